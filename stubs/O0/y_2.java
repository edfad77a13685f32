package O0;

/**
 * Stand-in for Compose's FontVariation.Settings (shrunk name): the variation settings of a font
 * resource; made empty here.
 */
public class y_2 {

    private final java.util.List<Object> settings;

    public y_2(Object... settings) {
        this.settings = java.util.Arrays.asList(settings);
    }

    public java.util.List<Object> getSettings() {
        return settings;
    }
}
