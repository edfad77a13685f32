package M;

/**
 * Stand-in for Material3's FilterChipDefaults (invented name): {@code borderWidth} (dp) and
 * {@code textStyleFor(scheme)} the default filter chip colours of a scheme.
 */
public final class AppDimens {

    public static final float borderWidth = 1f;

    private AppDimens() {
    }

    public static TextStyleSpec textStyleFor(l0_2 scheme) {
        long transparent = F_2.TRANSPARENT;
        long disabled = F_2.withAlpha(scheme.q, 0.38f);
        return new TextStyleSpec(transparent, scheme.s, scheme.a, scheme.s, transparent, disabled, disabled, disabled,
                scheme.h, F_2.withAlpha(scheme.q, 0.12f), scheme.i, scheme.i, scheme.i);
    }
}
