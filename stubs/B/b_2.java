package B;

/** Stand-in for Compose's DpCornerSize (shrunk name): a corner size in dp. */
public class b_2 extends androidx.compose.foundation.shape.DpCornerSize {
    public b_2(float size) {
        super(size);
    }
}
