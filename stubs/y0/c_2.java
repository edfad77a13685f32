package y0;

/** Stand-in for Compose's AlignmentLineKt (shrunk name): {@code a} FirstBaseline. */
public final class c_2 {
    private c_2() {
    }

    public static final AlignmentLine a = new AlignmentLine("FirstBaseline");
}
