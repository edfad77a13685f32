/*
 * Implements a three-argument callback whose invoke runs one of nine composable bodies picked by
 * caseIndex, using captured and extra as that body's inputs. Every branch except case 6 takes a
 * scope receiver, the composer and a changed-flags integer and returns unit; case 6 instead builds
 * and returns a b0.q_2 modifier from its receiver. Most branches build their callbacks through the
 * same check: the value read from composer.G() is replaced and stored again with b0 only when a
 * keyed input changed or the slot still holds emptySlot. Several branches loop over a fixed set of
 * entries (routes, filter types, status filters, availability pairs) and emit one item per entry.
 */
package app.ui.anim;

import com.garrino.orthographe.R;
import A0.F_2;
import A0.i_2;
import A0.j_2;
import A0.k_2;

import B0.B0_2;

import M.N4_2;
import M.X2_2;
import M.b4_2;
import M.c5_2;
import M.d5_2;
import M.i3_2;
import M.i4_2;
import M.k0_2;
import M.l0_2;
import M.n0_2;
import M.s4;

import P.Q_2;
import P.S0_2;
import P.T0_2;
import P.X_2;
import P.a0_2;
import P.h0_2;
import P.l_2;
import P.p_2;

import Y0.m_2;

import app.auth.screen.QuizNavigationAction;
import period.StatusFilter;
import app.flashcard.FlashCardsComposablesKt;
import app.flashcard.FilterType;
import app.flashcards.ui.ScreenContentLambda;
import app.database2.AppUtils;
import app.navigation3.IndexedRoute;
import app.navigation3.NavRouteRegistry;
import subscription.SelectOfferAction;
import app.quiz.details.InSession;
import app.quiz.details.QuizViewModel;
import app.state.LevelSelectionUiState;
import app.state.LevelSelectionViewModel;

import b0.n_2;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;
import com.garrino.domain.identity.subscription.product.model.ProductModel;

import i0.N_2;
import i0.u_2;

import java.util.Map;

import l.o_2;

import m3.t_2;

import o.A_2;
import o.H_2;
import o.K;


import u.g0_2;
import u.o0_2;
import u.z_2;

import xa.q_2;

