package s7;

import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel;

/**
 * Restart lambda of ComposeUiHelpers.PremiumSoloOfferCard: recomposes it with the arguments it
 * was called with.
 */
public final class f_2 implements Ka.e_2 {
    public final u.u_2 boxScope;
    public final PremiumSoloOfferModel premiumSoloOffer;
    public final float progress;
    public final r.u_2 anchoredDraggableState;
    public final Ka.e_2 onClick;
    public final Va.y_2 coroutineScope;
    public final int changed;

    public f_2(u.u_2 boxScope, PremiumSoloOfferModel premiumSoloOffer, float progress, r.u_2 anchoredDraggableState,
            Ka.e_2 onClick, Va.y_2 coroutineScope, int changed) {
        this.boxScope = boxScope;
        this.premiumSoloOffer = premiumSoloOffer;
        this.progress = progress;
        this.anchoredDraggableState = anchoredDraggableState;
        this.onClick = onClick;
        this.coroutineScope = coroutineScope;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        R8.ComposeUiHelpers.PremiumSoloOfferCard(this.boxScope, this.premiumSoloOffer, this.progress,
                this.anchoredDraggableState, this.onClick, this.coroutineScope, (P.p_2) composer,
                P.d_2.Z(this.changed | 1));
        return xa.q_2.a;
    }
}
