package restart;

import app.ui.helpers.ViewModelProviderKtKt;

/**
 * Restart lambda of ViewModelProviderKt.PremiumOfferDialog: recomposes it with the arguments it
 * was called with ({@code kind} is the case R8 gave this lambda in its merged class).
 */
public final class PremiumOfferDialogRestart implements Ka.e_2 {
    public final Ka.a_2 navigateToPremiumOffer;
    public final Ka.a_2 onDismissRequest;
    public final int changed;
    public final int kind;

    public PremiumOfferDialogRestart(Ka.a_2 navigateToPremiumOffer, Ka.a_2 onDismissRequest, int changed, int kind) {
        this.navigateToPremiumOffer = navigateToPremiumOffer;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ViewModelProviderKtKt.PremiumOfferDialog(this.navigateToPremiumOffer, this.onDismissRequest, (P.p_2) composer,
                P.d_2.Z(this.changed | 1));
        return xa.q_2.a;
    }
}
