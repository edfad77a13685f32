package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.IconKt (real name; Compose is not served here): an icon
 * is recorded as an "Icon" element showing its content description; nothing is drawn. Its Icon is
 * that of {@link M.IconComposables}.
 */
public final class IconKt extends M.IconComposables {

    private IconKt() {
    }
}
