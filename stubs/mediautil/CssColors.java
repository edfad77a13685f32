package mediautil;

import android.graphics.Color;

import java.util.Locale;

/**
 * Stand-in for Media3's ColorParser (invented name): parse reads a CSS color ("#rgb", "#rrggbb",
 * "#rrggbbaa", "rgb(r,g,b)", "rgba(r,g,b,a)" or a color name) as an ARGB int; an unknown color
 * is an IllegalArgumentException.
 */
public final class CssColors {

    private CssColors() {
    }

    public static int parse(String value, boolean alphaLast) {
        String text = value.replace(" ", "").toLowerCase(Locale.ROOT);
        if (text.startsWith("#")) {
            String hex = text.substring(1);
            if (hex.length() == 3) {
                hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
            }
            long raw = Long.parseLong(hex, 16);
            if (hex.length() == 6) {
                return (int) (0xFF000000L | raw);
            }
            if (hex.length() == 8) {
                // #rrggbbaa when the alpha comes last (CSS), #aarrggbb otherwise.
                return alphaLast ? (int) (((raw & 0xFF) << 24) | (raw >>> 8)) : (int) raw;
            }
            throw new IllegalArgumentException("Invalid color: " + value);
        }
        if (text.startsWith("rgb(") || text.startsWith("rgba(")) {
            String[] parts = text.substring(text.indexOf('(') + 1, text.length() - 1).split(",");
            int alpha = 255;
            if (parts.length == 4) {
                float a = Float.parseFloat(parts[3]);
                alpha = alphaLast ? Math.round(a * 255) : (int) a;
            } else if (parts.length != 3) {
                throw new IllegalArgumentException("Invalid color: " + value);
            }
            return Color.argb(alpha, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        }
        return Color.parseColor(text);
    }
}
