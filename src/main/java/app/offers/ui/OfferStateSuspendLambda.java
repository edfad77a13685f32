/*
 * Turns four input values into a new screen state for one of three screens, chosen by tag: 0 for
 * AllOfferUiState, 1 for PassDetailsUiState and 2 for SoloDetailsUiState. c is called with the
 * previous state, three values and a continuation. It builds a fresh instance with the same tag,
 * stores the inputs in the four Object fields and runs invokeSuspend on it directly, which reads
 * them back and returns the new state. c never writes the receiver's own fields, only those of the
 * new instance.
 */
package app.offers.ui;

import android.net.Uri;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;
import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel;

import app.education.product.PassDetailsUiState;
import app.ui.solo.SoloDetailsUiState;

import java.io.Serializable;
import java.util.List;

import xa.q_2;

public final class OfferStateSuspendLambda extends Da.i_2 implements Ka.h_2 {
    /**
     * The four fields change meaning by tag. loginUri holds a String in tag 0 and a List in tags 1
     * and 2, garriNoPassOffer holds a List in tag 1, and premiumSoloOffer holds a Uri in tags 1
     * and 2.
     */
    public Object garriNoPassOffer;
    public Object loginUri;
    public Object premiumSoloOffer;
    public Object state;
    public final int tag;

    /**
     * The first argument goes to the superclass; every instance built in this code passes 5.
     */
    public OfferStateSuspendLambda(int i, Ba.d_2 continuation, int i2) {
        super(i, continuation);
        this.tag = i2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        switch (this.tag) {
            case 0:
                AllOfferUiState allOfferUiState = (AllOfferUiState) obj;
                String str = (String) obj2;
                GarriNoPassOfferModel garriNoPassOfferModel = (GarriNoPassOfferModel) obj3;
                PremiumSoloOfferModel premiumSoloOfferModel = (PremiumSoloOfferModel) obj4;
                Ba.d_2 continuation = (Ba.d_2) serializable;
                // Tag 0 expects its arguments in the order state, session String, pass offer, solo
                // offer, matching the sources combined in AllOffersViewModel.
                OfferStateSuspendLambda offerStateSuspendLambda = new OfferStateSuspendLambda(5, continuation, 0);
                offerStateSuspendLambda.state = allOfferUiState;
                offerStateSuspendLambda.loginUri = str;
                offerStateSuspendLambda.garriNoPassOffer = garriNoPassOfferModel;
                offerStateSuspendLambda.premiumSoloOffer = premiumSoloOfferModel;
                return offerStateSuspendLambda.invokeSuspend(q_2.a);
            case 1:
                PassDetailsUiState passDetailsUiState = (PassDetailsUiState) obj;
                List list = (List) obj2;
                List list2 = (List) obj3;
                Uri uri = (Uri) obj4;
                Ba.d_2 continuation2 = (Ba.d_2) serializable;
                OfferStateSuspendLambda offerStateSuspendLambda2 = new OfferStateSuspendLambda(5, continuation2, 1);
                offerStateSuspendLambda2.state = passDetailsUiState;
                offerStateSuspendLambda2.loginUri = list;
                offerStateSuspendLambda2.garriNoPassOffer = list2;
                offerStateSuspendLambda2.premiumSoloOffer = uri;
                return offerStateSuspendLambda2.invokeSuspend(q_2.a);
            default:
                SoloDetailsUiState soloDetailsUiState = (SoloDetailsUiState) obj;
                GarriNoPassOfferModel garriNoPassOfferModel2 = (GarriNoPassOfferModel) obj2;
                List list3 = (List) obj3;
                Uri uri2 = (Uri) obj4;
                Ba.d_2 continuation3 = (Ba.d_2) serializable;
                OfferStateSuspendLambda offerStateSuspendLambda3 = new OfferStateSuspendLambda(5, continuation3, 2);
                offerStateSuspendLambda3.state = soloDetailsUiState;
                offerStateSuspendLambda3.garriNoPassOffer = garriNoPassOfferModel2;
                // For the solo tag the list goes in loginUri and the pass offer in
                // garriNoPassOffer, the reverse of tag 1's layout; invokeSuspend reads them
                // back the same way.
                offerStateSuspendLambda3.loginUri = list3;
                offerStateSuspendLambda3.premiumSoloOffer = uri2;
                return offerStateSuspendLambda3.invokeSuspend(q_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.tag) {
            case 0:
                Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
                v.d_2.i(obj);
                // Worked example: from (true, false, null, null, null), with a non-null session
                // String, pass offer P and no solo offer, the result is (false, true, null, P,
                // null). A null session String gives isAuthenticated false instead.
                AllOfferUiState allOfferUiState = (AllOfferUiState) this.state;
                // Mask 4 keeps the current loginUri.
                return AllOfferUiState.copy$default(allOfferUiState, false, (String) this.loginUri != null, null, (GarriNoPassOfferModel) this.garriNoPassOffer, (PremiumSoloOfferModel) this.premiumSoloOffer, 4);
            case 1:
                Ca.a_2 coroutineSingletons2 = Ca.a_2.COROUTINE_SUSPENDED;
                v.d_2.i(obj);
                PassDetailsUiState passDetailsUiState = (PassDetailsUiState) this.state;
                List list1 = (List) this.loginUri;
                List list2 = (List) this.garriNoPassOffer;
                Uri uri1 = (Uri) this.premiumSoloOffer;
                // The old state is only checked for null here. None of its fields reach the new
                // PassDetailsUiState, whose first flag is always false.
                passDetailsUiState.getClass();
                return new PassDetailsUiState(false, list1, list2, uri1);
            default:
                Ca.a_2 coroutineSingletons3 = Ca.a_2.COROUTINE_SUSPENDED;
                v.d_2.i(obj);
                SoloDetailsUiState soloDetailsUiState = (SoloDetailsUiState) this.state;
                GarriNoPassOfferModel garriNoPassOfferModel = (GarriNoPassOfferModel) this.garriNoPassOffer;
                List list = (List) this.loginUri;
                Uri uri = (Uri) this.premiumSoloOffer;
                // As in tag 1, the previous SoloDetailsUiState only has to be non-null. The new
                // state takes the pass offer, the list and the Uri from this call's inputs.
                soloDetailsUiState.getClass();
                return new SoloDetailsUiState(false, garriNoPassOfferModel, list, uri);
        }
    }
}
