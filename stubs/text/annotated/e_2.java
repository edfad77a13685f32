package text.annotated;

/** Stand-in for Compose's LazyGridSlotsProvider (shrunk name): the columns of a lazy grid, passed on only. */
public interface e_2 {
}
