package layout;

/** Stand-in for Compose's PaddingValuesImpl (invented name): start, top, end and bottom padding (dp). */
public class PaddingSpec extends u.h0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
