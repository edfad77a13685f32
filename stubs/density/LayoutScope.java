package density;

/** Stand-in for Compose's LayoutDirection as given to an offset provider (invented name). */
public interface LayoutScope {
}
