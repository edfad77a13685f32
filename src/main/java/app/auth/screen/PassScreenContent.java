/*
 * Draws the small pieces of the pass screen from one invoke(scope, composer, changed) method,
 * which each shared instance runs with its own fixed index. Button bodies treat the scope as a
 * RowScope and put one text inside it. Section bodies treat it as PaddingValues, keep ten callback
 * objects in the composer's remembered slots inside a single replaceable group, and then hand
 * them, with a subscription level and fixed sample values, to DrawableUtils.PassSectionDetails.
 * Every body first tests the changed bits and composer.getSkipping() to choose between drawing and
 * skipToGroupEnd, and every path returns Unit.INSTANCE.
 */
package app.auth.screen;

import com.garrino.orthographe.R;
import app.core.Strings;
import app.session.ColorScheme;
import app.session.LocalColorScheme;
import app.session.MaterialText;
import app.flashcards.ui.DefaultProvider;
import app.billing.api.StringResources;
import app.billing.api.DrawableUtils;

import level.SubscriptionLevel;
import subscription.Subscription;
import functions.Action;
import functions.ComposeContent3;
import text.TextStyle;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;
import layout.RowScope;
import modifier.FillElement2;
import modifier.Modifier2;
import base.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

// Composable lambda bodies of the pass screen; the index selects which one runs.
public final class PassScreenContent implements ComposeContent3 {
    /**
     * Set once by the constructor. Indexes 0 to 7 each reach their own case, and 8 or any other
     * value, negative ones included, falls to the default case.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an unexpected index draws the default cancel text.
     */
    public PassScreenContent(int i) {
        this.index = i;
    }

