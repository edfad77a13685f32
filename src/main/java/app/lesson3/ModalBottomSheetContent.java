/*
 * Sheet body that forwards its item list and its two handlers unchanged to
 * LessonDetailsComponents.ItemListOrEmpty, and holds no state of its own.
 */
package app.lesson3;

import core.Unit;
import functions.ComposeContent3;
import kotlin.jvm.internal.Intrinsics;
import layout.SheetContentScope;
import runtime.Composer;

import java.util.List;

public final class ModalBottomSheetContent implements ComposeContent3 {
    public final List $items;
    public final Ka.a_2 $onAction;
    public final Ka.e_2 $onItemClick;

    public ModalBottomSheetContent(List $items, Ka.a_2 $onAction, Ka.e_2 $onItemClick) {
        this.$items = $items;
        this.$onAction = $onAction;
        this.$onItemClick = $onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SheetContentScope $this$ModalBottomSheet = (SheetContentScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // The sheet receiver must be non-null. It is not used beyond this check.
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");

        // The body is skipped when the change flags masked with 17 equal 16 and the composer can
        // skip. This mask differs from the one used by the two-argument callbacks in this package.
        if (($changed & 17) == 16 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            LessonDetailsComponents.ItemListOrEmpty(
                    this.$items,
                    this.$onAction,
                    this.$onItemClick,
                    $composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
