/*
 * Click action that hands its coroutine scope and a new ProductSelectCoroutine to B_2.y each time
 * b() runs; the coroutine is built from the list state, the target index and the padding.
 * CategoryFlowRowContent remembers one such action per label, with that label's section start as
 * the index.
 */
package app.education.product;

import Va.B_2;

import app.anim.y_2;

import xa.q_2;

public final class ProductSelectAction implements Ka.a_2 {
    public final y_2 $colors;
    public final int $index;
    public final ab.c_2 $scope;
    public final int padding;

    public ProductSelectAction(ab.c_2 scope, y_2 colors, int index, int padding) {
        this.$scope = scope;
        this.$colors = colors;
        this.$index = index;
        this.padding = padding;
    }

    @Override
    public final Object b() {
        B_2.y(this.$scope, null, null, new ProductSelectCoroutine(this.$colors, this.$index, this.padding, null), 3);
        return q_2.a;
    }
}
