package C3;

/** Stand-in for the image loader's EqualityDelegate: when two models count as the same request. */
public interface EqualityDelegate {

    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
