/*
 * Builds the Compose list cards for lessons and quizzes. LessonItem and QuizItem turn a light
 * lesson or quiz model and an optional subscription into plain values: title, subtitle, lock
 * state, download status and progress status. They pass these, with remembered click callbacks, to
 * SkeletonItemCard, which picks colours, border and elevation and hands the values to
 * ReportReasonComposable as the card content. DownloadStatusButton chooses one of four layouts
 * from a download state. Every function follows the same steps: it folds per-argument change bits
 * into a dirty mask, then either calls L() or builds its content, and finally stores a lambda
 * holding its original arguments in the scope returned by r().
 */
package report.ui;

import com.garrino.orthographe.R;
import A0.F_2;

import M.F3_2;
import M.P_2;
import M.T_2;
import M.h2_2;
import M.l0_2;
import M.n0_2;
import M.s2_2;

import P.Q_2;
import P.T0_2;
import P.h0_2;
import P.m0_2;
import P.p_2;

import Ka.Function0;
import kotlin.jvm.functions.Function1;

import La.Intrinsics;

import b0.n_2;
import b0.q_2;

import com.garrino.domain.learning.lesson.model.LessonModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

import app.ui.compose.ScreenLambda;

import app.flashcards.ui.ComposeLambda2;

import java.util.Arrays;

import l.o_2;

import m3.t_2;

import o.A_2;
import o.H_2;
import o.K;

import p.u_2;

import app.ui.preview.WrappedSupplier;

import app.progress.AccessType;
import app.progress.DownloadStatus;
import app.progress.InProgressStatus;
import app.progress.NotStartedStatus;
import app.progress.ResultStatus;
import app.progress.QuizStatus;

import app.quiz.ui2.QuizContentLambda;

import subscription.Subscription;

import u.r_2;

