package safeparcel;

/**
 * Stand-in for Play services' AbstractSafeParcelable (invented name): the same class as
 * {@link L8.a_2}, the shrunk name.
 */
public abstract class AbstractSafeParcelable extends L8.a_2 {
}
