package app.size;

import B3.ChipColors;

/**
 * Resolves the target size.
 */
public interface SizeResolver {

    /**
     * Returns the target size for the given argument.
     */
    Object resolve(ChipColors result);
}
