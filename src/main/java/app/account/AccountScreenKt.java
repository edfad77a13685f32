package app.account;

import account.AccountViewModel;

import app.flashcards.ui.ScreenContentLambda;
import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.ui.appbar.AppBarKt;
import app.ui.compose.ScreenLambda;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.orthographe.R;

import topic.TopicLoaded;
import topic.TopicMissing;

/**
 * The topic screen (nav route "review/topic", ComposableDestination's default case; restarted by
 * ScreenLambda case 7): a top bar with the topic's title (from the route) whose close button
 * calls onBack, then the topic as its view model loads it (AccountViewModel.uiStateFlow, a
 * topic.TopicState, null while loading): its description and one row per chapter
 * (ScreenContentLambda kind 7). A chapter's click opens its chapter list through onChapterClick
 * (ItemActionCommand type 0, ChapterListDetails); a topic's chapters carry only id and title, so
 * the counts passed on are 0 and the chapter list loads its own. A missing topic shows the
 * default error message.
 */
public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    public static final void showAccount(String title, ItemActionCommand onChapterClick, DeepLinkCommand onBack,
            b0.q_2 modifier, AccountViewModel viewModel, P.p_2 composer, int changed) {
        composer.T(-1550271902);
        b0.q_2 screenModifier = modifier == null ? b0.n_2.a : modifier;
        AccountViewModel model = viewModel;
        if (model == null) {
            // Default view model from the current ViewModelStoreOwner, as the other screens do.
            composer.S(1890788296);
            G1.U_2 owner = J1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            pa.f_2 factory = android.support.v4.media.session.b_2.C(owner, composer);
            composer.S(1729797275);
            G1.o_2 extras = owner instanceof G1.i_2 ? ((G1.i_2) owner).e() : I1.a_2.s;
            model = (AccountViewModel) R3.a_2.O(AccountViewModel.class, owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
        }
        P.X_2 topicState = P.d_2.w(model.uiStateFlow, composer);
        // The id of the chapter last opened, whose row is shown selected.
        composer.R(-1550269117);
        Object openingSlot = composer.G();
        if (openingSlot == P.l_2.a) {
            openingSlot = P.d_2.M(null, P.Q_2.w);
            composer.b0(openingSlot);
        }
        composer.p(false);
        P.X_2 openingChapter = (P.X_2) openingSlot;
        // A column of the top bar and the topic's content.
        u.y_2 measurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, composer, 0);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, screenModifier);
        A0.l_2.a.getClass();
        A0.j_2 nodeFactory = A0.k_2.b;
        composer.V();
        // The node is created when inserting and reused on recomposition.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, measurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        A0.i_2 setCompositeKeyHash = A0.k_2.g;
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        P.d_2.V(A0.k_2.d, composer, materialized);
        AppBarKt.AppTopBar(title, R.drawable.ic_close, onBack, null, null, composer, 0, 24);
        Object state = topicState.getValue();
        if (state instanceof TopicLoaded) {
            composer.R(-1550265790);
            CategoryModel.Topic topic = ((TopicLoaded) state).getTopic();
            Ka.c_2 onChapter = chapter -> {
                CategoryModel.ChapterItem item = (CategoryModel.ChapterItem) chapter;
                onChapterClick.invoke(item.getId(), item.getTitle(), 0, 0);
                return xa.q_2.a;
            };
            v.d_2.a(b0.n_2.a, null, null, false, null, null, null, true,
                    new ScreenContentLambda(topic, onChapter, openingChapter, 7), composer, 0, 0);
            composer.p(false);
        } else if (state instanceof TopicMissing) {
            composer.R(-1550262409);
            M.N4_2.b(m3.t_2.V(R.string.default_error_message, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            // Still loading.
            composer.R(-1550260921);
            M.F3_2.b(null, 0L, 0f, 0L, 0, composer, 0, 31);
            composer.p(false);
        }
        composer.p(true);
        P.m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(title, onChapterClick, onBack, modifier, model, changed, 7);
        }
    }
}
