package y0;

/** Stand-in for Compose's AlignmentLine (shrunk name): a named line (FirstBaseline ...) a row can align its children on. */
public class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
