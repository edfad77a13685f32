package s7

import app.pricing.SheetAnchor
import kotlinx.coroutines.launch

/**
 * Click of the first offer card of the pricing sheet (PassOfferCarousel, kind 0, and
 * PremiumSoloOfferCard, kind 1): moves the sheet to its End anchor, where the content's progress
 * is 0 (PricingOfferContent), so the first card fades out and every offer is shown, on the
 * screen's coroutine scope (at once when there is none).
 */
class a_2(
    @JvmField val scope: Va.y_2?,
    @JvmField val anchoredDraggableState: r.u_2,
    @JvmField val kind: Int,
) : Ka.a_2 {

    override fun b(): Any {
        val scope = this.scope
        if (scope == null) {
            anchoredDraggableState.h(SheetAnchor.End)
        } else {
            scope.launch { anchoredDraggableState.h(SheetAnchor.End) }
        }
        return xa.q_2.a
    }
}
