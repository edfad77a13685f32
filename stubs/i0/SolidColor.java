package i0;

/** Stand-in for Compose's SolidColor (invented name): see {@link P_2}. */
public class SolidColor extends P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
