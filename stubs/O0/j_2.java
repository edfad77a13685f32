package O0;

import java.util.Objects;

/**
 * Stand-in for the key of Compose's AsyncTypefaceCache (shrunk name): a font, equal to another key
 * for an equal font.
 */
public final class j_2 {
    public final Object a;

    public j_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(a, ((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
