package runtime;

/**
 * Stand-in for the shrunk marker-and-policy class (invented name, like P.Q_2): the type of the
 * Empty marker; {@code structuralPolicy} is the structural equality policy.
 */
public interface Marker {
    P.Q_2 structuralPolicy = P.Q_2.w;
}
