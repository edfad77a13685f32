/*
 * Composable functions for an exercise screen, in the Compose change-tracking style. Each function
 * folds its caller's changed bits into a dirty mask and takes a short path through composer.L when
 * every slot carries the unchanged pattern and composer.x() is true. Otherwise it rebuilds cached
 * callbacks only when their inputs are reported changed. In every case it finally stores in
 * scope.d a lambda holding the same arguments. ExerciseMediaView turns screenViewModel.uiState
 * into stateValue and switches on a remembered isFullScreen flag, between the current video and
 * AnimatedQuestionContent. ChoiceQuestionContent keys a SeekToMediaItemCoroutine on
 * currentlyPlayingIndex, while questionItems and answerItems hand key, content-type and content
 * objects to a list scope.
 */
package app.exercise;

import B0.B0_2;
import B0.f1_2;

import P.S0_2;
import P.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.flashcards.ui.DefaultProvider;
import app.flashcards.ui.FlagUpdater;
import app.flashcards.ui.ListContentLambda;
import app.profile.routes.RouteContentBuilder;
import app.media.VideoMedia;
import onboarding.NavigationLambda;

import java.util.ArrayList;
import java.util.List;

import u.h0_2;

public abstract class ExerciseContent {
    public static final NavigationLambda defaultAction = new NavigationLambda(27);

