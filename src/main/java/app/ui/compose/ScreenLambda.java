/*
 * Stores up to five arguments and a changed value, then in g calls one of eight screen or item
 * composables picked by index, casting each stored object back to the type that function takes.
 * The first constructor takes the index as its last argument and keeps fields in argument order.
 * The second fixes index 6. The third takes its index as an argument but stores the modifier in
 * fifth and the view model in fourth. Each call gets changed with its low bit set through P.d_2.Z,
 * and the second argument of g is not read.
 */
package app.ui.compose;

import app.account.AccountScreenKt;
import account.AccountViewModel;

import app.flashcard.recording.FlashcardPracticeViewModel;

import app.flashcards.ui2.ResultsScreenKt;

import report.ui.LearningItemsKt;

import app.navigation2.AppNavGraph;
import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.navigation2.LongIdCommand;

import app.offers.PassOfferComposables;

import app.quiz.details.QuizDetailsScreenKt;
import app.quiz.details.QuizViewModel;

import subscription.Subscription;

import android.net.Uri;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;
import com.garrino.domain.learning.lesson.model.LessonModel;

import java.util.List;

public final class ScreenLambda implements Ka.e_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the changed flags handed in by the caller, not a count; g ORs in 1 before P.d_2.Z.
     */
    public final int count;

    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changedFlags, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.count = changedFlags;
    }

    public ScreenLambda(String str, DeepLinkCommand deepLinkCommand, b0.q_2 modifier, AppNavGraph appNavGraph, QuizViewModel quizViewModel, int changedFlags) {
        this.index = 6;
        this.first = str;
        this.second = deepLinkCommand;
        // Here the modifier goes to fifth and AppNavGraph to third, so case 6 passes obj3 as its
        // third argument and obj6 as its fourth, unlike the other cases.
        this.fifth = modifier;
        this.third = appNavGraph;
        this.fourth = quizViewModel;
        this.count = changedFlags;
    }

    public ScreenLambda(String str, xa.c_2 command, xa.c_2 command2, b0.q_2 modifier, G1.N_2 viewModel, int changedFlags, int i) {
        this.index = i;
        this.first = str;
        this.second = command;
        this.third = command2;
        this.fifth = modifier;
        this.fourth = viewModel;
        this.count = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object obj3 = this.fifth;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        P.p_2 composer = (P.p_2) obj;
        int updateChangedFlags = P.d_2.Z(this.count | 1);
        switch (this.index) {
            case 0:
                // Index 0 expects first and second to be Strings and third an ItemActionCommand;
                // an index that does not match the stored types throws ClassCastException in these
                // casts.
                app.helpers.CursorUtil.FlashCardsSeriesInstructionScreen((String) obj8, (String) obj7, (ItemActionCommand) obj6, (InstructionViewModel) obj5, (b0.q_2) obj3, composer, updateChangedFlags);
                return xa.q_2.a;
            case 1:
                app.flashcard.recording.FlashcardPracticeScreen.content((String) obj8, (DeepLinkCommand) obj7, (LongIdCommand) obj6, (b0.q_2) obj3, (FlashcardPracticeViewModel) obj5, composer, updateChangedFlags);
                return xa.q_2.a;
            case 2:
                ResultsScreenKt.resultsHeader((Integer) obj8, (Integer) obj7, (Ka.a_2) obj6, (Ka.a_2) obj5, (b0.q_2) obj3, composer, updateChangedFlags);
                return xa.q_2.a;
            case 3:
                PassOfferComposables.showPassOffers((List) obj8, (GarriNoPassOfferModel) obj7, (Ka.e_2) obj6, (Ka.e_2) obj5, (b0.q_2) obj3, composer, updateChangedFlags);
                return xa.q_2.a;
            case 4:
                // In this branch fifth is cast to o.K rather than b0.q_2, so index 4 needs an o.K
                // in the fifth slot, which the first constructor's Object parameters allow.
                LearningItemsKt.LessonItem((LessonModel.Light) obj8, (Subscription) obj7, (Ka.c_2) obj6, (Ka.c_2) obj5, (o.K) obj3, composer, updateChangedFlags);
                return xa.q_2.a;
            case 5:
                app.ui.solo.SoloDetailsContent.content((GarriNoPassOfferModel) obj8, (Uri) obj7, (List) obj6, (Ka.e_2) obj5, (b0.q_2) obj3, composer, updateChangedFlags);
                return xa.q_2.a;
            case 6:
                QuizDetailsScreenKt.QuizDetailsScreen((String) obj8, (DeepLinkCommand) obj7, (b0.q_2) obj3, (AppNavGraph) obj6, (QuizViewModel) obj5, composer, updateChangedFlags);
                return xa.q_2.a;
            default:
                AccountScreenKt.showAccount((String) obj8, (ItemActionCommand) obj7, (DeepLinkCommand) obj6, (b0.q_2) obj3, (AccountViewModel) obj5, composer, updateChangedFlags);
                return xa.q_2.a;
        }
    }
}
