/*
 * Two-argument callback that calls one of fourteen screen composables again with values captured
 * at construction. Each constructor records a case id, up to three argument objects, an object
 * usually used as the modifier, and the caller's change flags. g switches on caseId, casts the
 * fields back to the types that case expects and passes the flags with 1 OR-ed in through P.d_2.Z.
 * The names first to fifth do not follow argument order, and what each field holds depends on the
 * case.
 */
package app.learning.category;

import android.net.Uri;
import androidx.media3.exoplayer.ExoPlayer;
import app.flashcard.FlashCardPlayer;
import app.flashcard.FlashCardsComposablesKt;
import app.flashcards.ui2.PlayerViewModel;
import app.flashcards.ui2.ResultsScreenKt;
import app.lesson3.LessonDetailsComponents;
import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.navigation2.TitledActionCommand;
import app.offers.ui.AllOffersViewModel;
import app.session.SessionHolder;
import cache.CacheLoader;
import com.garrino.domain.learning.lesson.model.LessonModel;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;
import main.MainScreenKt;
import player.PlayerControls;
import review.ReviewScreenKt;
import review.ReviewViewModel;
import y9.ComposeScreensKt;
import filter.SearchFilterViewModel;
import subscription.ui.MainViewModel;
import widgets.Util;

public final class DispatchLambda implements Ka.e_2 {
    /**
     * Selects the branch in g; values 0 to 12 have their own case, and any other value, negatives
     * included, falls to the LessonItemContent call.
     */
    public final int caseId;
    public final Object first;
    public final Object fourth;
    /**
     * Change flags from the caller; g ORs in 1 before P.d_2.Z, so a stored 6 is passed on as Z(7).
     */
    public final int second;
    public final Object third;
    public final Object fifth;

    /**
     * Here kind is the case id and i the flags, so argument order differs from field order: obj
     * goes to first, obj2 to third, obj3 to fifth and function to fourth.
     */
    public DispatchLambda(int i, int kind, Object obj, Object obj2, Object obj3, xa.c_2 function) {
        this.caseId = kind;
        this.first = obj;
        this.fourth = function;
        this.second = i;
        this.third = obj2;
        this.fifth = obj3;
    }

    /**
     * Fixed to case 6: modifier lands in third and titledActionCommand in fourth, matching the
     * casts in that case.
     */
    public DispatchLambda(DeepLinkCommand deepLinkCommand, b0.q_2 modifier, TitledActionCommand titledActionCommand, AllOffersViewModel allOffersViewModel, int i) {
        this.caseId = 6;
        this.first = deepLinkCommand;
        this.fourth = titledActionCommand;
        this.second = i;
        this.third = modifier;
        this.fifth = allOffersViewModel;
    }

    /**
     * Fixed to case 12: the strings go to first and fourth, modifier to third and the action to
     * fifth; case 12 then passes the modifier first.
     */
    public DispatchLambda(b0.q_2 modifier, String str, String str2, Ka.Action action, int i) {
        this.caseId = 12;
        this.first = str;
        this.fourth = str2;
        this.second = i;
        this.third = modifier;
        this.fifth = action;
    }

