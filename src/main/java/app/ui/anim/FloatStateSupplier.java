/*
 * Supplies the current value of a state as a Float: b reads source, treats it as a Number and
 * boxes its float value.
 */
package app.ui.anim;

import P.S0_2;

public final class FloatStateSupplier implements Ka.a_2 {
    public final int cas;
    public final S0_2 source;

    public FloatStateSupplier(S0_2 source, int cas) {
        this.cas = cas;
        this.source = source;
    }

    @Override
    public final Object b() {
        // Both branches are identical, so cas never changes the result.
        switch (this.cas) {
            case 0:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
        }
    }
}
