package u;

/** Stand-in for Compose's PaddingValuesImpl (invented name): start, top, end and bottom padding (dp). */
public class PaddingValues extends h0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
