package runtime;

/** Stand-in for Composer.Empty (invented name): the type of the Empty marker. */
public interface EmptyMarker {
}
