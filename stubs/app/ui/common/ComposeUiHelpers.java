package app.ui.common;

/** Stand-in for Compose's IntOffsetKt (invented name): intOffset(x, y) packs x in the high and y in the low 32 bits. */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
