/*
 * Holds the arguments of one of five composable calls in six Object slots plus a modifier and a
 * flag value, and g replays the chosen call by tag. Each constructor fixes which slot holds which
 * argument. The String and Ka.a_2 constructor sets tag 4, the List and Boolean one tag 1, and the
 * command one tag 3. The generic one takes its tag as its last parameter and is the only way to
 * build tags 0 and 2. Slot names mostly do not match their contents, so the casts in g must line
 * up with the constructor that built the instance.
 */
package app.offers.ui;

import P.p_2;

import app.lesson3.LessonDetailsComponents;
import app.lesson3.LessonViewModel;
import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.navigation2.ParamActionFunction;
import app.quiz.result2.QuizResultViewModel;
import y9.ComposeScreensKt;
import app.util.AppUtils;

import b0.q_2;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;
import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel;

import java.util.List;

public final class OfferScreenLambda implements Ka.e_2 {
    public final Object content;
    public final Object secondaryContent;
    public final Object callback;
    public final Object pagerState;
    public final Object extra;
    public final Object scope;
    public final q_2 modifier;
    /**
     * Each branch of g passes changedFlags | 1 through P.d_2.Z before calling its composable; for
     * example, 6 becomes 7 before that call.
     */
    public final int changedFlags;
    public final int tag;

    /**
     * Tag 4 (the default branch) holds five strings for ComposeUiHelpers.OfferCard; note the fifth
     * string goes into scope and the action into extra.
     */
    public OfferScreenLambda(String str, String str2, String str3, String str4, String str5, Ka.a_2 action, q_2 modifier2, int i) {
        this.tag = 4;
        this.content = str;
        this.secondaryContent = str2;
        this.callback = str3;
        this.pagerState = str4;
        this.scope = str5;
        this.extra = action;
        this.modifier = modifier2;
        this.changedFlags = i;
    }

    /**
     * Used by tag 0 (pass offer, solo offer, callback, pager state, scope, modifier, extra) and by
     * tag 2 (String, two DeepLinkCommands, ParamActionFunction, ItemActionCommand, modifier,
     * LessonViewModel). callback is typed xa.c_2 here but is cast to Ka.e_2 or DeepLinkCommand in
     * g.
     */
    public OfferScreenLambda(Object obj, Object obj2, xa.c_2 callback, Object obj3, Object obj4, q_2 modifier2, Object obj5, int i, int i2) {
        this.tag = i2;
        this.content = obj;
        this.secondaryContent = obj2;
        this.callback = callback;
        this.pagerState = obj3;
        this.scope = obj4;
        this.modifier = modifier2;
        this.extra = obj5;
        this.changedFlags = i;
    }

    /**
     * Tag 1 slots: the two strings go in content and secondaryContent, the list in pagerState, the
     * Boolean in scope, the callback in callback and the action in extra.
     */
    public OfferScreenLambda(String str, String str2, List list, Boolean bool, Ka.e_2 callback, Ka.a_2 action, q_2 modifier2, int i) {
        this.tag = 1;
        this.content = str;
        this.secondaryContent = str2;
        this.pagerState = list;
        this.scope = bool;
        this.callback = callback;
        this.extra = action;
        this.modifier = modifier2;
        this.changedFlags = i;
    }

