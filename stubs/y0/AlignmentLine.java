package y0;

/** Stand-in for Compose's HorizontalAlignmentLine (invented name): see {@link l_2}. */
public class AlignmentLine extends l_2 {
    public AlignmentLine(String name) {
        super(name);
    }
}
