package app.theme;

// Styleable attribute ids.
public abstract class StyleableIds {
    /**
     * Twelve attribute ids; their order fixes each attribute's index in this array.
     */
    public static final int[] styleableIds={16842948,16842987,16842993,2130968598,2130968599,2130968600,2130968601,2130968602,2130968627,2130968653,2130968675,2130968677};
}
