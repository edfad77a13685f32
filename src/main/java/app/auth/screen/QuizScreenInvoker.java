/*
 * Captures every argument of one DrawableUtils.drawQuizScreen call and replays that call whenever
 * it is invoked with a Composer, so the same screen can be composed again without its caller. Of
 * the two invoke arguments, only the composer is read.
 */
package app.auth.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.billing.api.DrawableUtils;
import app.compose.ComposeRuntime;
import level.SubscriptionLevel;
import subscription.Subscription;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QuizScreenInvoker implements Function2 {
    public final SubscriptionLevel quizState;
    public final String quizId;
    public final Subscription quizModel;
    public final List questions;
    public final String title;
    /**
     * The ten callbacks are forwarded by position in their numbered order, so swapping two
     * constructor arguments silently swaps which callback drawQuizScreen receives.
     */
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final Function0 onAction5;
    public final Function0 onAction6;
    public final Function0 onAction7;
    public final Function0 onAction8;
    public final Function0 onAction9;
    public final Function0 onAction10;
    public final Modifier modifier;
    /**
     * The two flag words from the original call are not forwarded raw; each first passes through
     * ComposeRuntime.updateChangedFlags.
     */
    public final int flags;
    public final int changedFlags;

    public QuizScreenInvoker(SubscriptionLevel subscriptionLevel, String quizId, Subscription quizModel, List questions, String title, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, Function0 action9, Function0 action10, Modifier modifier, int flags, int changedFlags) {
        this.quizState = subscriptionLevel;
        this.quizId = quizId;
        this.quizModel = quizModel;
        this.questions = questions;
        this.title = title;
        this.onAction1 = action;
        this.onAction2 = action2;
        this.onAction3 = action3;
        this.onAction4 = action4;
        this.onAction5 = action5;
        this.onAction6 = action6;
        this.onAction7 = action7;
        this.onAction8 = action8;
        this.onAction9 = action9;
        this.onAction10 = action10;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The first word has its lowest bit set before conversion, while the second is converted
        // unchanged.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.changedFlags);
        DrawableUtils.drawQuizScreen(quizState, quizId, quizModel, questions, title, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, onAction8, onAction9, onAction10, modifier, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
