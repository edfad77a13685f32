package i0;

/** Stand-in for Compose's Color (invented name): see {@link u_2}. */
public class Color extends u_2 {
    public Color(long value) {
        super(value);
    }

    /** The packed value (Color.value). */
    public long getValue() {
        return a;
    }
}