    /**
     * isFullScreen decides the output: when true, the current VideoMedia goes with
     * screenViewModel.player, a default provider and a click handler to Na.a_2.c; when false,
     * AnimatedQuestionContent receives the arguments plus density, focusManager and the flag,
     * animated on showContent.
     */
    public static final void ExerciseMediaView(boolean isAnswered, boolean isCorrected, Ka.c_2 onFullScreenClick,
            ExplanationViewModel screenViewModel, b0.q_2 modifier, Ka.c_2 onDismiss, boolean enabled, P.p_2 composer,
            int changed) {
        La.l_2.f(onFullScreenClick, "onFullScreenClick");
        composer.T(-2487210);
        int dirty;
        // Each parameter owns a three-bit slot, so slot k uses the values 2×8^k and 4×8^k; only
        // when the caller left a slot's low bits at zero does the code ask the composer and store
        // 4 or 2 shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isAnswered) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isCorrected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFullScreenClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(screenViewModel) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // the enabled flag always takes its default value
        int dirty2 = dirty | 1572864;
        // The mask keeps bit 0 plus the 2×8^k bit of every slot. Example: changed 0 and every
        // composer check false gives dirty 2|16|128|1024|8192|65536, plus 1572864 for enabled, so
        // the masked value is 599186 and the short path is taken when composer.x() is also true.
        if ((599187 & dirty2) == 599186 && composer.x()) {
            composer.L();
        } else {
            P.Q_2 empty = P.l_2.a;
            P.X_2 stateValue = P.d_2.w(screenViewModel.uiState, composer);
            g0.g_2 density = (g0.g_2) composer.k(B0_2.g);
            f1_2 focusManager = (f1_2) composer.k(B0_2.n);
            composer.R(-483492029);
            // A new flag holding false is built and passed to b0 only when G yields the empty
            // marker, so later passes reuse the same isFullScreen object.
            Object remembered = composer.G();
            if (remembered == empty) {
                remembered = P.d_2.M(Boolean.FALSE, P.Q_2.w);
                composer.b0(remembered);
            }
            P.X_2 isFullScreen = (P.X_2) remembered;
            Object rememberedFlag = A0.F_2.f(-483489806, composer, false);
            if (rememberedFlag == empty) {
                // showContent is built once from stateValue through FlagUpdater(stateValue, 1) and
                // read only in the non-full-screen branch.
                rememberedFlag = P.d_2.E(new FlagUpdater(stateValue, 1));
                composer.b0(rememberedFlag);
            }
            S0_2 showContent = (S0_2) rememberedFlag;
            composer.p(false);
            boolean fullScreen = (Boolean) isFullScreen.getValue();
            composer.R(-483485249);
            int clickBits = dirty2 & 896;
            // Single | makes all three checks run on every pass; clickBits == 256 means the
            // onFullScreenClick slot carries its 4×8^2 value, so a changed callback, state or view
            // model rebuilds the back action.
            boolean invalid = clickBits == 256 | composer.f(stateValue) | composer.h(screenViewModel);
            Object rememberedBack = composer.G();
            if (invalid || rememberedBack == empty) {
                ActionLambda action = new ActionLambda(onFullScreenClick, isFullScreen, stateValue, screenViewModel, 0);
                composer.b0(action);
                rememberedBack = action;
            }
            Ka.a_2 onBack = (Ka.a_2) rememberedBack;
            composer.p(false);
            // fullScreen is read before the branch below, which may set isFullScreen back to false
            // during this same pass.
            P8.a_2.b(fullScreen, onBack, composer, 0);
            if ((Boolean) isFullScreen.getValue()) {
                composer.R(-2102764551);
                // Any other UiState leaves exerciseUiState null, and the full-screen branch then
                // only reaches its closing composer.p(false).
                UiState uiState = (UiState) stateValue.getValue();
                ExerciseUiState exerciseUiState;
                if (uiState instanceof ExerciseUiState) {
                    exerciseUiState = (ExerciseUiState) uiState;
                } else {
                    exerciseUiState = null;
                }
                if (exerciseUiState != null) {
                    VideoMedia videoMedia;
                    // Full screen needs a video at currentlyPlayingIndex. A null index throws
                    // IllegalStateException, which this catch handles. An index past
                    // the end of allMedias also escapes this catch.
                    try {
                        Integer index = exerciseUiState.currentlyPlayingIndex;
                        if (index == null) {
                            throw new IllegalStateException("Media index is null");
                        }
                        int intValue = index;
                        Object media = exerciseUiState.allMedias.get(intValue);
                        if (media instanceof VideoMedia) {
                            videoMedia = (VideoMedia) media;
                        } else {
                            videoMedia = null;
                        }
                        if (videoMedia == null) {
                            throw new IllegalStateException("The requested media is not a video");
                        }
                    } catch (IllegalStateException e) {
                        // no index or not a video: leave full screen and stop composing here
                        isFullScreen.setValue(Boolean.FALSE);
                        // Pairs with the R call that opened this branch, as the p(false) after the
                        // branch does on the normal path; then scope.d gets a ComposeActionLambda
                        // with the same arguments, enabled true and last argument 0, where the end
                        // of the method uses 1.
                        composer.p(false);
                        m0_2 scope = composer.r();
                        if (scope != null) {
                            scope.d = new ComposeActionLambda(isAnswered, isCorrected, onFullScreenClick, screenViewModel,
                                    modifier, onDismiss, true, changed, 0);
                        }
                        return;
                    }
                    composer.R(1697937862);
                    Object rememberedProvider = composer.G();
                    // DefaultProvider(2) takes no inputs besides the constant, so it is built
                    // once, while the click handler below is rebuilt when the state, the view
                    // model or the click callback changes.
                    if (rememberedProvider == empty) {
                        rememberedProvider = new DefaultProvider(2);
                        composer.b0(rememberedProvider);
                    }
                    Ka.a_2 provider = (Ka.a_2) rememberedProvider;
                    composer.p(false);
                    composer.R(1697939914);
                    boolean invalidHandler = composer.f(exerciseUiState) | composer.h(screenViewModel) | clickBits == 256;
                    Object rememberedHandler = composer.G();
                    if (invalidHandler || rememberedHandler == empty) {
                        ClickHandler clickHandler = new ClickHandler(exerciseUiState, onFullScreenClick, screenViewModel,
                                isFullScreen, 0);
                        composer.b0(clickHandler);
                        rememberedHandler = clickHandler;
                    }
                    Ka.c_2 handler = (Ka.c_2) rememberedHandler;
                    composer.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Na.a_2.c(screenViewModel.player, videoMedia, true, provider, handler, fillElement,
                            composer, 200064);
                }
                composer.p(false);
            } else {
                composer.R(-2101604004);
                // getClass on bool makes a null flag fail here with a NullPointerException before
                // it reaches the animation call.
                Boolean bool = (Boolean) showContent.getValue();
                bool.getClass();
                b0.i_2 alignment = b0.b_2.v;
                composer.R(-483432047);
                Object rememberedSpec = composer.G();
                if (rememberedSpec == empty) {
                    rememberedSpec = new NavigationLambda(26);
                    composer.b0(rememberedSpec);
                }
                Ka.c_2 transitionSpec = (Ka.c_2) rememberedSpec;
                composer.p(false);
                AnimatedQuestionContent content = new AnimatedQuestionContent(stateValue, isAnswered, isCorrected, screenViewModel,
                        onDismiss, true, onFullScreenClick, density, focusManager, isFullScreen);
                // dirty2 >> 9 & 112 moves the modifier slot (mask 24576) down to the slot of the
                // second argument; for example 16384 >> 9 gives 32, matching modifier's place as
                // the second argument.
                a.a_2.d(bool, modifier, transitionSpec, alignment, "ExerciseComponent-exerciseState", null,
                        X.c_2.b(-1327500035, content, composer), composer,
                        dirty2 >> 9 & 112 | 1600896, 32);
                composer.p(false);
            }
            // Set only after the body runs, so the closing lambda receives true, while the short
            // path keeps the incoming enabled value.
            enabled = true;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(isAnswered, isCorrected, onFullScreenClick, screenViewModel, modifier,
                    onDismiss, enabled, changed, 1);
        }
    }

