package M;

/**
 * Stand-in for Material3's SelectableChipColors (shrunk name): the thirteen colours of a filter
 * chip (container, label, icons; disabled; selected), under their names; {@code copy(...)} gives
 * a copy (an M.TextStyleSpec, the invented name that extends this class).
 */
public class O3_2 {

    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public final long selectedContainerColor;
    public final long disabledSelectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;

    public O3_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }

    /** copy. */
    public TextStyleSpec copy(long containerColor, long labelColor, long leadingIconColor,
            long trailingIconColor, long disabledContainerColor, long disabledLabelColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor,
            long selectedTrailingIconColor) {
        return new TextStyleSpec(containerColor, labelColor, leadingIconColor, trailingIconColor,
                disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
                disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
    }
}
