package drawing;

/** Stand-in for Compose's Stroke (invented name): see k0.h_2. */
public class ChipColors extends k0.h_2 {
    public ChipColors(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
