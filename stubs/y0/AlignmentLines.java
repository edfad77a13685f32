package y0;

/** Stand-in for Compose's AlignmentLineKt (invented name): {@code a} FirstBaseline. */
public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static final AlignmentLine a = c_2.a;
}
