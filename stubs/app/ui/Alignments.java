package app.ui;

/**
 * Stand-in for Compose's Alignment.Companion (invented name): the alignments the files read, from
 * b0.b_2's. {@code childHorizontal} is a column child's CenterHorizontally, {@code boxContent} a
 * box child's Center.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final b0.i_2 topStart = b0.b_2.r;
    public static final b0.i_2 boxContent = b0.b_2.v;
    public static final b0.g_2 centerHorizontally = b0.b_2.E;
    public static final Horizontal childHorizontal = new Horizontal(0f);
    /** Alignment.Top, for a column's spacedBy arrangement; Alignment.Start, a column's children. */
    public static final b0.h_2 SPACING_ALIGNMENT = b0.b_2.A;
    public static final b0.g_2 COLUMN_ALIGNMENT = b0.b_2.D;

    /** A horizontal alignment under the invented Alignment name. */
    public static final class Horizontal extends b0.g_2 implements Alignment {
        public Horizontal(float bias) {
            super(bias);
        }
    }
}
