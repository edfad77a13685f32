package O0;

/**
 * Stand-in for Compose's FontStyle (invented name; extends the shrunk name {@link O0.v_2}).
 */
public class FontStyle extends v_2 {

    public FontStyle(int value) {
        super(value);
    }
}
