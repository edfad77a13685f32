/*
 * Always resolves to Size.ORIGINAL, whatever the argument. Any two instances compare equal and
 * share Size.ORIGINAL's hash.
 */
package app.size;

import B3.ChipColors;

public final class OriginalSizeResolver implements SizeResolver {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof OriginalSizeResolver &&
                Size.ORIGINAL.equals(Size.ORIGINAL);
    }

    @Override
    public int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    @Override
    public Object resolve(ChipColors result) {
        return Size.ORIGINAL;
    }

}
