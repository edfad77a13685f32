package app.session;

/**
 * Stand-in for Material3's FilterChipDefaults (invented name): {@code buttonElevation} (dp) and
 * {@code getTextStyle(containerColor, labelColor, selectedContainerColor, selectedLabelColor,
 * composer)}, filterChipColors with those four; the icons take the label colours, the disabled
 * colours are the scheme's onSurface at 38% (container at 12%).
 */
public final class AppDimens {

    public static final float buttonElevation = 1f;

    private AppDimens() {
    }

    public static TextStyleSpec getTextStyle(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, P.ComposeRecorder composer) {
        M.l0_2 scheme = M.h2_2.a(composer);
        long disabled = i0.u_2.b(0.38f, scheme.onSurface);
        return new TextStyleSpec(containerColor, labelColor, labelColor, labelColor, containerColor, disabled,
                disabled, disabled, selectedContainerColor, i0.u_2.b(0.12f, scheme.onSurface), selectedLabelColor,
                selectedLabelColor, selectedLabelColor);
    }
}
