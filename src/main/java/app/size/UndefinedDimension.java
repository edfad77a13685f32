/*
 * A single shared dimension standing for an unspecified size; it prints as "Dimension.Undefined".
 */
package app.size;

import y9.ComposeScreensKt;

public final class UndefinedDimension extends ComposeScreensKt {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
