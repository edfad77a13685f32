/*
 * Renders one of five composable bodies chosen by switchId; what the three Object fields state,
 * callback and action hold depends on that choice. The two typed constructors fix switchId at 1
 * and 2 and put their arguments into the fields from which the matching case casts them back; the
 * other bodies are reached through the general constructor. Each body first tests the low two bits
 * of changed together with composer.x(). When that test holds, it calls only composer.L();
 * otherwise it reads its inputs and emits UI built from a RecordingState, a ResultsState, a tabs
 * header, premium string and drawable resources, or a QuizState.
 */
package app.flashcard.recording;

import com.garrino.orthographe.R;
import M.N4_2;
import M.a2_2;
import M.h2_2;
import M.s2_2;

import P.S0_2;
import P.X_2;
import P.h0_2;

import app.helpers.CursorUtil;
import app.flashcards.ui2.ResultsScreenKt;
import app.flashcards.ui2.ResultsState;
import app.home.state.MultiScreenContent;
import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.quiz.details.InSession;
import app.quiz.details.QuizState;
import app.quiz.details.QuizViewModel;
import app.ui.anim.ActionRunnable;
import app.ui.anim.ComposeContentLambda;
import app.ui.buttons2.ComposableSingletons;

import i0.Color;
import i0.SolidColor;

import u.Arrangement;
import u.l0_2;
import u.n0_2;

import java.util.ArrayList;
import java.util.Locale;

public final class FlashCardContent implements Ka.Function2 {
    /**
     * Picks the branch in invoke: 0, 1, 2 and 3 each have their own case, and any other value
     * falls to the default quiz body.
     */
    public final int switchId;
    /**
     * The type depends on switchId: FlashcardPracticeViewModel for 0, DeepLinkCommand for 1,
     * ab.c_2 for 2, Ka.Function0 for 3, and an X_2 holding a QuizState otherwise.
     */
    public final Object callback;
    /**
     * An X_2 holding a RecordingState for 0 or a ResultsState for 1, a DeepLinkCommand for 2, a
     * b0.q_2 for 3, and an X_2 holding a Boolean otherwise.
     */
    public final Object state;
    /**
     * y.d_2 for 0 and 2, ItemActionCommand for 1, Ka.Function0 for 3, and QuizViewModel otherwise.
     */
    public final Object action;