    public static final void ChoiceQuestionContent(ExerciseUiState exerciseUiState, boolean isAnswered,
            Ka.f_2 onChoiceAnswerSelected, Ka.f_2 onAnswerTextValueChange, Ka.a_2 playerProvider, Ka.e_2 onMediaClick,
            Ka.e_2 onFullScreenClick, b0.q_2 modifier, P.p_2 composer, int changed) {
        La.l_2.f(onChoiceAnswerSelected, "onChoiceAnswerSelected");
        La.l_2.f(onAnswerTextValueChange, "onAnswerTextValueChange");
        La.l_2.f(playerProvider, "playerProvider");
        La.l_2.f(onMediaClick, "onMediaClick");
        La.l_2.f(onFullScreenClick, "onFullScreenClick");
        composer.T(-1884313097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(exerciseUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isAnswered) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onChoiceAnswerSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onAnswerTextValueChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(playerProvider) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onMediaClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onFullScreenClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // Same check as in ExerciseMediaView over eight slots: 4793491 keeps bit 0 and each 2×8^k
        // bit, and 4793490 is that mask without bit 0.
        if ((4793491 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.R(23005628);
            int stateBits = dirty & 14;
            int providerBits = dirty & 57344;
            // The seek coroutine is rebuilt when the state slot reads 4 or the provider slot reads
            // 16384, that is, when either input is reported changed; otherwise the stored one is
            // reused.
            int invalid = (stateBits == 4 ? 1 : 0) | (providerBits == 16384 ? 1 : 0);
            Object remembered = composer.G();
            P.Q_2 empty = P.l_2.a;
            if (invalid != 0 || remembered == empty) {
                remembered = new SeekToMediaItemCoroutine(exerciseUiState, playerProvider, null);
                composer.b0(remembered);
            }
            Ka.e_2 seekEffect = (Ka.e_2) remembered;
            composer.p(false);
            // runs again whenever the playing media changes
            P.d_2.f(seekEffect, composer, exerciseUiState.currentlyPlayingIndex);
            b0.q_2 filledModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
            u.i_2 spacing = u.m_2.g(8);
            float vertical = 24;
            float horizontal = 16;
            // Padding is built as (16, 24, 16, 24) and passed with spacing from u.m_2.g(8).
            h0_2 padding = new h0_2(horizontal, vertical, horizontal, vertical);
            composer.R(23031976);
            // The eight masks cover every parameter slot, so the list content lambda is rebuilt
            // whenever any argument is reported changed and reused only when all are stable.
            int invalidContent = (providerBits == 16384 ? 1 : 0) | (stateBits == 4 ? 1 : 0)
                    | ((458752 & dirty) == 131072 ? 1 : 0) | ((3670016 & dirty) == 1048576 ? 1 : 0)
                    | ((29360128 & dirty) == 8388608 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0)
                    | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object rememberedContent = composer.G();
            if (invalidContent != 0 || rememberedContent == empty) {
                ExerciseContent2 listContent = new ExerciseContent2(exerciseUiState, playerProvider, onMediaClick,
                        onFullScreenClick, modifier, isAnswered, onAnswerTextValueChange, onChoiceAnswerSelected);
                composer.b0(listContent);
                rememberedContent = listContent;
            }
            Ka.c_2 content = (Ka.c_2) rememberedContent;
            composer.p(false);
            v.d_2.a(filledModifier, null, padding, false, spacing, null, null, false, content, composer, 24576, 234);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // Fully qualified because the imported onboarding.NavigationLambda has the same simple
            // name; it captures all arguments and the original changed value, not dirty.
            scope.d = new app.exercise.NavigationLambda(exerciseUiState, isAnswered, onChoiceAnswerSelected,
                    onAnswerTextValueChange, playerProvider, onMediaClick, onFullScreenClick, modifier, changed);
        }
    }

    public static final void questionItems(v.j_2 scope, String questionId, List questions, boolean isAnswered,
            ExerciseUiState exerciseUiState, Ka.c_2 onAnswerSelected, Ka.e_2 onAnswerTextChange,
            Ka.a_2 playerProvider, Ka.e_2 onMediaClick, Ka.e_2 onFullScreenClick, Ka.e_2 itemKey) {
        La.l_2.f(scope, "<this>");
        La.l_2.f(questionId, "questionId");
        La.l_2.f(playerProvider, "playerProvider");
        La.l_2.f(onMediaClick, "onMediaClick");
        La.l_2.f(onFullScreenClick, "onFullScreenClick");
        // The count comes from questions.size(), and the key, content-type and content objects all
        // read the same questions list, so their positions line up; questionId is only forwarded
        // to MediaListItem.
        int size = questions.size();
        B0.c0_2 keys = new B0.c0_2(itemKey, 28, questions);
        B0.c0_2 contentTypes = new B0.c0_2(questions, 29, exerciseUiState);
        MediaListItem itemContent = new MediaListItem(questions, onAnswerSelected, isAnswered, onAnswerTextChange,
                questionId, exerciseUiState, playerProvider, onMediaClick, onFullScreenClick);
        scope.i(size, keys, contentTypes, new X.b_2(-1091073711, itemContent, true));
    }

    public static final void answerItems(v.j_2 scope, ArrayList answers, Ka.f_2 onChoiceAnswerSelected,
            Ka.a_2 playerProvider, ExerciseUiState exerciseUiState, Ka.e_2 onMediaClick, Ka.e_2 onFullScreenClick,
            b0.q_2 modifier) {
        // Same shape as questionItems over answers: the count is answers.size(), keys are built
        // from answers with onChoiceAnswerSelected, content types from answers, and the content
        // from RouteContentBuilder.
        int size = answers.size();
        ListContentLambda keys = new ListContentLambda(answers, 1, onChoiceAnswerSelected);
        CursorMapper contentTypes = new CursorMapper(0, answers);
        RouteContentBuilder itemContent = new RouteContentBuilder(answers, playerProvider, exerciseUiState, modifier, onMediaClick,
                onFullScreenClick, 1);
        scope.i(size, keys, contentTypes, new X.b_2(1978747630, itemContent, true));
    }
}
