/*
 * Lazy-list item body that renders ComposeScreensKt.ProgressItem with the stored index and count,
 * unless a bit test on the incoming flags allows an early return.
 */
package app.flashcard;

import y9.ComposeScreensKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DividerItem implements Function3 {
    public final int index;
    public final int count;

    public DividerItem(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        P.p_2 $composer = (P.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Example: $dirty = 16 has no bit in mask 6, so it gains 2 when composer.f returns false,
        // giving 18, and 18 & 19 == 18. It returns early only if composer.x() is also true;
        // otherwise it falls through and renders.
        if (((($dirty & 6) == 0 ? $dirty | ($composer.f($this$item) ? 4 : 2) : $dirty) & 19) == 18) {
            if ($composer.x()) {
                $composer.L();
                return Unit.INSTANCE;
            }
        }
        b0.q_2 modifier = LazyItemScope.a($this$item, b0.n_2.a);
        ComposeScreensKt.ProgressItem(index, count, (b0.Modifier) modifier, null, $composer, 0);
        return Unit.INSTANCE;
    }
}
