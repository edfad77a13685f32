package shapes;

/** Stand-in for Compose's DpCornerSize (invented name): a corner size in dp. */
public class CornerSize extends androidx.compose.foundation.shape.DpCornerSize {
    public CornerSize(float size) {
        super(size);
    }
}
