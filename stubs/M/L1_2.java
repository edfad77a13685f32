package M;

/**
 * Stand-in for Material3's FilterChipDefaults (shrunk name): {@code a} the chip height (dp),
 * {@code a(containerColor, labelColor, iconColor, selectedContainerColor, composer)}
 * filterChipColors, {@code b(borderWidth, mask)} filterChipBorder.
 */
public final class L1_2 {

    public static final float a = 32f;

    private L1_2() {
    }

    public static TextStyleSpec a(long containerColor, long labelColor, long iconColor, long selectedContainerColor,
            P.ComposeRecorder composer) {
        TextStyleSpec base = AppDimens.textStyleFor(h2_2.a(composer));
        return base.copy(containerColor, labelColor, iconColor, base.trailingIconColor, base.disabledContainerColor,
                base.disabledLabelColor, base.disabledLeadingIconColor, base.disabledTrailingIconColor,
                selectedContainerColor, base.disabledSelectedContainerColor, base.selectedLabelColor,
                base.selectedLeadingIconColor, base.selectedTrailingIconColor);
    }

    public static R3_2 b(float borderWidth, int mask) {
        return new R3_2(borderWidth);
    }
}