public abstract class LearningItemsKt {
    /**
     * changed carries a low bit plus one 3-bit slot per argument, in argument order:
     * downloadStatus (mask 6), action (0x30) and modifier (0x180). action is the click handler for
     * ordinals 0 and 3.
     */
    public static final void DownloadStatusButton(DownloadStatus downloadStatus, Function0 action, q_2 modifier,
            p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(downloadStatus, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.T(-1591870872);
        int dirty;
        // A slot the caller left at zero is filled here from the comparison result: 2, 16 or 128
        // when f/h returns false, and 4, 32 or 256 when it returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(downloadStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the lowest bit of each slot, and 146 (0x92) needs bit 0 clear with
        // all three low bits set. Example: changed 0 with all three checks false gives 2|16|128 =
        // 146, so L() is called if x() also holds.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Branches are chosen by enum position, not by name, and an ordinal above 3 throws
            // through F_2.d.
            int ordinal = downloadStatus.ordinal();
            Q_2 empty = P.l_2.a;
            // Each download state draws its own 48dp control.
            if (ordinal == 0) {
                composer.R(162661184);
                boolean enabled = action != null;
                q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                composer.R(-964581563);
                // Reading 32 here means the action slot was marked changed, either by the caller
                // or by h(action) above.
                boolean actionChanged = (dirty & 0x70) == 32;
                Object rememberedValue = composer.G();
                // The WrappedSupplier is rebuilt only when the action changed or when G() returns
                // the empty marker P.l_2.a. Otherwise the instance stored earlier with b0 is
                // reused, so the click lambda stays the same object between passes.
                if (actionChanged || rememberedValue == empty) {
                    rememberedValue = new WrappedSupplier(action, 12);
                    composer.b0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                // Each R(...) is paired with one p(false) in the same branch: this one closes
                // R(-964581563), and the one after the call closes R(162661184).
                composer.p(false);
                s2_2.j(onClick, sizedModifier, enabled, null, null, IconContents.trailingIcon, composer, 196608, 24);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.R(163145931);
                // Colour scheme field F is used here for the border, and ordinal 2 uses the same
                // field as its track colour.
                long color = ((l0_2) composer.k(n0_2.a)).F;
                q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                composer.R(-964562501);
                // The remembered ProgressBorderModifier is keyed on the colour, so a changed
                // scheme colour makes e(color) true and stores a new one.
                boolean colorChanged = composer.e(color);
                Object rememberedValue = composer.G();
                if (colorChanged || rememberedValue == empty) {
                    rememberedValue = new ProgressBorderModifier(color, 1);
                    composer.b0(rememberedValue);
                }
                Function1 onDraw = (Function1) rememberedValue;
                composer.p(false);
                r_2.a(androidx.compose.ui.draw.a_2.b(sizedModifier, onDraw), composer, 0);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.R(163774053);
                q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                // The box node is set up inline in a fixed order: measure policy from r_2.e with
                // b0.b_2.r, then the node is created or reused, then the policy, local map, key
                // hash and modifier are written.
                y0.F_2 measurePolicy = r_2.e(b0.b_2.r, false);
                int compoundKeyHash = composer.P_3;
                h0_2 localMap = composer.m();
                q_2 materializedModifier = b0.a_2.d(composer, sizedModifier);
                A0.j_2 constructor = A0.k_2.b;
                // Box layout node, emitted inline.
                composer.V();
                // When O is true, l(constructor) is called; otherwise e0() is called on the
                // existing node.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                P.d_2.V(A0.k_2.f, composer, measurePolicy);
                P.d_2.V(A0.k_2.e, composer, localMap);
                A0.i_2 setKeyHash = A0.k_2.g;
                // The key hash is written on creation, or when the stored value differs from
                // compoundKeyHash, so an unchanged hash is not rewritten.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                    o_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                P.d_2.V(A0.k_2.d, composer, materializedModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                T0_2 localColorScheme = n0_2.a;
                // The indicator uses scheme field j and the track uses field F. The inner element
                // gets 24, against the outer 48, and is placed with b0.b_2.v inside the box.
                long indicatorColor = ((l0_2) composer.k(localColorScheme)).j;
                long trackColor = ((l0_2) composer.k(localColorScheme)).F;
                F3_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.l(n_2.a, 24), b0.b_2.v), indicatorColor, 2,
                        trackColor, 1, composer, 384, 0);
                // p(true) pairs with V() above, and the following p(false) closes R(163774053).
                composer.p(true);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.R(164313267);
                boolean enabled = action != null;
                q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                composer.R(-964528283);
                boolean actionChanged = (dirty & 0x70) == 32;
                Object rememberedValue = composer.G();
                if (actionChanged || rememberedValue == empty) {
                    // Same remembering as ordinal 0, except that WrappedSupplier gets 13 instead
                    // of 12 and the icon is IconContents.closeIcon.
                    rememberedValue = new WrappedSupplier(action, 13);
                    composer.b0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                s2_2.j(onClick, sizedModifier, enabled, null, null, IconContents.closeIcon, composer, 196608, 24);
                composer.p(false);
            } else {
                throw F_2.d(-964584583, composer, false);
            }
        }
        // r() may return null. When it does not, its d field gets a ComposeLambda2 holding the
        // original arguments and the caller's changed value, not dirty.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(downloadStatus, action, modifier, changed, 6);
        }
    }

    /**
     * defaults marks arguments the caller left out: 0x10 isLoading, 0x20 subtitle, 0x80
     * downloadStatus, 0x100 progressStatus, 0x200 isPremium, 0x400 showDownload and 0x800
     * transition. changed holds slots for the first ten arguments, and changed1 holds the slots
     * for showDownload (mask 6) and transition (0x30).
     */
    public static final void SkeletonItemCard(String title, Function0 onClick, Function0 onDownloadClick,
            q_2 modifier, boolean isLoading, String subtitle, boolean hasSubscription, DownloadStatus downloadStatus,
            QuizStatus progressStatus, boolean isPremium, boolean showDownload, K transition, p_2 composer,
            int changed, int changed1, int defaults) {
        composer.T(-1911126682);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(onDownloadClick) ? 256 : 128;
        }
        // 0xc00 fills the modifier slot outright, so the modifier is never compared.
        int dirty = dirtyBase | 0xc00;
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty = dirtyBase | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isLoading) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(subtitle) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(hasSubscription) ? 1048576 : 524288;
        }
        int downloadStatusDefault = defaults & 0x80;
        if (downloadStatusDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(downloadStatus) ? 8388608 : 4194304;
        }
        int progressStatusDefault = defaults & 0x100;
        if (progressStatusDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(progressStatus) ? 67108864 : 33554432;
        }
        int premiumDefault = defaults & 0x200;
        if (premiumDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(isPremium) ? 536870912 : 268435456;
        }
        int showDownloadDefault = defaults & 0x400;
        int dirty1;
        if (showDownloadDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(showDownload) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Bit 0x40 of changed1 chooses h(transition) over f(transition), and both callers in
            // this file pass it. A defaulted transition gets 16, the same value as an unchanged
            // one.
            dirty1 |= (defaults & 0x800) == 0
                    && ((changed1 & 0x40) == 0 ? composer.f(transition) : composer.h(transition)) ? 32 : 16;
        }
        q_2 modifierValue;
        QuizStatus progressStatusValue;
        K transitionValue;
        DownloadStatus downloadStatusValue;
        // 0x12492493 tests bit 0 and the low bit of ten slots, and 306783378 needs bit 0 clear
        // with each of those bits set. (dirty1 & 0x13) == 18 applies the same test to showDownload
        // and transition.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
            modifierValue = modifier;
            progressStatusValue = progressStatus;
            transitionValue = transition;
            downloadStatusValue = downloadStatus;
        } else {
            composer.N();
            // With bit 0 of changed set and w() false, the arguments are kept as passed, and only
            // a defaulted transition has its slot cleared. Otherwise every argument flagged in
            // defaults is replaced below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                modifierValue = modifier;
                progressStatusValue = progressStatus;
                transitionValue = transition;
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                downloadStatusValue = downloadStatus;
            } else {
                modifierValue = n_2.a;
                // Resolved defaults: isLoading false, subtitle null, downloadStatus NotAvailable,
                // progressStatus null, isPremium false, showDownload true, and a transition
                // created by o.d_2.r with the label shown.
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                downloadStatusValue = downloadStatusDefault != 0 ? DownloadStatus.NotAvailable : downloadStatus;
                if (progressStatusDefault != 0) {
                    progressStatusValue = null;
                } else {
                    progressStatusValue = progressStatus;
                }
                if (premiumDefault != 0) {
                    isPremium = false;
                }
                if (showDownloadDefault != 0) {
                    showDownload = true;
                }
                if ((defaults & 0x800) != 0) {
                    transitionValue = o.d_2.r("skeletonLoader-transition", composer, 0);
                    // The transition slot is cleared because the value was created here rather
                    // than passed in.
                    dirty1 &= ~0x70;
                } else {
                    transitionValue = transition;
                }
            }
            composer.q();
            // skeletonColor comes from the transition, scheme fields H and F, and a spec built
            // with 800. Its u value is read only in the isLoading branch below.
            H_2 skeletonColor = i9.b_2.l(transitionValue, h2_2.a(composer).H, h2_2.a(composer).F,
                    o.d_2.q(o.d_2.t(800, 0, A_2.d, 2), 2, 4), composer, dirty1 >> 3 & 0xe | 0x7008);
            // Premium items stay locked unless there is a subscription.
            boolean unlocked;
            // Example: isPremium true with no subscription gives unlocked false. A free item, or
            // any item with a subscription, is unlocked.
            if (isPremium && !hasSubscription) {
                unlocked = false;
            } else {
                unlocked = true;
            }
            q_2 cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.c_2.c(modifierValue, 1.0F), null, 3), 0.0F, 80, 1);
            B.d_2 shape = B.e_2.b(8);
            u_2 border = s0.c_2.a(1, h2_2.a(composer).B);
            // The border is passed only for locked cards and elevation 4 only for unlocked ones,
            // so a locked card gets an outline and zero elevation.
            u_2 lockedBorder = !unlocked ? border : null;
            T_2 elevation = s2_2.u(unlocked ? (float) 4 : 0, 0, 30);
            P_2 cardColors = s2_2.q(composer);
            // While loading, the card shows the animated skeleton colour.
            long containerColor;
            // Loading takes priority over the lock: a loading premium card without a subscription
            // still gets the skeleton colour. Otherwise a locked card uses field p and an unlocked
            // one uses J.
            if (isLoading) {
                // In this branch the group is closed before the animated value is read, unlike the
                // other two branches.
                composer.R(38369310);
                composer.p(false);
                containerColor = ((i0.u_2) skeletonColor.u.getValue()).a;
            } else if (!unlocked) {
                composer.R(38371511);
                containerColor = h2_2.a(composer).p;
                composer.p(false);
            } else {
                composer.R(38373382);
                containerColor = h2_2.a(composer).J;
                composer.p(false);
            }
            // Each branch opens an R group, and the single p(false) after the if closes whichever
            // one was opened.
            long contentColor;
            if (unlocked) {
                composer.R(38376697);
                contentColor = h2_2.a(composer).q;
            } else {
                composer.R(38378007);
                contentColor = h2_2.a(composer).A;
            }
            composer.p(false);
            // onClick is passed whether or not the card is locked, with p and A as the disabled
            // colours. dirty >> 3 & 0xe moves the onClick slot (bits 4-6) into the first slot of
            // the flags for s2_2.c.
            s2_2.c(onClick, cardModifier, false, shape,
                    cardColors.a(containerColor, contentColor, h2_2.a(composer).p, h2_2.a(composer).A), elevation,
                    lockedBorder, null,
                    X.c_2.b(1768173659, new ReportReasonComposable(isLoading, progressStatusValue, unlocked,
                            onDownloadClick, showDownload, downloadStatusValue, title, subtitleValue, 1), composer),
                    composer, dirty >> 3 & 0xe | 0x6000000, 132);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The lambda stores the resolved values, such as modifierValue and subtitleValue,
            // together with the caller's original changed, changed1 and defaults.
            scope.d = new QuizCardContent(title, onClick, onDownloadClick, modifierValue, isLoading, subtitleValue,
                    hasSubscription, downloadStatusValue, progressStatusValue, isPremium, showDownload,
                    transitionValue, changed, changed1, defaults);
        }
    }

    /**
     * light may be null: then title and progress are null, the item is not premium and the
     * download status is NotAvailable. The second slot holds a constant false, which is later
     * passed on as isLoading.
     */
    public static final void LessonItem(LessonModel.Light light, Subscription subscription,
            Function1 onClickOnLesson, Function1 onClickOnDownload, K transition, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickOnLesson, "onClickOnLesson");
        Intrinsics.checkNotNullParameter(onClickOnDownload, "onClickOnDownload");
        composer.T(-550180988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(light) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subscription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClickOnLesson) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClickOnDownload) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The transition slot gets its low bit here without any comparison, so transition
            // never blocks the skip test.
            dirty |= 0x10000;
        }
        K transitionValue;
        // 0x12493 checks bit 0 and the low bit of six slots, and 74898 (0x12492) requires each of
        // them to read unchanged.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
            transitionValue = transition;
        } else {
            composer.N();
            int dirtyValue;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyValue = dirty & ~0x70000;
                transitionValue = transition;
            } else {
                // A new transition with the lesson label replaces the argument whenever defaults
                // are resolved, so the caller's transition is used only on the path above.
                transitionValue = o.d_2.r("lesson-skeletonLoader-transition", composer, 0);
                dirtyValue = dirty & ~0x70000;
            }
            composer.q();
            String title = light != null ? light.getTitle() : null;
            QuizStatus progressStatus = light != null ? light.getProgressStatus() : null;
            boolean hasSubscription = subscription != null;
            boolean isPremium = (light != null ? light.getAccessType() : null) == AccessType.Premium;
            DownloadStatus downloadStatus;
            // A null model and a null download status both fall back to NotAvailable.
            if (light == null || (downloadStatus = light.getDownloadStatus()) == null) {
                downloadStatus = DownloadStatus.NotAvailable;
            }
            composer.R(1931353542);
            // The click wrapper is rebuilt when h(light) is true or when the onClickOnLesson slot
            // (0x1c00) reads 2048.
            boolean lessonClickChanged = composer.h(light) | (dirtyValue & 0x1c00) == 2048;
            Object rememberedClick = composer.G();
            Q_2 empty = P.l_2.a;
            if (lessonClickChanged || rememberedClick == empty) {
                // LessonTapAction with tag 0 captures light and onClickOnLesson, and tag 1 below
                // captures light and onClickOnDownload.
                rememberedClick = new LessonTapAction(light, onClickOnLesson, 0);
                composer.b0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.p(false);
            composer.R(1931355496);
            boolean downloadClickChanged = composer.h(light) | (dirtyValue & 0xe000) == 16384;
            Object rememberedDownloadClick = composer.G();
            if (downloadClickChanged || rememberedDownloadClick == empty) {
                rememberedDownloadClick = new LessonTapAction(light, onClickOnDownload, 1);
                composer.b0(rememberedDownloadClick);
            }
            Function0 onDownloadClick = (Function0) rememberedDownloadClick;
            composer.p(false);
            // dirtyValue << 9 & 0xe000 moves the constant-false slot (0x70) into the isLoading
            // slot, and 64 sets 0x40 for transition. defaults 1064 = 1024 + 32 + 8 marks
            // showDownload, subtitle and modifier as left out, so on the default path showDownload
            // becomes true despite the false argument, and subtitle becomes null.
            SkeletonItemCard(title, onClick, onDownloadClick, null, false, null, hasSubscription, downloadStatus,
                    progressStatus, isPremium, false, transitionValue, composer, dirtyValue << 9 & 0xe000, 64, 1064);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(light, subscription, onClickOnLesson, onClickOnDownload, transitionValue,
                    changed, 4);
        }
    }

    /**
     * Slots in order: light, a constant false, subscription, onQuizClick, onDownloadQuizClick,
     * downloadState, transition and showDownload. The subtitle joins an exercise-count phrase with
     * an optional score line.
     */
    public static final void QuizItem(QuizModel.Light light, Subscription subscription, Function1 onQuizClick,
            Function1 onDownloadQuizClick, DownloadStatus downloadState, K transition, boolean showDownload,
            p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onQuizClick, "onQuizClick");
        Intrinsics.checkNotNullParameter(onDownloadQuizClick, "onDownloadQuizClick");
        Intrinsics.checkNotNullParameter(downloadState, "downloadState");
        composer.T(-752752925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(light) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subscription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onQuizClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDownloadQuizClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(downloadState) ? 131072 : 65536;
        }
        // The transition low bit (0x80000) is set when the caller left that slot empty. The
        // showDownload slot is filled with 0xc00000 in every case, so showDownload is never
        // compared.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | 0x80000 : dirty) | 0xc00000;
        K transitionValue;
        // 0x492493 tests bit 0 and the low bit of all eight slots, and 4793490 (0x492492) requires
        // each of them to read unchanged.
        if ((0x492493 & dirtyAll) == 4793490 && composer.x()) {
            composer.L();
            transitionValue = transition;
        } else {
            composer.N();
            int dirtyValue;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyValue = dirtyAll & ~0x380000;
                transitionValue = transition;
            } else {
                transitionValue = o.d_2.r("quiz-skeletonLoader-transition", composer, 0);
                dirtyValue = dirtyAll & ~0x380000;
                // showDownload is set to true whenever the defaults are resolved, so the quiz
                // list shows its download button even where a caller passes false.
                showDownload = true;
            }
            composer.q();
            String title = light.getTitle();
            composer.R(-500752582);
            int exerciseCount = light.getExerciseCount();
            Object[] formatArgs = {light.getExerciseCount()};
            // The exercise count is both the plural selector and the single format argument, so
            // the same number picks the form and fills it.
            String quantityString = i9.b_2.S(composer).getQuantityString(R.plurals.category_exercise_count, exerciseCount,
                    Arrays.copyOf(formatArgs, 1));
            composer.p(false);
            composer.R(-500743118);
            QuizStatus progressStatus = light.getProgressStatus();
            // Score line depends on the quiz result; read and not started quizzes show none.
            String scoreText = null;
            if (progressStatus == ResultStatus.Read) {
                composer.R(-6783111);
                composer.p(false);
            } else if (progressStatus == ResultStatus.Succeed) {
                composer.R(-6698852);
                Number score = light.getScore();
                if (score != null) {
                    scoreText = t_2.W(R.string.category_quiz_succeeded,
                            new Object[]{Na.a_2.d0(score.floatValue()), Na.a_2.d0(light.getMaximalScore())},
                            composer);
                }
                composer.p(false);
            } else if (progressStatus == ResultStatus.Failed) {
                composer.R(-6278275);
                Number score = light.getScore();
                if (score != null) {
                    scoreText = t_2.W(R.string.category_quiz_failed,
                            new Object[]{Na.a_2.d0(score.floatValue()), Na.a_2.d0(light.getMaximalScore())},
                            composer);
                }
                composer.p(false);
            } else if (Intrinsics.areEqual(progressStatus, InProgressStatus.INSTANCE)) {
                composer.R(-2078398653);
                scoreText = t_2.V(R.string.category_quiz_in_progress, composer);
                composer.p(false);
            } else {
                if (!Intrinsics.areEqual(progressStatus, NotStartedStatus.INSTANCE)) {
                    throw F_2.d(-2078430651, composer, false);
                }
                composer.R(-5723655);
                composer.p(false);
            }
            composer.p(false);
            // quantityString and scoreText, which may be null, are combined with the
            // category_separator string through ya.m_2.J.
            String subtitle = ya.m_2.J(ya.l_2.u(new String[]{quantityString, scoreText}), t_2.V(R.string.category_separator, composer),
                    null, null, null, 62);
            QuizStatus currentStatus = light.getProgressStatus();
            boolean hasSubscription = subscription != null;
            boolean isPremium = light.getAccessType() == AccessType.Premium;
            composer.R(-500693089);
            // The click wrapper is rebuilt when the onQuizClick slot reads 2048 or h(light) is
            // true. Tag 0 captures onQuizClick and tag 1 below captures onDownloadQuizClick.
            boolean quizClickChanged = (dirtyValue & 0x1c00) == 2048 | composer.h(light);
            Object rememberedClick = composer.G();
            Q_2 empty = P.l_2.a;
            if (quizClickChanged || rememberedClick == empty) {
                rememberedClick = new QuizTapAction(light, onQuizClick, 0);
                composer.b0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.p(false);
            composer.R(-500690041);
            boolean downloadClickChanged = composer.h(light) | (dirtyValue & 0xe000) == 16384;
            Object rememberedDownloadClick = composer.G();
            if (downloadClickChanged || rememberedDownloadClick == empty) {
                rememberedDownloadClick = new QuizTapAction(light, onDownloadQuizClick, 1);
                composer.b0(rememberedDownloadClick);
            }
            Function0 onDownloadClick = (Function0) rememberedDownloadClick;
            composer.p(false);
            // << 9 & 0xe000 maps the constant-false slot to isLoading, and << 6 & 0x1c00000 maps
            // downloadState (bits 16-18) to downloadStatus (bits 22-24). >> 21 & 0xe moves
            // showDownload into the first slot of changed1, alongside 0x40. defaults 8 marks only
            // the modifier, so subtitle and showDownload arrive as given.
            SkeletonItemCard(title, onClick, onDownloadClick, null, false, subtitle, hasSubscription, downloadState,
                    currentStatus, isPremium, showDownload, transitionValue, composer,
                    dirtyValue << 9 & 0xe000 | dirtyValue << 6 & 0x1c00000, dirtyValue >> 21 & 0xe | 0x40, 8);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives showDownload after it may have been set to true above,
            // and receives the transition created there.
            scope.d = new QuizContentLambda(light, subscription, onQuizClick, onDownloadQuizClick, downloadState,
                    transitionValue, showDownload, changed);
        }
    }
}