    /**
     * The case id comes last here; the modifier goes to third, which most cases cast to b0.q_2.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, b0.q_2 modifier, int i, int kind) {
        this.caseId = kind;
        this.first = obj;
        this.fourth = obj2;
        this.second = i;
        this.third = modifier;
        this.fifth = obj3;
    }

    // Each case re-invokes one composable with the captured arguments and updated change flags.
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // Case 0 needs a TitledActionCommand in first and a DetailViewModel in fifth; a
                // mismatch surfaces only here, as a ClassCastException.
                ScreenComposables.showDetailScreen((TitledActionCommand) this.first, (DeepLinkCommand) this.fourth, (b0.q_2) this.third, (DetailViewModel) this.fifth, composer, P.d_2.Z(this.second | 1));
                return xa.q_2.a;
            }
            case 1: {
                // Cases 1 and 7 cast to runtime.Composer and ui.Modifier instead of P.p_2 and
                // b0.q_2, so the objects given for them must be of those types.
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                FlashCardsComposablesKt.showCategoryDetailsScreen((String) this.first, (DeepLinkCommand) this.fourth, (FlashCardPlayer) this.fifth, (ui.Modifier) this.third, composer, P.d_2.Z(this.second | 1));
                return xa.q_2.a;
            }
            case 2: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                ResultsScreenKt.flashcardsResults((DeepLinkCommand) this.first, (ItemActionCommand) this.fourth, (b0.q_2) this.third, (PlayerViewModel) this.fifth, composer, P.d_2.Z(this.second | 1));
                return xa.q_2.a;
            }
            case 3: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                Util.showCacheLoader((DeepLinkCommand) this.first, (DeepLinkCommand) this.fourth, (b0.q_2) this.third, (CacheLoader) this.fifth, composer, P.d_2.Z(this.second | 1));
                return xa.q_2.a;
            }
            case 4: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                MainScreenKt.showMainScreen((DeepLinkCommand) this.first, (TitledActionCommand) this.fourth, (b0.q_2) this.third, (MainViewModel) this.fifth, composer, P.d_2.Z(this.second | 1));
                return xa.q_2.a;
            }
            case 5: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // In this case first and fourth hold callbacks (Ka.a_2 and Ka.c_2), not commands.
                b0.q_2 modifier = (b0.q_2) this.third;
                SessionHolder sessionHolder = (SessionHolder) this.fifth;
                int flags = P.d_2.Z(this.second | 1);
                PlayerControls.showSessionControls((Ka.a_2) this.first, (Ka.c_2) this.fourth, modifier, sessionHolder, composer, flags);
                return xa.q_2.a;
            }
            case 6: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                DeepLinkCommand deepLinkCommand = (DeepLinkCommand) this.first;
                TitledActionCommand titledActionCommand = (TitledActionCommand) this.fourth;
                AllOffersViewModel allOffersViewModel = (AllOffersViewModel) this.fifth;
                app.helpers.CursorUtil.OffersScreen(deepLinkCommand, (b0.q_2) this.third, titledActionCommand, allOffersViewModel, composer, P.d_2.Z(this.second | 1));
                return xa.q_2.a;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                Uri uri = (Uri) this.fifth;
                ui.Modifier modifier = (ui.Modifier) this.third;
                app.database2.AppUtils.Companion.productCategoriesList((List) this.first, (List) this.fourth, uri, modifier, composer, P.d_2.Z(this.second | 1));
                return xa.q_2.a;
            }
            case 8: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                DecimalFormat decimalFormat = (DecimalFormat) this.fifth;
                b0.q_2 modifier = (b0.q_2) this.third;
                // first holds the Map, while fourth and fifth each hold a DecimalFormat and are
                // passed in that order.
                ComposeScreensKt.LearningTimeBreakdown((Map) this.first, (DecimalFormat) this.fourth, decimalFormat, (b0.Modifier) modifier, composer, P.d_2.Z(this.second | 1));
                return xa.q_2.a;
            }
            case 9: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                b0.q_2 modifier = (b0.q_2) this.third;
                Ka.c_2 consumer = (Ka.c_2) this.fifth;
                // fifth holds a Ka.c_2 that is passed before the modifier, so showPlayerView takes
                // the modifier as its fourth argument.
                PlayerControls.showPlayerView((ExoPlayer) this.first, (Ka.c_2) this.fourth, consumer, modifier, composer, P.d_2.Z(this.second | 1));
                return xa.q_2.a;
            }
            case 10: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                app.ui.helpers.ViewModelProviderKtKt.ContentScreen((String) this.first, (DeepLinkCommand) this.fourth, (b0.q_2) this.third, (SearchFilterViewModel) this.fifth, composer, P.d_2.Z(this.second | 1));
                return xa.q_2.a;
            }
            case 11: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                ReviewScreenKt.ReviewScreen((TitledActionCommand) this.first, (ItemActionCommand) this.fourth, (b0.q_2) this.third, (ReviewViewModel) this.fifth, composer, P.d_2.Z(this.second | 1));
                return xa.q_2.a;
            }
            case 12: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                b0.Modifier modifier = (b0.Modifier) this.third;
                String str = (String) this.first;
                String str2 = (String) this.fourth;
                // The modifier leads this call although it is stored in third.
                ComposeScreensKt.ComingSoonPlaceholder(modifier, str, str2, (Ka.Action) this.fifth, composer, P.d_2.Z(this.second | 1));
                return xa.q_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // Here third holds a LessonModel.Item, not a modifier, and fifth holds a Ka.e_2; a
                // caseId outside 0 to 12 with a modifier in third fails this cast.
                LessonDetailsComponents.LessonItemContent((List) this.first, (Ka.a_2) this.fourth, (LessonModel.Item) this.third, (Ka.e_2) this.fifth, composer, P.d_2.Z(this.second | 1));
                return xa.q_2.a;
            }
        }
    }
}