    /**
     * Nine shared instances cover indexes 0 to 8. A field's name is only a handle; what it draws
     * is fixed by the case its index reaches, so confirmTextButton (3) shows the OK string just
     * like okTextButton (0).
     */
    public static final PassScreenContent collegePassSection = new PassScreenContent(1);
    public static final PassScreenContent okTextButton = new PassScreenContent(0);
    public static final PassScreenContent highSchoolPassSection = new PassScreenContent(2);
    public static final PassScreenContent confirmTextButton = new PassScreenContent(3);
    /**
     * Index 6 here and index 8 in defaultCancelTextButton reach bodies that draw the same cancel
     * text.
     */
    public static final PassScreenContent cancelTextButton = new PassScreenContent(6);
    public static final PassScreenContent universityPassSection = new PassScreenContent(4);
    public static final PassScreenContent employeePassSection = new PassScreenContent(5);
    /**
     * Index 7 draws the app's profile_confirm string resource rather than a platform string.
     */
    public static final PassScreenContent localizedOkTextButton = new PassScreenContent(7);
    public static final PassScreenContent defaultCancelTextButton = new PassScreenContent(8);

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (index) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                // In the button bodies only bits 1 and 16 of this value are tested.
                int flags = ((Number) changedObject).intValue();
                // Throws at once if the scope is null; the string is the parameter name the
                // exception reports.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when bits 16 and 1 read exactly 16 and 0 and the composer is
                // skipping. Flags 16 gives 16 & 17 = 16, so it may skip; flags 0 or 17 give 0 or
                // 17 and always draw.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Fetches the platform OK string through the composer, tints it with
                    // contentColor from the ColorScheme consumed from LocalColorScheme, and uses
                    // TextStyle.Default; the other optional arguments stay zero or null.
                    MaterialText.text(StringResources.stringResource(android.R.string.ok, composer), null, ((ColorScheme) composer.consume(LocalColorScheme.current)).contentColor, 0L, null, TextStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                } else {
                    // Leaves the previously composed content in place; no text call is made on
                    // this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) scope;
                Composer composer = (Composer) composerObject;
                // The section bodies test bits 1, 2, 4 and 16 of this value.
                int flags = ((Number) changedObject).intValue();
                // Null padding throws here, before the change bits are read or composer.changed is
                // called.
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                // When flags carry neither bit 2 nor bit 4 (mask 6),
                // composer.changed(paddingValues) supplies one: 4 if the padding changed, 2 if
                // not. The result masked with 19 must then equal 18 to allow a skip. Traced: flags
                // 16 with unchanged padding gives 18, and 18 & 19 = 18, so it may skip; flags 16
                // with changed padding gives 20, and 20 & 19 = 16, so it draws; flags 0 with
                // unchanged padding gives 2, so it draws.
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 19) != 18 || !composer.getSkipping()) {
                    // College variant: level College plus a subscription constant, with the topic
                    // list and price arguments left null in the call below.
                    SubscriptionLevel subscriptionLevel = SubscriptionLevel.College;
                    Subscription subscription = Subscription.GarrinoPass;
                    // The padding reaches layout only through this modifier, which is why it is
                    // the one input fed to the change test above.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.i(FillElement2.Default, paddingValues);
                    // Opens the group that holds all ten remembered slots. It is closed by
                    // endReplaceableGroup after the tenth slot and before PassSectionDetails runs,
                    // so the callbacks' slots stay grouped apart from what that call composes.
                    composer.startReplaceableGroup(-22502881);
                    // The first slot is read directly from the composer, not through
                    // Strings.nextGroupValue.
                    Object firstValue = composer.rememberedValue();
                    ComposerEmptySlot composerEmptySlot = ComposerEmpty.Empty;
                    // A slot still holding the empty marker gets a new DefaultProvider(2) stored
                    // into it. On later passes the stored object comes back, so the callback keeps
                    // its identity instead of being rebuilt.
                    if (firstValue == composerEmptySlot) {
                        firstValue = new DefaultProvider(2);
                        composer.updateRememberedValue(firstValue);
                    }
                    // The cast requires the remembered object to be an Action; any other object
                    // stored in this slot would throw ClassCastException.
                    Action firstCallback = (Action) firstValue;
                    // Each later slot is fetched with Strings.nextGroupValue under its own key and
                    // checked against the same empty marker. The keys and their order must stay
                    // the same between passes so that every slot lines up with what was stored
                    // before.
                    Object secondValue = Strings.nextGroupValue(-22501217, composer, false);
                    if (secondValue == composerEmptySlot) {
                        secondValue = new DefaultProvider(2);
                        composer.updateRememberedValue(secondValue);
                    }
                    Action secondCallback = (Action) secondValue;
                    Object thirdValue = Strings.nextGroupValue(-22499905, composer, false);
                    if (thirdValue == composerEmptySlot) {
                        thirdValue = new DefaultProvider(2);
                        composer.updateRememberedValue(thirdValue);
                    }
                    Action thirdCallback = (Action) thirdValue;
                    Object fourthValue = Strings.nextGroupValue(-22498273, composer, false);
                    if (fourthValue == composerEmptySlot) {
                        fourthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(fourthValue);
                    }
                    Action fourthCallback = (Action) fourthValue;
                    Object fifthValue = Strings.nextGroupValue(-22496545, composer, false);
                    if (fifthValue == composerEmptySlot) {
                        fifthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(fifthValue);
                    }
                    Action fifthCallback = (Action) fifthValue;
                    Object sixthValue = Strings.nextGroupValue(-22491553, composer, false);
                    if (sixthValue == composerEmptySlot) {
                        sixthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(sixthValue);
                    }
                    Action sixthCallback = (Action) sixthValue;
                    Object seventhValue = Strings.nextGroupValue(-22490177, composer, false);
                    if (seventhValue == composerEmptySlot) {
                        seventhValue = new DefaultProvider(2);
                        composer.updateRememberedValue(seventhValue);
                    }
                    Action seventhCallback = (Action) seventhValue;
                    Object eighthValue = Strings.nextGroupValue(-22488833, composer, false);
                    if (eighthValue == composerEmptySlot) {
                        eighthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(eighthValue);
                    }
                    Action eighthCallback = (Action) eighthValue;
                    Object ninthValue = Strings.nextGroupValue(-22493697, composer, false);
                    if (ninthValue == composerEmptySlot) {
                        ninthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(ninthValue);
                    }
                    Action ninthCallback = (Action) ninthValue;
                    Object tenthValue = Strings.nextGroupValue(-22492769, composer, false);
                    if (tenthValue == composerEmptySlot) {
                        tenthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(tenthValue);
                    }
                    Action tenthCallback = (Action) tenthValue;
                    // Closes the group opened before the first slot; the start must be matched
                    // here on the first pass and on every later pass.
                    composer.endReplaceableGroup(false);
                    // The ten callbacks are separate objects built the same way. The two trailing
                    // ints are passed unchanged and are the same in all four section cases.
                    DrawableUtils.PassSectionDetails(subscriptionLevel, "jane.doe@mail.example", subscription, null, null, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback, tenthCallback, modifier, composer, 920350134, 28086);
                } else {
                    // Skipping leaves the remembered callbacks untouched, since no slot is read on
                    // this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues paddingValues = (PaddingValues) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                // Same change test as the college case: flags 16 with unchanged padding gives 18
                // and may skip.
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 19) != 18 || !composer.getSkipping()) {
                    // High school variant: the Solo subscription and a five-label topic list. It
                    // is the only case that passes a non-null list.
                    SubscriptionLevel subscriptionLevel = SubscriptionLevel.HighSchool;
                    Subscription subscription = Subscription.Solo;
                    // The list is built anew on each drawing pass; it is not remembered.
                    List listOf = CollectionsKt.listOf("Éducation", "Orientation", "Code", "Prepa", "Langues");
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.i(FillElement2.Default, paddingValues);
                    // This case uses its own set of group keys, distinct from the college case,
                    // with the same ten-slot pattern.
                    composer.startReplaceableGroup(205231650);
                    Object firstValue = composer.rememberedValue();
                    ComposerEmptySlot composerEmptySlot = ComposerEmpty.Empty;
                    if (firstValue == composerEmptySlot) {
                        firstValue = new DefaultProvider(2);
                        composer.updateRememberedValue(firstValue);
                    }
                    Action firstCallback = (Action) firstValue;
                    Object secondValue = Strings.nextGroupValue(205233314, composer, false);
                    if (secondValue == composerEmptySlot) {
                        secondValue = new DefaultProvider(2);
                        composer.updateRememberedValue(secondValue);
                    }
                    Action secondCallback = (Action) secondValue;
                    Object thirdValue = Strings.nextGroupValue(205234626, composer, false);
                    if (thirdValue == composerEmptySlot) {
                        thirdValue = new DefaultProvider(2);
                        composer.updateRememberedValue(thirdValue);
                    }
                    Action thirdCallback = (Action) thirdValue;
                    Object fourthValue = Strings.nextGroupValue(205236258, composer, false);
                    if (fourthValue == composerEmptySlot) {
                        fourthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(fourthValue);
                    }
                    Action fourthCallback = (Action) fourthValue;
                    Object fifthValue = Strings.nextGroupValue(205237986, composer, false);
                    if (fifthValue == composerEmptySlot) {
                        fifthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(fifthValue);
                    }
                    Action fifthCallback = (Action) fifthValue;
                    Object sixthValue = Strings.nextGroupValue(205245698, composer, false);
                    if (sixthValue == composerEmptySlot) {
                        sixthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(sixthValue);
                    }
                    Action sixthCallback = (Action) sixthValue;
                    Object seventhValue = Strings.nextGroupValue(205243138, composer, false);
                    if (seventhValue == composerEmptySlot) {
                        seventhValue = new DefaultProvider(2);
                        composer.updateRememberedValue(seventhValue);
                    }
                    Action seventhCallback = (Action) seventhValue;
                    Object eighthValue = Strings.nextGroupValue(205244482, composer, false);
                    if (eighthValue == composerEmptySlot) {
                        eighthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(eighthValue);
                    }
                    Action eighthCallback = (Action) eighthValue;
                    Object ninthValue = Strings.nextGroupValue(205240834, composer, false);
                    if (ninthValue == composerEmptySlot) {
                        ninthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(ninthValue);
                    }
                    Action ninthCallback = (Action) ninthValue;
                    Object tenthValue = Strings.nextGroupValue(205241762, composer, false);
                    if (tenthValue == composerEmptySlot) {
                        tenthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(tenthValue);
                    }
                    Action tenthCallback = (Action) tenthValue;
                    // Must follow the tenth slot, as in the college case.
                    composer.endReplaceableGroup(false);
                    // Identical to the college call except for the level, the subscription and the
                    // topic list in the fourth argument.
                    DrawableUtils.PassSectionDetails(subscriptionLevel, "jane.doe@mail.example", subscription, listOf, null, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback, tenthCallback, modifier, composer, 920350134, 28086);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Same body as case 0, so this index also draws the platform OK string in
                // contentColor.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    MaterialText.text(StringResources.stringResource(android.R.string.ok, composer), null, ((ColorScheme) composer.consume(LocalColorScheme.current)).contentColor, 0L, null, TextStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PaddingValues paddingValues = (PaddingValues) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 19) != 18 || !composer.getSkipping()) {
                    // University variant: no subscription constant and no topic list, but a price
                    // text is passed in the fifth argument.
                    SubscriptionLevel subscriptionLevel = SubscriptionLevel.University;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.i(FillElement2.Default, paddingValues);
                    composer.startReplaceableGroup(2026776986);
                    Object firstValue = composer.rememberedValue();
                    ComposerEmptySlot composerEmptySlot = ComposerEmpty.Empty;
                    if (firstValue == composerEmptySlot) {
                        firstValue = new DefaultProvider(2);
                        composer.updateRememberedValue(firstValue);
                    }
                    Action firstCallback = (Action) firstValue;
                    Object secondValue = Strings.nextGroupValue(2026778650, composer, false);
                    if (secondValue == composerEmptySlot) {
                        secondValue = new DefaultProvider(2);
                        composer.updateRememberedValue(secondValue);
                    }
                    Action secondCallback = (Action) secondValue;
                    Object thirdValue = Strings.nextGroupValue(2026779962, composer, false);
                    if (thirdValue == composerEmptySlot) {
                        thirdValue = new DefaultProvider(2);
                        composer.updateRememberedValue(thirdValue);
                    }
                    Action thirdCallback = (Action) thirdValue;
                    Object fourthValue = Strings.nextGroupValue(2026781594, composer, false);
                    if (fourthValue == composerEmptySlot) {
                        fourthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(fourthValue);
                    }
                    Action fourthCallback = (Action) fourthValue;
                    Object fifthValue = Strings.nextGroupValue(2026783322, composer, false);
                    if (fifthValue == composerEmptySlot) {
                        fifthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(fifthValue);
                    }
                    Action fifthCallback = (Action) fifthValue;
                    Object sixthValue = Strings.nextGroupValue(2026791034, composer, false);
                    if (sixthValue == composerEmptySlot) {
                        sixthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(sixthValue);
                    }
                    Action sixthCallback = (Action) sixthValue;
                    Object seventhValue = Strings.nextGroupValue(2026788474, composer, false);
                    if (seventhValue == composerEmptySlot) {
                        seventhValue = new DefaultProvider(2);
                        composer.updateRememberedValue(seventhValue);
                    }
                    Action seventhCallback = (Action) seventhValue;
                    Object eighthValue = Strings.nextGroupValue(2026789818, composer, false);
                    if (eighthValue == composerEmptySlot) {
                        eighthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(eighthValue);
                    }
                    Action eighthCallback = (Action) eighthValue;
                    Object ninthValue = Strings.nextGroupValue(2026786170, composer, false);
                    if (ninthValue == composerEmptySlot) {
                        ninthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(ninthValue);
                    }
                    Action ninthCallback = (Action) ninthValue;
                    Object tenthValue = Strings.nextGroupValue(2026787098, composer, false);
                    if (tenthValue == composerEmptySlot) {
                        tenthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(tenthValue);
                    }
                    Action tenthCallback = (Action) tenthValue;
                    composer.endReplaceableGroup(false);
                    // The fixed second-argument text is still passed here; only the employee case
                    // leaves it null.
                    DrawableUtils.PassSectionDetails(subscriptionLevel, "jane.doe@mail.example", null, null, "7,99 €", firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback, tenthCallback, modifier, composer, 920350134, 28086);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PaddingValues paddingValues = (PaddingValues) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                // Same change test. Every other input of this body is a constant, so the padding
                // is the only thing checked.
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 19) != 18 || !composer.getSkipping()) {
                    // Employee variant: like the university case, but the second argument is null
                    // as well, so only the level, price text, callbacks and modifier are given.
                    SubscriptionLevel subscriptionLevel = SubscriptionLevel.Employee;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.i(FillElement2.Default, paddingValues);
                    composer.startReplaceableGroup(-2040463779);
                    Object firstValue = composer.rememberedValue();
                    ComposerEmptySlot composerEmptySlot = ComposerEmpty.Empty;
                    if (firstValue == composerEmptySlot) {
                        firstValue = new DefaultProvider(2);
                        composer.updateRememberedValue(firstValue);
                    }
                    Action firstCallback = (Action) firstValue;
                    Object secondValue = Strings.nextGroupValue(-2040462115, composer, false);
                    if (secondValue == composerEmptySlot) {
                        secondValue = new DefaultProvider(2);
                        composer.updateRememberedValue(secondValue);
                    }
                    Action secondCallback = (Action) secondValue;
                    Object thirdValue = Strings.nextGroupValue(-2040460803, composer, false);
                    if (thirdValue == composerEmptySlot) {
                        thirdValue = new DefaultProvider(2);
                        composer.updateRememberedValue(thirdValue);
                    }
                    Action thirdCallback = (Action) thirdValue;
                    Object fourthValue = Strings.nextGroupValue(-2040459171, composer, false);
                    if (fourthValue == composerEmptySlot) {
                        fourthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(fourthValue);
                    }
                    Action fourthCallback = (Action) fourthValue;
                    Object fifthValue = Strings.nextGroupValue(-2040457443, composer, false);
                    if (fifthValue == composerEmptySlot) {
                        fifthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(fifthValue);
                    }
                    Action fifthCallback = (Action) fifthValue;
                    Object sixthValue = Strings.nextGroupValue(-2040449731, composer, false);
                    if (sixthValue == composerEmptySlot) {
                        sixthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(sixthValue);
                    }
                    Action sixthCallback = (Action) sixthValue;
                    Object seventhValue = Strings.nextGroupValue(-2040452291, composer, false);
                    if (seventhValue == composerEmptySlot) {
                        seventhValue = new DefaultProvider(2);
                        composer.updateRememberedValue(seventhValue);
                    }
                    Action seventhCallback = (Action) seventhValue;
                    Object eighthValue = Strings.nextGroupValue(-2040450947, composer, false);
                    if (eighthValue == composerEmptySlot) {
                        eighthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(eighthValue);
                    }
                    Action eighthCallback = (Action) eighthValue;
                    Object ninthValue = Strings.nextGroupValue(-2040454595, composer, false);
                    if (ninthValue == composerEmptySlot) {
                        ninthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(ninthValue);
                    }
                    Action ninthCallback = (Action) ninthValue;
                    Object tenthValue = Strings.nextGroupValue(-2040453667, composer, false);
                    if (tenthValue == composerEmptySlot) {
                        tenthValue = new DefaultProvider(2);
                        composer.updateRememberedValue(tenthValue);
                    }
                    Action tenthCallback = (Action) tenthValue;
                    composer.endReplaceableGroup(false);
                    DrawableUtils.PassSectionDetails(subscriptionLevel, null, null, null, "7,99 €", firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback, tenthCallback, modifier, composer, 920350134, 28086);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Same skip test as case 0: flags 16 with a skipping composer skips, and flags 17
                // draws.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Platform cancel string with every optional argument zero or null; unlike the
                    // OK bodies, it consumes no ColorScheme and sets no TextStyle.
                    MaterialText.text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Same arguments as the OK bodies, tinted with contentColor, but the string is
                    // the app's profile_confirm resource.
                    MaterialText.text(StringResources.stringResource(R.string.profile_confirm, composer), null, ((ColorScheme) composer.consume(LocalColorScheme.current)).contentColor, 0L, null, TextStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 8 and by any index outside 0 to 7; this body matches case 6 line
            // for line.
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    MaterialText.text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every case ends by returning Unit.INSTANCE, so callers get the same result
                // whether drawing ran or was skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