    /**
     * Tag 3 keeps each command in the slot that matches its parameter position, and the view model
     * in extra.
     */
    public OfferScreenLambda(q_2 modifier2, DeepLinkCommand deepLinkCommand, ItemActionCommand itemActionCommand, ParamActionFunction paramActionFunction, ItemActionCommand itemActionCommand2, DeepLinkCommand deepLinkCommand2, QuizResultViewModel quizResultViewModel, int i) {
        this.tag = 3;
        this.modifier = modifier2;
        this.content = deepLinkCommand;
        this.secondaryContent = itemActionCommand;
        this.callback = paramActionFunction;
        this.pagerState = itemActionCommand2;
        this.scope = deepLinkCommand2;
        this.extra = quizResultViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every branch takes the composer and an Integer as g's two arguments and returns the Unit
        // value.
        switch (this.tag) {
            case 0: {
                p_2 composer = (p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                int updateChangedFlags = P.d_2.Z(this.changedFlags | 1);
                ab.c_2 scopeRef = (ab.c_2) this.scope;
                X.b_2 composeScope = (X.b_2) this.extra;
                q_2 modifier2 = this.modifier;
                // Argument order must match OffersPager exactly: modifier comes before the
                // X.b_2 value taken from extra.
                app.helpers.CursorUtil.OffersPager((GarriNoPassOfferModel) this.content, (PremiumSoloOfferModel) this.secondaryContent, (Ka.e_2) this.callback, (y.d_2) this.pagerState, scopeRef, modifier2, composeScope, composer, updateChangedFlags);
                return xa.q_2.a;
            }
            case 1: {
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int updateChangedFlags2 = P.d_2.Z(this.changedFlags | 1);
                Ka.a_2 action = (Ka.a_2) this.extra;
                q_2 modifier2 = this.modifier;
                // The Boolean is passed as an object, so a null stored in scope reaches
                // ReportDialog as null rather than failing the cast.
                ComposeScreensKt.ReportDialog((String) this.content, (String) this.secondaryContent, (List) this.pagerState, (Boolean) this.scope, (Ka.e_2) this.callback, action, (b0.Modifier) modifier2, composer2, updateChangedFlags2);
                return xa.q_2.a;
            }
            case 2: {
                p_2 composer3 = (p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int updateChangedFlags3 = P.d_2.Z(this.changedFlags | 1);
                // Tag 2 reads the slots in constructor order, taking the page's String from
                // content and the LessonViewModel from extra.
                LessonDetailsComponents.LessonDetailsPage((String) this.content, (DeepLinkCommand) this.secondaryContent, (DeepLinkCommand) this.callback, (ParamActionFunction) this.pagerState, (ItemActionCommand) this.scope, this.modifier, (LessonViewModel) this.extra, composer3, updateChangedFlags3);
                return xa.q_2.a;
            }
            case 3: {
                p_2 composer4 = (p_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                int updateChangedFlags4 = P.d_2.Z(this.changedFlags | 1);
                DeepLinkCommand deepLinkCommand = (DeepLinkCommand) this.content;
                ItemActionCommand itemActionCommand = (ItemActionCommand) this.secondaryContent;
                ParamActionFunction paramActionFunction = (ParamActionFunction) this.callback;
                ItemActionCommand itemActionCommand2 = (ItemActionCommand) this.pagerState;
                DeepLinkCommand deepLinkCommand2 = (DeepLinkCommand) this.scope;
                QuizResultViewModel quizResultViewModel = (QuizResultViewModel) this.extra;
                q_2 modifier2 = this.modifier;
                // ScreenWithViewModel takes the modifier first, unlike the other callees, which
                // take it after their data arguments.
                AppUtils.ScreenWithViewModel(modifier2, deepLinkCommand, itemActionCommand, paramActionFunction, itemActionCommand2, deepLinkCommand2, quizResultViewModel, composer4, updateChangedFlags4);
                return xa.q_2.a;
            }
            // Any tag other than 0 to 3 lands here, so an unexpected tag is treated as an OfferCard
            // and fails with a ClassCastException if the slots hold other types.
            default: {
                p_2 composer5 = (p_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                int updateChangedFlags5 = P.d_2.Z(this.changedFlags | 1);
                Ka.a_2 action2 = (Ka.a_2) this.extra;
                q_2 modifier2 = this.modifier;
                R8.ComposeUiHelpers.OfferCard((String) this.content, (String) this.secondaryContent, (String) this.callback, (String) this.pagerState, (String) this.scope, action2, modifier2, composer5, updateChangedFlags5);
                return xa.q_2.a;
            }
        }
    }
}
