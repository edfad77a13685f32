/*
 * A pair of width and height dimensions; ORIGINAL uses UndefinedDimension for both sides. Equality
 * compares both sides, and the hash is the height hash plus the width hash times 31.
 */
package app.size;

import La.Intrinsics;

import y9.ComposeScreensKt;

public final class Size {
    public static final Size ORIGINAL = new Size(UndefinedDimension.INSTANCE,UndefinedDimension.INSTANCE);
    public final ComposeScreensKt width;
    public final ComposeScreensKt height;
    /**
     * Neither side is null-checked, but hashCode calls hashCode on both, so both must be non-null.
     */
    public Size(ComposeScreensKt width, ComposeScreensKt height) {
        this.width = width;
        this.height = height;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size)) return false;
        Size size = (Size) other;
        if (!Intrinsics.areEqual(this.width, size.width)) return false;
        return Intrinsics.areEqual(this.height, size.height);
    }
    @Override
    public int hashCode() {
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }
    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

}
