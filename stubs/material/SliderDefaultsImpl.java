package material;

/** Stand-in for Material3's SliderDefaults.colors() (invented name): the theme's primary for thumb and active track, its surface variant for the inactive track. */
public final class SliderDefaultsImpl {
    private SliderDefaultsImpl() {
    }

    public static SliderColorSet colors(P.ComposeRecorder composer) {
        ColorPalette palette = (ColorPalette) composer.consume(PaletteLocals.local);
        return new SliderColorSet(palette.primary, palette.primary, palette.surfaceVariant);
    }
}
