/*
 * A strictly positive pixel count used as one dimension of a Size; zero or negative values throw
 * IllegalArgumentException. It equals another Pixels with the same count, hashes to the count, and
 * prints as the bare number.
 */
package app.size;

import y9.ComposeScreensKt;

public final class Pixels extends ComposeScreensKt {
    public final int pixels;

    public Pixels(int pixels) {
        this.pixels = pixels;
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof Pixels && this.pixels == ((Pixels) other).pixels;
    }

    @Override
    public int hashCode() {
        return this.pixels;
    }

    @Override
    public String toString() {
        return String.valueOf(this.pixels);
    }
}
