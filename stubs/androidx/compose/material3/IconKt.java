package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.IconKt (real name; Compose is not served here): an icon
 * is recorded as an "Icon" element showing its content description; nothing is drawn.
 */
public final class IconKt {

    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint,
            P.ComposeRecorder composer, int changed, int defaults) {
        M.a2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
