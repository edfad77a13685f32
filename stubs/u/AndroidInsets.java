package u;

/**
 * One kind of window insets of the window (Compose's AndroidWindowInsets; no library name of its
 * own here): its name and its current values ({@code e()}). The host shows no system bars or
 * keyboard, so they stay zero.
 */
public final class AndroidInsets {
    public final String name;
    private InsetsValue value = InsetsValue.NONE;

    public AndroidInsets(String name) {
        this.name = name;
    }

    /** The current values. */
    public InsetsValue e() {
        return value;
    }

    public void update(InsetsValue value) {
        this.value = value;
    }
}