// Holds several composable bodies; caseIndex selects which one invoke runs.
public final class ComposeContentLambda implements Ka.f_2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 7 falls through to the default
     * card body.
     */
    public final int caseIndex;
    /**
     * Per-branch input, usually a callback or a view model; each branch casts it to a different
     * type, so it must match the type that the chosen caseIndex expects.
     */
    public final Object captured;
    /**
     * Second per-branch input, such as the selected route, filter, offer model or session; it is
     * also cast per branch, and a wrong type only shows up as a ClassCastException when invoke
     * runs.
     */
    public final Object extra;

    /**
     * Fixes caseIndex to 4, the dropdown body, where consumer is the filter callback and
     * mutableValueState is handed to each item's action.
     */
    public ComposeContentLambda(Ka.c_2 consumer, X_2 mutableValueState) {
        this.caseIndex = 4;
        this.captured = consumer;
        this.extra = mutableValueState;
    }

    /**
     * Note the argument order: obj becomes extra and obj2 becomes captured, so for case 7, for
     * example, obj must be the session and obj2 the view model.
     */
    public ComposeContentLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.extra = obj;
        this.captured = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Locals shared by the branches: modifier is the base that every modifier chain starts
        // from, 2 is the flag merged in when composer.f returns false for the receiver, and unit
        // is what every branch except case 6 returns.
        n_2 modifier = n_2.a;
        int unchangedFlag = 2;
        Q_2 emptySlot = l_2.a;
        q_2 unit = q_2.a;
        Object captured = this.captured;
        Object extra = this.extra;
        switch (this.caseIndex) {
            case 0:
                {
                    o0_2 navigationBar = (o0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    La.l_2.f(navigationBar, "$this$NavigationBar");
                    // When bits 1 and 2 of changed (mask 6) are clear, 4 or 2 is merged in from
                    // composer.f on the receiver; for example, changed 0 with composer.f true
                    // becomes 4.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(navigationBar) ? 4 : unchangedFlag;
                    }
                    // Skipping needs changed & 0x13 to equal 18 and composer.x() to be true: 18
                    // masks to 18 and can skip, while 19 keeps bit 0 and 4 masks to 0, so both of
                    // those run the body.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // labelStyle is field n of the value read through d5_2.a; its a.b part
                        // seeds the text size state below.
                        J0.Q_2 labelStyle = ((c5_2) composer.k(d5_2.a)).n;
                        composer.R(-1075667386);
                        Object remembered = composer.G();
                        // Filled only while the read slot equals emptySlot, with no key, so a
                        // later change of labelStyle does not replace the stored text size.
                        if (remembered == emptySlot) {
                            remembered = P.d_2.K(m_2.c(labelStyle.a.b));
                            composer.b0(remembered);
                        }
                        a0_2 textSizeState = (a0_2) remembered;
                        // flagState starts as false and, like textSizeState, is the same object
                        // handed to every route's label block below.
                        Object flag = F_2.f(-1075663801, composer, false);
                        if (flag == emptySlot) {
                            flag = P.d_2.M(Boolean.FALSE, Q_2.w);
                            composer.b0(flag);
                        }
                        X_2 flagState = (X_2) flag;
                        composer.p(false);
                        NavRouteRegistry.INSTANCE.getClass();
                        // One item per route in NavRouteRegistry.destinations; an item is selected
                        // when its route equals the route held in extra.
                        for (IndexedRoute route : (Iterable<IndexedRoute>) NavRouteRegistry.destinations) {
                            boolean selected = La.l_2.a(route, (IndexedRoute) extra);
                            T0_2 colorSchemeLocal;
                            // Colors come from fields b, q and a, then s four times, of the value
                            // read through n0_2.a, and they are rebuilt for each route.
                            X2_2 itemColors = new X2_2(((l0_2) composer.k(colorSchemeLocal = n0_2.a)).b,
                                    ((l0_2) composer.k(colorSchemeLocal)).q, ((l0_2) composer.k(colorSchemeLocal)).a,
                                    ((l0_2) composer.k(colorSchemeLocal)).s, ((l0_2) composer.k(colorSchemeLocal)).s,
                                    ((l0_2) composer.k(colorSchemeLocal)).s, ((l0_2) composer.k(colorSchemeLocal)).s);
                            composer.R(-1947960981);
                            Ka.c_2 onRouteSelected = (Ka.c_2) captured;
                            // The click action is rebuilt when either the callback or the route
                            // changes; the single | makes both composer checks run on every pass.
                            boolean invalid = composer.f(onRouteSelected) | composer.h(route);
                            Object onClick = composer.G();
                            if (invalid || onClick == emptySlot) {
                                onClick = new ActionRunnable(onRouteSelected, 0, route);
                                composer.b0(onClick);
                            }
                            Ka.a_2 onClickAction = (Ka.a_2) onClick;
                            composer.p(false);
                            // Only bits 1 to 3 of changed (mask 0xe) are forwarded, ORed with the
                            // fixed 0xd80c00; for example, changed 4 forwards 0xd80c04.
                            i3_2.b(navigationBar, selected, onClickAction,
                                    X.c_2.b(-1885183921, new ComposeContentRenderer(0, route), composer), null, false,
                                    X.c_2.b(-541571348,
                                            new ContentBlock(route, labelStyle, textSizeState, flagState, 0), composer),
                                    true, itemColors, null, composer, changed & 0xe | 0xd80c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws the filter options inside a lazy item: one layout node built with
                    // measurePolicy holds one button per FilterType entry.
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    La.l_2.f(lazyItemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.f(lazyItemScope) ? 4 : unchangedFlag) : changed)
                            & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        b0.q_2 fillModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope, modifier);
                        // The same 8 is used for the padding call and for the arrangement spacing
                        // handed to u.l0_2.b.
                        float spacing = 8;
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0F, spacing, 1);
                        u.n0_2 measurePolicy = u.l0_2.b(u.m_2.g(spacing), b0.b_2.A, composer, 6);
                        // keyHash, localMap and materializedModifier are read before the node is
                        // started, then written into it through the k_2 setters.
                        int keyHash = composer.P_3;
                        h0_2 localMap = composer.m();
                        b0.q_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
                        A0.l_2.a.getClass();
                        j_2 nodeFactory = k_2.b;
                        composer.V();
                        // When composer.O is true, nodeFactory creates a new node; otherwise e0 is
                        // called. The setters that follow run in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        P.d_2.V(k_2.f, composer, measurePolicy);
                        P.d_2.V(k_2.e, composer, localMap);
                        i_2 setKeyHash = k_2.g;
                        // The key hash setter runs when composer.O is set or when the value read
                        // back differs from keyHash, so an equal hash is not written again.
                        if (composer.O || !La.l_2.a(composer.G(), keyHash)) {
                            o_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.V(k_2.d, composer, materializedModifier);
                        composer.R(176025608);
                        // One option row is drawn per entry, and each row is compared against the
                        // currently selected filter held in extra.
                        for (FilterType option : (Iterable<FilterType>) FilterType.entries) {
                            functions.Consumer onOptionSelected = (functions.Consumer) captured;
                            FlashCardsComposablesKt.showFilterButton((FilterType) extra, option, onOptionSelected, (runtime.Composer) composer, 0);
                        }
                        // These two calls match, in reverse order, the R(176025608) group and the
                        // V() node opened above; removing or reordering either one leaves the
                        // pairs unbalanced.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    g0_2 paddingValues = (g0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    La.l_2.f(paddingValues, "it");
                    if ((((6 & changed) == 0 ? changed | (composer.f(paddingValues) ? 4 : unchangedFlag) : changed)
                            & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        S0_2 uiState = (X_2) captured;
                        // Nothing is emitted while isLoading is true; once loading ends, a null
                        // currentLevelIndex falls back to 0, so a state with index null opens at
                        // 0.
                        if (!((LevelSelectionUiState) uiState.getValue()).isLoading) {
                            Integer currentLevelIndex = ((LevelSelectionUiState) uiState.getValue()).currentLevelIndex;
                            int levelIndex = currentLevelIndex != null ? currentLevelIndex.intValue() : 0;
                            composer.R(-1980730597);
                            LevelSelectionViewModel viewModel = (LevelSelectionViewModel) extra;
                            boolean invalid = composer.h(viewModel);
                            Object remembered = composer.G();
                            // The bound reference to onLevelChosen is rebuilt only when viewModel
                            // changes, since composer.h(viewModel) is the only key.
                            if (invalid || remembered == emptySlot) {
                                remembered = new B0.q_2(1, viewModel, LevelSelectionViewModel.class, "onLevelChosen",
                                        "onLevelChosen(Lcom/garrino/orthographe/ui/model/level/LevelUiModel;)V", 0,
                                        11);
                                composer.b0(remembered);
                            }
                            La.j_2 onLevelChosen = (La.j_2) remembered;
                            composer.p(false);
                            // The base modifier is padded by paddingValues before it is passed on,
                            // and no callback beyond onLevelChosen is supplied.
                            AppUtils.Companion.pagedItems(levelIndex, (Ka.c_2) onLevelChosen,
                                    (ui.Modifier) androidx.compose.foundation.layout.a_2.i(modifier, paddingValues), null, (runtime.Composer) composer, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    La.l_2.f(lazyItemScope, "$this$item");
                    // This branch and cases 4 and 5 test changed & 0x11 against 16 and never merge
                    // a receiver flag; for example, 16 skips when composer.x() is true, while 17
                    // always runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds the yearly offer item from five resource strings, a stored select
                        // action and the offer card, followed by u.d_2.b with a size-16 modifier.
                        String title = t_2.V(R.string.offer_year_title, composer);
                        // offerArgs fills four placeholders in order: year price, symbol, year
                        // monthly price, symbol; yearMonthlyArgs fills two, the year monthly price
                        // and the symbol.
                        Object[] offerArgs = new Object[4];
                        Object[] yearMonthlyArgs = new Object[2];
                        GarriNoPassOfferModel garriNoPassOfferModel = (GarriNoPassOfferModel) extra;
                        yearMonthlyArgs[0] = garriNoPassOfferModel.getYearMonthlyPrice();
                        yearMonthlyArgs[1] = garriNoPassOfferModel.getCurrency().getSymbol();
                        String yearMonthlyText = t_2.W(R.string.offer_price, yearMonthlyArgs, composer);
                        String yearOfferText = t_2.V(R.string.offer_label_no_commitment, composer);
                        offerArgs[0] = garriNoPassOfferModel.getYearPrice();
                        offerArgs[1] = garriNoPassOfferModel.getCurrency().getSymbol();
                        offerArgs[2] = garriNoPassOfferModel.getYearMonthlyPrice();
                        offerArgs[3] = garriNoPassOfferModel.getCurrency().getSymbol();
                        String offerText = t_2.W(R.string.offer_year_details, offerArgs, composer);
                        String message = t_2.V(R.string.offer_choose, composer);
                        composer.R(-891101396);
                        Ka.e_2 onOfferSelected = (Ka.e_2) captured;
                        // The select action is rebuilt when either the callback or the offer model
                        // changes.
                        boolean invalid = composer.f(onOfferSelected) | composer.h(garriNoPassOfferModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == emptySlot) {
                            // Kind 1 is the yearly plan, the one this card offers.
                            remembered = new SelectOfferAction(onOfferSelected, garriNoPassOfferModel, 1);
                            composer.b0(remembered);
                        }
                        Ka.a_2 action = (Ka.a_2) remembered;
                        composer.p(false);
                        // The offer card without a discount line (64 leaves it to its default).
                        t_2.f(title, yearMonthlyText, message, action, null, yearOfferText, null, offerText,
                                composer, 0, 64);
                        u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    }
                    return unit;
                }
            case 4:
                {
                    // One dropdown item per StatusFilter.ENTRIES entry, with its text drawn by
                    // ComposeContentRenderer case 6 for that filter.
                    z_2 menuScope = (z_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    La.l_2.f(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        for (StatusFilter statusFilter : (Iterable<StatusFilter>) StatusFilter.ENTRIES) {
                            X.b_2 itemText = X.c_2.b(-1911100015, new ComposeContentRenderer(6, statusFilter), composer);
                            composer.R(2147210981);
                            Ka.c_2 onFilterSelected = (Ka.c_2) captured;
                            // Keyed on the callback and the filter only; the state from extra is
                            // passed to the action as well.
                            boolean invalid = composer.f(onFilterSelected) | composer.f(statusFilter);
                            Object remembered = composer.G();
                            if (invalid || remembered == emptySlot) {
                                remembered = new QuizNavigationAction(onFilterSelected, statusFilter, (X_2) extra, 3);
                                composer.b0(remembered);
                            }
                            Ka.a_2 action = (Ka.a_2) remembered;
                            composer.p(false);
                            M.q_2.b(itemText, action, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    s4 sliderState = (s4) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    La.l_2.f(sliderState, "it");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The slider state receiver is not used beyond the La.l_2.f call. Extra, a
                        // size-24 modifier, the colors in captured and true go to method a of
                        // i4_2.a.
                        i4_2 defaults = i4_2.a;
                        b0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 24);
                        b4_2 colors = (b4_2) captured;
                        defaults.a((t.m_2) extra, sizeModifier, colors, true, 0L, composer, 199734, 16);
                    }
                    return unit;
                }
            case 6:
                {
                    // Unlike the other branches, this one returns a modifier, receiver with the
                    // draw lambda added. There is no skip check, and the flags integer is read and
                    // discarded.
                    b0.q_2 receiver = (b0.q_2) obj;
                    p_2 composer = (p_2) obj2;
                    ((Number) obj3).intValue();
                    La.l_2.f(receiver, "$this$composed");
                    composer.R(1833452945);
                    // The animated color moves between the colors in fields r and s of the pair in
                    // extra, driven by the transition labelled skeletonLoader-transition; 800 is
                    // the first argument of the spec built with o.d_2.t.
                    K transition = o.d_2.r("skeletonLoader-transition", composer, 0);
                    Y0.b_2 density = (Y0.b_2) composer.k(B0_2.f);
                    xa.i_2 colorPair = (xa.i_2) extra;
                    H_2 animatedColor = i9.b_2.l(transition, ((u_2) colorPair.r).a, ((u_2) colorPair.s).a,
                            o.d_2.q(o.d_2.t(800, 0, A_2.d, 2), 2, 4), composer, 28680);
                    composer.R(1113563315);
                    N_2 fill = (N_2) captured;
                    // The draw lambda is rebuilt when the fill, the density or the animated color
                    // handle changes.
                    boolean invalid = composer.f(fill) | composer.f(density) | composer.f(animatedColor);
                    Object remembered = composer.G();
                    if (invalid || remembered == emptySlot) {
                        remembered = new ScreenContentLambda(fill, density, animatedColor, 4);
                        composer.b0(remembered);
                    }
                    Ka.c_2 onDraw = (Ka.c_2) remembered;
                    composer.p(false);
                    b0.q_2 result = androidx.compose.ui.draw.a_2.a(receiver, onDraw);
                    // This second p(false) matches R(1833452945) at the start of the branch; the
                    // one above matches R(1113563315).
                    composer.p(false);
                    return result;
                }
            case 7:
                {
                    n.p_2 visibilityScope = (n.p_2) obj;
                    p_2 composer = (p_2) obj2;
                    ((Number) obj3).intValue();
                    La.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    composer.R(-1346562360);
                    // Casts follow the second constructor, with the session in extra and the view
                    // model in captured.
                    InSession session = (InSession) extra;
                    boolean sessionChanged = composer.f(session);
                    QuizViewModel viewModel = (QuizViewModel) captured;
                    boolean invalid = sessionChanged | composer.h(viewModel);
                    Object remembered = composer.G();
                    if (invalid || remembered == emptySlot) {
                        remembered = new ActionRunnable(session, 11, viewModel);
                        composer.b0(remembered);
                    }
                    Ka.a_2 action = (Ka.a_2) remembered;
                    composer.p(false);
                    // The icon resource changes with session.showCorrection. The remembered action is
                    // keyed on both the session and the view model.
                    android.support.v4.media.session.b_2.n(session.showCorrection ? R.drawable.ic_circle_filled : R.drawable.ic_circle_outline, 0, action,
                            composer, null, new String());
                    return unit;
                }
            default:
                {
                    // Reached for any caseIndex outside 0 to 7. It emits u.d_2.b with size 102 and
                    // the product description, then a box holding a column with one chip per
                    // availability entry.
                    z_2 cardScope = (z_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    La.l_2.f(cardScope, "$this$Card");
                    // Uses a literal 2 where the other branches use unchangedFlag; the flag rule
                    // is the same.
                    if ((((changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 102));
                        ProductModel productModel = (ProductModel) extra;
                        String description = productModel.getDescription();
                        J0.Q_2 textStyle = ((c5_2) composer.k(d5_2.a)).m;
                        N4_2.b(description, androidx.compose.foundation.layout.a_2.l(modifier, 24, 0.0F, 2), 0L, 0L,
                                null, null, null, 0L, null, new U0.i_2(3), 0L, 2, false, 4, 0, null, textStyle,
                                composer, 48, 3120, 54780);
                        // The box modifier starts from z_2.c on the card scope over a
                        // full-fraction modifier, then gets the same vertical spacing call as case
                        // 1.
                        b0.q_2 weighted = z_2.c(cardScope, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                        float spacing = 8;
                        b0.q_2 padding = androidx.compose.foundation.layout.a_2.l(weighted, 0.0F, spacing, 1);
                        y0.F_2 boxPolicy = u.r_2.e(b0.b_2.r, false);
                        int keyHash = composer.P_3;
                        h0_2 localMap = composer.m();
                        b0.q_2 boxModifier = b0.a_2.d(composer, padding);
                        A0.l_2.a.getClass();
                        // nodeFactory and the four setters are reused for the nested column node
                        // below, so both nodes are started and filled the same way.
                        j_2 nodeFactory = k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        i_2 setMeasurePolicy = k_2.f;
                        P.d_2.V(setMeasurePolicy, composer, boxPolicy);
                        i_2 setLocalMap = k_2.e;
                        P.d_2.V(setLocalMap, composer, localMap);
                        i_2 setKeyHash = k_2.g;
                        if (composer.O || !La.l_2.a(composer.G(), keyHash)) {
                            o_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        i_2 setModifier = k_2.d;
                        P.d_2.V(setModifier, composer, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        u.c_2 defaultArrangement = u.m_2.a;
                        // The column uses the same 8 for spacing with b0.b_2.E, and its modifier
                        // is placed inside the box through boxScope.a with b0.b_2.y.
                        u.i_2 spacingSpec = u.m_2.h(spacing, b0.b_2.E);
                        b0.q_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                b0.b_2.y);
                        u.n0_2 columnPolicy = u.l0_2.b(spacingSpec, b0.b_2.A, composer, 6);
                        int innerKeyHash = composer.P_3;
                        h0_2 innerLocalMap = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, alignedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        P.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        P.d_2.V(setLocalMap, composer, innerLocalMap);
                        if (composer.O || !La.l_2.a(composer.G(), innerKeyHash)) {
                            o_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        P.d_2.V(setModifier, composer, columnModifier);
                        composer.R(197460387);
                        // One chip per map entry, in the map's iteration order; an empty
                        // availability map leaves the column with no children.
                        for (Map.Entry<String, String> entry : productModel.getAvailability().entrySet()) {
                            composer.R(1517708701);
                            Ka.c_2 onEntrySelected = (Ka.c_2) captured;
                            // Keyed on the callback and the entry; the action is ActionRunnable
                            // kind 13 built from both.
                            boolean invalid = composer.f(onEntrySelected) | composer.h(entry);
                            Object remembered = composer.G();
                            if (invalid || remembered == emptySlot) {
                                remembered = new ActionRunnable(onEntrySelected, 13, entry);
                                composer.b0(remembered);
                            }
                            Ka.a_2 action = (Ka.a_2) remembered;
                            composer.p(false);
                            X.b_2 label = X.c_2.b(1639622446, new ComposeContentRenderer(7, entry), composer);
                            // Chips use the B.e_2.a(100) shape and a label from
                            // ComposeContentRenderer case 7 for the same entry.
                            B.d_2 shape = B.e_2.a(100);
                            float defaultChipValue = M.A_2.a;
                            k0_2.a(action, label, null, false, null, null, shape,
                                    M.A_2.a(((l0_2) composer.k(n0_2.a)).F, 0L, 0L, 0L, composer, 254), null, null, null,
                                    composer, 805306416, 0, 1340);
                        }
                        // Closing runs in reverse of opening: the R(197460387) loop group first,
                        // then the column node, then the box node.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