    /**
     * Callers must match the object types to switchId, because invoke casts the fields without
     * checks and a mismatch throws ClassCastException on the first render that reaches that case.
     */
    public FlashCardContent(Object state, Object callback, Object action, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Fixes switchId at 2. The field order differs from the parameter order: pagerState goes to
     * action and onNextClick goes to callback, which matches the casts in case 2.
     */
    public FlashCardContent(DeepLinkCommand onCorrectionClick, y.d_2 pagerState, ab.c_2 onNextClick) {
        this.switchId = 2;
        this.state = onCorrectionClick;
        this.action = pagerState;
        this.callback = onNextClick;
    }

    /**
     * Fixes switchId at 1. cardState must be an X_2 holding a ResultsState, because case 1 reads
     * its value as one.
     */
    public FlashCardContent(DeepLinkCommand deepLinkCommand, X_2 cardState, ItemActionCommand onGotItClick) {
        this.switchId = 1;
        this.callback = deepLinkCommand;
        this.state = cardState;
        this.action = onGotItClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        xa.Unit unit = xa.Unit.INSTANCE;
        Object actionValue = this.action;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        // switchId selects which composable body this lambda renders
        switch (this.switchId) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                // When the low two bits of changed equal 2 and composer.x() returns true, only
                // composer.L() runs and no state is read. The same test opens every other case.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S0_2 cardState = (X_2) stateValue;
                    // incomplete is false only when isPlaying, isAssimilated and
                    // isRecordingAllowed are all true. For DefaultFlashCardState those getters
                    // read recordPlaying, correctionPlaying and recording.
                    boolean incomplete = !((RecordingState) cardState.getValue()).isPlaying() || !((RecordingState) cardState.getValue()).isAssimilated() || !((RecordingState) cardState.getValue()).isRecordingAllowed();
                    boolean isRecordingActive = ((RecordingState) cardState.getValue()).isRecording();
                    app.sync2.C_2 enterTransition = n.x_2.g(null, 0.0f, 7).a(N7.a_2.a());
                    app.sync2.D_2 exitTransition = n.x_2.h(null, 7).a(n.x_2.f(null, 3));
                    b0.n_2 modifier = b0.n_2.a;
                    // This first call takes isRecording() as its boolean, and the second takes
                    // !isRecording() && incomplete, so the two are never true at once. When
                    // isRecording() is false and incomplete is also false, both are false.
                    androidx.compose.animation.a_2.c(isRecordingActive, modifier, enterTransition, exitTransition, null, X.c_2.b(-1085710386, new AnimatedVisibilityContent(incomplete, (FlashcardPracticeViewModel) callbackValue, (y.d_2) actionValue), composer), composer, 199728, 16);
                    androidx.compose.animation.a_2.c(!((RecordingState) cardState.getValue()).isRecording() && incomplete, null, n.x_2.g(null, 0.0f, 7).a(N7.a_2.a()), n.x_2.h(null, 7).a(n.x_2.f(null, 3)), null, X.c_2.b(1170110071, new MultiScreenContent(1, (FlashcardPracticeViewModel) callbackValue), composer), composer, 199680, 18);
                }
                return unit;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S0_2 resultsState = (X_2) stateValue;
                    // count comes straight from validatedFlashcardsCount, while total adds the
                    // sizes of the assimilated and other lists; for example, 3 assimilated and 5
                    // other give a total of 8.
                    Integer count = ((ResultsState) resultsState.getValue()).validatedFlashcardsCount();
                    int size = ((ResultsState) resultsState.getValue()).assimilatedFlashcards().size();
                    Integer total = ((ResultsState) resultsState.getValue()).otherFlashcards().size() + size;
                    composer.R(-1826669409);
                    boolean stateChanged = composer.f(resultsState);
                    ItemActionCommand onGotItClick = (ItemActionCommand) actionValue;
                    boolean invalid = stateChanged | composer.f(onGotItClick);
                    // The stored ActionRunnable is reused unless either composer.f call returns
                    // true or the slot still holds P.l_2.a. In that case a new ActionRunnable over
                    // resultsState and onGotItClick is built and stored with b0.
                    Object remembered = composer.G();
                    if (invalid || remembered == P.l_2.a) {
                        remembered = new ActionRunnable(resultsState, 2, onGotItClick);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // callback goes in as the DeepLinkCommand, and the remembered runnable, cast
                    // to Function0, is the click handler.
                    ResultsScreenKt.resultsHeader(count, total, (DeepLinkCommand) callbackValue, onClick, null, composer, 0);
                }
                return unit;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    CursorUtil.OffersTabsHeader((DeepLinkCommand) stateValue, (y.d_2) actionValue, (ab.c_2) callbackValue, composer, 0);
                }
                return unit;
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.g_2 horizontalAlignment = b0.b_2.E;
                    b0.n_2 modifier = b0.n_2.a;
                    // Case 3 nests its nodes. A column holds the card. The card's first child is a
                    // box holding the header image and the badge, followed by three icon rows and
                    // the filled button. The text button comes after the card, inside the column.
                    u.y_2 columnPolicy = u.x_2.a(Arrangement.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P_3;
                    h0_2 columnLocals = composer.m();
                    b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // Every node is set up in the same order: V(), then l(nodeFactory) when
                    // composer.O is true or e0() otherwise, then the policy, the locals, the key
                    // hash (only when O is set or the stored value differs from it), and the
                    // modifier last.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.V(A0.k_2.f, composer, columnPolicy);
                    P.d_2.V(A0.k_2.e, composer, columnLocals);
                    A0.i_2 keyHashSetter = A0.k_2.g;
                    if (composer.O || !La.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        l.o_2.p(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    A0.i_2 modifierSetter = A0.k_2.d;
                    P.d_2.V(modifierSetter, composer, columnModifier);
                    // largeSpace 16 and smallSpace 8 are reused for the paddings below, and the
                    // premium icon gets largeSpace + 4, which is 20.
                    float largeSpace = 16;
                    u.i_2 spacing = Arrangement.g(largeSpace);
                    long cardBackground = h2_2.a(composer).J;
                    float corner = 12;
                    B.d_2 cardShape = B.e_2.b(corner);
                    // state supplies the card's starting modifier. B.e_2.b(corner) is called once
                    // for the background and again, with the same 12, as the second argument of
                    // m3.t_2.t.
                    b0.q_2 cardModifier = m3.t_2.t(androidx.compose.foundation.a_2.a((b0.q_2) stateValue, cardBackground, cardShape), B.e_2.b(corner));
                    u.y_2 cardPolicy = u.x_2.a(spacing, b0.b_2.D, composer, 6);
                    int cardKeyHash = composer.P_3;
                    h0_2 cardLocals = composer.m();
                    b0.q_2 cardMaterialized = b0.a_2.d(composer, cardModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.V(A0.k_2.f, composer, cardPolicy);
                    P.d_2.V(A0.k_2.e, composer, cardLocals);
                    if (composer.O || !La.Intrinsics.areEqual(composer.G(), Integer.valueOf(cardKeyHash))) {
                        l.o_2.p(cardKeyHash, composer, cardKeyHash, keyHashSetter);
                    }
                    P.d_2.V(modifierSetter, composer, cardMaterialized);
                    y0.F_2 boxPolicy = u.r_2.e(b0.b_2.r, false);
                    int boxKeyHash = composer.P_3;
                    h0_2 boxLocals = composer.m();
                    b0.q_2 boxModifier = b0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.V(A0.k_2.f, composer, boxPolicy);
                    P.d_2.V(A0.k_2.e, composer, boxLocals);
                    if (composer.O || !La.Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                        l.o_2.p(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    P.d_2.V(modifierSetter, composer, boxModifier);
                    n0.c_2 headerPainter = android.support.v4.media.session.b_2.M(R.drawable.img_flashcards_premium_header, composer, 0);
                    u3.f_2.g(headerPainter, null, null, null, null, 0.0f, null, composer, 48, 124);
                    b0.h_2 verticalAlignment = b0.b_2.B;
                    float smallSpace = 8;
                    b0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 32), smallSpace, smallSpace));
                    q8.c_2.a.getClass();
                    // The badge takes its background color from field f of q8.a_2.a(composer), the
                    // same field used below as the filled button's container color.
                    b0.q_2 badgeBackground = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(badgeModifier, q8.a_2.a(composer).f, B.e_2.a(100)), smallSpace, 0.0f, 2);
                    n0_2 badgePolicy = l0_2.b(Arrangement.g(6), verticalAlignment, composer, 54);
                    int badgeKeyHash = composer.P_3;
                    h0_2 badgeLocals = composer.m();
                    b0.q_2 badgeMaterialized = b0.a_2.d(composer, badgeBackground);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.V(A0.k_2.f, composer, badgePolicy);
                    P.d_2.V(A0.k_2.e, composer, badgeLocals);
                    if (composer.O || !La.Intrinsics.areEqual(composer.G(), Integer.valueOf(badgeKeyHash))) {
                        l.o_2.p(badgeKeyHash, composer, badgeKeyHash, keyHashSetter);
                    }
                    P.d_2.V(modifierSetter, composer, badgeMaterialized);
                    a2_2.a(android.support.v4.media.session.b_2.M(R.drawable.ic_premium, composer, 0), null, androidx.compose.foundation.layout.c_2.l(modifier, largeSpace + 4), 0L, composer, 432, 8);
                    // Locale.ROOT keeps the uppercased text the same whatever the device locale,
                    // so letters such as i are not changed by language-specific case rules.
                    String upperCase = m3.t_2.V(R.string.advantages_premium_badge, composer).toUpperCase(Locale.ROOT);
                    La.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    N4_2.b(upperCase, modifier, 0L, 0L, null, O0.z_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2_2.c(composer).m, composer, 196656, 0, 65500);
                    // These two p(true) calls close the badge and then the box, so the rows that
                    // follow become children of the card.
                    composer.p(true);
                    composer.p(true);
                    b0.q_2 firstRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), largeSpace, 0.0f, 2);
                    n0_2 firstRowPolicy = l0_2.b(Arrangement.g(smallSpace), b0.b_2.A, composer, 6);
                    int firstRowKeyHash = composer.P_3;
                    h0_2 firstRowLocals = composer.m();
                    b0.q_2 firstRowMaterialized = b0.a_2.d(composer, firstRowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.V(A0.k_2.f, composer, firstRowPolicy);
                    P.d_2.V(A0.k_2.e, composer, firstRowLocals);
                    if (composer.O || !La.Intrinsics.areEqual(composer.G(), Integer.valueOf(firstRowKeyHash))) {
                        l.o_2.p(firstRowKeyHash, composer, firstRowKeyHash, keyHashSetter);
                    }
                    P.d_2.V(modifierSetter, composer, firstRowMaterialized);
                    // Builds the outlined check-circle icon once and caches it
                    o0.ImageVector imageVector = a.a_2.a;
                    if (imageVector == null) {
                        // The builder is given four values of 24.0f, and every path coordinate
                        // below falls between 2 and 22, inside that square.
                        o0.d_2 imageVectorBuilder = new o0.d_2("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = o0.F_2.a;
                        SolidColor solidColor = new SolidColor(Color.b);
                        B1.k_2 pathBuilder = new B1.k_2(8, false);
                        pathBuilder.t(12.0f, 2.0f);
                        ArrayList arrayList = pathBuilder.r;
                        arrayList.add(new o0.j_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                        pathBuilder.u(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.u(10.0f, -4.48f, 10.0f, -10.0f);
                        arrayList.add(new o0.o_2(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.l();
                        pathBuilder.t(12.0f, 20.0f);
                        pathBuilder.m(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.u(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.u(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.u(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.l();
                        pathBuilder.t(16.59f, 7.58f);
                        pathBuilder.r(10.0f, 14.17f);
                        pathBuilder.s(-2.59f, -2.58f);
                        pathBuilder.r(6.0f, 13.0f);
                        pathBuilder.s(4.0f, 4.0f);
                        pathBuilder.s(8.0f, -8.0f);
                        pathBuilder.l();
                        o0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.a = imageVector;
                    }
                    a2_2.b(imageVector, null, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.l(modifier, largeSpace), 0, 2), h2_2.a(composer).B, composer, 432, 0);
                    N4_2.b(m3.t_2.V(R.string.advantages_unlimited_flashcards, composer), null, 0L, 0L, null, O0.z_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2_2.c(composer).j, composer, 196608, 0, 65502);
                    // Closes the first row. Each of the three rows is opened and closed the same
                    // way and holds one icon and one string resource.
                    composer.p(true);
                    b0.q_2 secondRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), largeSpace, 0.0f, 2);
                    n0_2 secondRowPolicy = l0_2.b(Arrangement.g(smallSpace), b0.b_2.A, composer, 6);
                    int secondRowKeyHash = composer.P_3;
                    h0_2 secondRowLocals = composer.m();
                    b0.q_2 secondRowMaterialized = b0.a_2.d(composer, secondRowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.V(A0.k_2.f, composer, secondRowPolicy);
                    P.d_2.V(A0.k_2.e, composer, secondRowLocals);
                    if (composer.O || !La.Intrinsics.areEqual(composer.G(), Integer.valueOf(secondRowKeyHash))) {
                        l.o_2.p(secondRowKeyHash, composer, secondRowKeyHash, keyHashSetter);
                    }
                    P.d_2.V(modifierSetter, composer, secondRowMaterialized);
                    a2_2.a(android.support.v4.media.session.b_2.M(R.drawable.ic_download, composer, 0), null, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.l(modifier, largeSpace), 0, 2), h2_2.a(composer).w, composer, 432, 0);
                    N4_2.b(m3.t_2.V(R.string.advantages_offline_content, composer), null, 0L, 0L, null, O0.z_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2_2.c(composer).j, composer, 196608, 0, 65502);
                    composer.p(true);
                    b0.q_2 thirdRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), largeSpace, 0.0f, 2);
                    n0_2 thirdRowPolicy = l0_2.b(Arrangement.g(smallSpace), b0.b_2.A, composer, 6);
                    int thirdRowKeyHash = composer.P_3;
                    h0_2 thirdRowLocals = composer.m();
                    b0.q_2 thirdRowMaterialized = b0.a_2.d(composer, thirdRowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.V(A0.k_2.f, composer, thirdRowPolicy);
                    P.d_2.V(A0.k_2.e, composer, thirdRowLocals);
                    if (composer.O || !La.Intrinsics.areEqual(composer.G(), Integer.valueOf(thirdRowKeyHash))) {
                        l.o_2.p(thirdRowKeyHash, composer, thirdRowKeyHash, keyHashSetter);
                    }
                    P.d_2.V(modifierSetter, composer, thirdRowMaterialized);
                    a2_2.a(android.support.v4.media.session.b_2.M(R.drawable.ic_stats, composer, 0), null, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.l(modifier, largeSpace), 0, 2), h2_2.a(composer).q, composer, 432, 0);
                    N4_2.b(m3.t_2.V(R.string.advantages_progress_tracking, composer), null, 0L, 0L, null, O0.z_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2_2.c(composer).j, composer, 196608, 0, 65502);
                    composer.p(true);
                    u.h0_2 contentPadding = M.F_2.a;
                    long containerColor = q8.a_2.a(composer).f;
                    long contentColor = q8.a_2.a(composer).i;
                    long disabledColor = Color.h;
                    // The enabled colors come from fields f and i of q8.a_2.a(composer), and both
                    // disabled slots get Color.h.
                    M.E_2 buttonColors = M.F_2.b((M.l0_2) composer.k(M.n0_2.a)).a(containerColor, contentColor, disabledColor, disabledColor);
                    b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), largeSpace, smallSpace, largeSpace, largeSpace);
                    X.b_2 buttonContent = ComposableSingletons.ButtonLambda;
                    // action becomes the filled button's click handler here, and callback becomes
                    // the text button's handler below; both are cast to Ka.Function0.
                    s2_2.b((Ka.Function0) actionValue, buttonModifier, false, null, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 492);
                    // Closes the card, so the text button below is a sibling of the card inside
                    // the column rather than a child of the card.
                    composer.p(true);
                    M.E_2 textButtonColors = M.F_2.e(h2_2.a(composer).p, composer);
                    b0.q_2 textButtonModifier = androidx.compose.foundation.layout.a_2.m(modifier, largeSpace, smallSpace, largeSpace, largeSpace);
                    X.b_2 textButtonContent = ComposableSingletons.TextButtonLambda;
                    s2_2.o((Ka.Function0) callbackValue, textButtonModifier, false, null, textButtonColors, null, null, null, null, textButtonContent, composer, 805306368, 492);
                    // Closes the column. Case 3 opens seven nodes with V() and makes seven p(true)
                    // calls, and moving any of them changes which node later content lands in.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (!((Boolean) ((X_2) stateValue).getValue()).booleanValue()) {
                    QuizState quizState = (QuizState) ((X_2) callbackValue).getValue();
                    InSession inSession = quizState instanceof InSession ? (InSession) quizState : null;
                    if (inSession != null) {
                        // Both transitions are built from o.d_2.t(200, 0, null, 6). The content
                        // receives inSession and action as a QuizViewModel, and
                        // inSession.allowValidation is the boolean argument.
                        app.sync2.C_2 enterTransition = n.x_2.g(o.d_2.t(200, 0, null, 6), 0.0f, 6);
                        app.sync2.D_2 exitTransition = n.x_2.h(o.d_2.t(200, 0, null, 6), 6);
                        X.b_2 content = X.c_2.b(460667942, new ComposeContentLambda(inSession, 7, (QuizViewModel) actionValue), composer);
                        androidx.compose.animation.a_2.c(inSession.allowValidation, null, enterTransition, exitTransition, null, content, composer, 200064, 18);
                    }
                }
                return unit;
            }
        }
    }
}
