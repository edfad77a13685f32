/*
 * Zero-argument supplier over a fixed offset: kind 0 returns whether offset is at least 0 as a
 * Boolean, any other kind returns the offset as a Float.
 */
package app.flashcard.recording;


public final class SwipeThresholdSupplier implements Ka.a_2 {
    public final int kind;
    public final float offset;

    public SwipeThresholdSupplier(float offset, int kind) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override // Ka.a_2, a kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Both 0.0f and -0.0f give true here; NaN gives false.
                return Boolean.valueOf(this.offset >= 0.0f);
            default:
                return Float.valueOf(this.offset);
        }
    }
}
