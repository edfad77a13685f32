package semantics;

/** Stand-in for Compose's SemanticsPropertyKey (invented name): a named key. */
public class ValueKey {
    public final String name;

    public ValueKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
