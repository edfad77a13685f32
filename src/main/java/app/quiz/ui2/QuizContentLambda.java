/*
 * Captures the arguments of one of four composable calls (AudioCard, ShowTenseCorrection,
 * QuizItem, TitledIconRow) and replays that call when invoked with a Composer. Each constructor
 * fixes the variant and spreads its arguments over six untyped slots, one boolean and the changed
 * bits. The matching switch branch in invoke casts the slots back from the same positions. Because
 * the slot layout differs per variant, a constructor and its branch must be changed together, or a
 * ClassCastException follows at replay.
 */
package app.quiz.ui2;

import functions.Action;

import functions.Callback;

import functions.Consumer;

import runtime.Composer;

import runtime.ComposerKt;

import ui.Modifier;

import report.ui.LearningItemsKt;

import com.garrino.domain.learning.quiz.model.QuizModel;
import com.garrino.domain.media.model.ImageModel;

import java.util.regex.Pattern;

import app.category.ui2.ScreenComposables;

import app.components.StringResources;

import app.util.AppUtils;

import o.K;

import subscription.Subscription;

import app.progress.DownloadStatus;

import base.Unit;

// Recomposition callback; variant selects which composable is invoked with the stored arguments.
public final class QuizContentLambda implements Callback {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. invoke's default branch serves 3.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final boolean flag;
    /**
     * The changed bits of the original call, kept so the replay can pass them on.
     */
    public final int changed;

    /**
     * Variant 2, for QuizItem. The slots hold light, canAnswerQuiz, onQuizResult, onAnswerQuiz,
     * progressQuiz and the box scope in that order, with $isSolo as the flag.
     */
    public QuizContentLambda(QuizModel.Light $light, Subscription $canAnswerQuiz, kotlin.jvm.functions.Function1 $onQuizResult, kotlin.jvm.functions.Function1 $onAnswerQuiz, DownloadStatus $progressQuiz, K $boxWithConstraintsScope, boolean $isSolo, int $$changed) {
        this.variant = 2;
        this.firstArg = $light;
        this.secondArg = $canAnswerQuiz;
        this.thirdArg = $onQuizResult;
        this.fourthArg = $onAnswerQuiz;
        this.fifthArg = $progressQuiz;
        this.sixthArg = $boxWithConstraintsScope;
        this.flag = $isSolo;
        this.changed = $$changed;
    }

    public QuizContentLambda(String $label, Float $progress, Integer $masteryScore, boolean $isSelected, ImageModel $image, Action $onClick, Modifier $modifier, int $$changed) {
        // Variant 0 calls AudioCard; the image goes in fourthArg and onClick in fifthArg.
        this.variant = 0;
        this.firstArg = $label;
        this.secondArg = $progress;
        this.thirdArg = $masteryScore;
        this.flag = $isSelected;
        this.fourthArg = $image;
        this.fifthArg = $onClick;
        this.sixthArg = $modifier;
        this.changed = $$changed;
    }

    public QuizContentLambda(String $title, String $subtitle, String $body, Integer $count, boolean $enabled, Modifier $modifier, Pattern $pattern, int $$changed) {
        // Variant 1, for ShowTenseCorrection. It stores body in fourthArg, count in thirdArg and
        // pattern in fifthArg, crossing the usual slot order.
        this.variant = 1;
        this.firstArg = $title;
        this.secondArg = $subtitle;
        this.fourthArg = $body;
        this.thirdArg = $count;
        this.flag = $enabled;
        this.sixthArg = $modifier;
        this.fifthArg = $pattern;
        this.changed = $$changed;
    }

    public QuizContentLambda(String $title, y.d_2 $pagerState, app.navigation2.DeepLinkCommand $onClick, ab.c_2 $coroutineScope, boolean $isDarkTheme, Ka.a_2 $onIconClick, b0.q_2 $modifier, int $$changed) {
        // Variant 3 calls ScreenComposables.TitledIconRow (its restart). Any variant other than 0
        // to 2 takes the default branch.
        this.variant = 3;
        this.firstArg = $title;
        this.secondArg = $pagerState;
        this.thirdArg = $onClick;
        this.fourthArg = $coroutineScope;
        this.flag = $isDarkTheme;
        this.fifthArg = $onIconClick;
        this.sixthArg = $modifier;
        this.changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    Composer $composer = (Composer) p1;
                    // The low bit is OR-ed into the stored bits before
                    // ComposerKt.updateChangedFlags transforms them. Every branch does the same
                    // and passes the result as the callee's changed argument.
                    int $force = ComposerKt.updateChangedFlags(this.changed | 1);
                    Action onClick = (Action) this.fifthArg;
                    Modifier modifier = (Modifier) this.sixthArg;
                    // The argument order matches the variant 0 constructor: label, progress,
                    // mastery score, selection flag, image, click action, modifier.
                    StringResources.AudioCard((String) this.firstArg, (Float) this.secondArg, (Integer) this.thirdArg, this.flag, (ImageModel) this.fourthArg, onClick, modifier, $composer, $force);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer = (Composer) p1;
                    int $force = ComposerKt.updateChangedFlags(this.changed | 1);
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.sixthArg;
                    Pattern pattern = (Pattern) this.fifthArg;
                    // body is read from fourthArg and count from thirdArg, mirroring the crossed
                    // storage in the variant 1 constructor.
                    AppUtils.ShowTenseCorrection((String) this.firstArg, (String) this.secondArg, (String) this.fourthArg, (Integer) this.thirdArg, this.flag, modifier, pattern, $composer, $force);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer $composer = (Composer) p1;
                    int $force = ComposerKt.updateChangedFlags(this.changed | 1);
                    QuizModel.Light light = (QuizModel.Light) this.firstArg;
                    K boxWithConstraintsScope = (K) this.sixthArg;
                    boolean isSolo = this.flag;
                    // The casts follow the variant 2 constructor's slot order one to one.
                    LearningItemsKt.QuizItem(light, (Subscription) this.secondArg, (kotlin.jvm.functions.Function1) this.thirdArg, (kotlin.jvm.functions.Function1) this.fourthArg, (DownloadStatus) this.fifthArg, boxWithConstraintsScope, isSolo, $composer, $force);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) p1;
                    int $force = ComposerKt.updateChangedFlags(this.changed | 1);
                    app.navigation2.DeepLinkCommand onClick = (app.navigation2.DeepLinkCommand) this.thirdArg;
                    ab.c_2 coroutineScope = (ab.c_2) this.fourthArg;
                    Ka.a_2 onIconClick = (Ka.a_2) this.fifthArg;
                    b0.q_2 modifier = (b0.q_2) this.sixthArg;
                    ScreenComposables.TitledIconRow((String) this.firstArg, (y.d_2) this.secondArg, onClick, coroutineScope, this.flag, onIconClick, modifier, $composer, $force);
                    return Unit.INSTANCE;
                }
        }
    }
}
