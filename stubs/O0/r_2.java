package O0;

/**
 * Stand-in for Compose's FontFamily (shrunk name). The files only pass font families on to text
 * styles; a family holds its fonts (or a generic name, see {@link O0.B_2}) and nothing renders
 * them here.
 */
public class r_2 {

    private final java.util.List<Object> fonts;

    public r_2(java.util.List<?> fonts) {
        this.fonts = fonts == null ? java.util.Collections.emptyList() : new java.util.ArrayList<>(fonts);
    }

    public r_2() {
        this(null);
    }

    /** The fonts of the family (empty for a generic family). */
    public java.util.List<Object> fonts() {
        return java.util.Collections.unmodifiableList(fonts);
    }
}
