package checks;

/** Stand-in for the child-constraints function of a lazy grid (invented name): create gives the packed constraints of an item starting at a column offset with a span. */
public interface ConstraintsFactory {
    long create(int offset, int span);
}
