package offer;

import app.ui.helpers.ViewModelProviderKtKt;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;

/**
 * Restart lambda of ViewModelProviderKt.PassOfferCarousel: recomposes it with the arguments it was
 * called with.
 */
public final class PassOfferCarouselRestart implements Ka.e_2 {
    public final u.u_2 boxScope;
    public final GarriNoPassOfferModel garrinoPassOffer;
    public final float progress;
    public final r.u_2 anchoredDraggableState;
    public final Ka.e_2 onClick;
    public final Va.y_2 coroutineScope;
    public final int changed;
    public final int defaults;

    public PassOfferCarouselRestart(u.u_2 boxScope, GarriNoPassOfferModel garrinoPassOffer, float progress,
            r.u_2 anchoredDraggableState, Ka.e_2 onClick, Va.y_2 coroutineScope, int changed, int defaults) {
        this.boxScope = boxScope;
        this.garrinoPassOffer = garrinoPassOffer;
        this.progress = progress;
        this.anchoredDraggableState = anchoredDraggableState;
        this.onClick = onClick;
        this.coroutineScope = coroutineScope;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ViewModelProviderKtKt.PassOfferCarousel(this.boxScope, this.garrinoPassOffer, this.progress,
                this.anchoredDraggableState, this.onClick, this.coroutineScope, (P.p_2) composer,
                P.d_2.Z(this.changed | 1), this.defaults);
        return xa.q_2.a;
    }
}
