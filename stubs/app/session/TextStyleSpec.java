package app.session;

/** Stand-in for Material3's SelectableChipColors (invented name; extends M.TextStyleSpec, the chain at M.O3_2). */
public class TextStyleSpec extends M.TextStyleSpec {

    public TextStyleSpec(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        super(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                selectedTrailingIconColor);
    }
}
