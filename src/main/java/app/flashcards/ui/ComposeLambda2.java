/*
 * Re-invokes one of twenty-three composable screens or widgets from arguments saved at
 * construction. A constructor stores an integer selector, three captured values and a flags
 * integer. When invoke is called with a Composer and an Integer, it switches on the selector and
 * casts the three captured values back to the types that composable expects. It then calls the
 * composable with the composer and with the flags, after setting their lowest bit and passing them
 * through ComposerKt.updateChangedFlags. All cases share the three fields, so the constructor used
 * decides which field holds which argument, and each case returns Unit.INSTANCE.
 */
package app.flashcards.ui;



import app.navigation2.DeepLinkCommand;
import app.navigation2.TitledActionCommand;
import app.navhost.AppNavHost;
import app.flashcard2.ConjugateCardKt;
import app.helpers.CursorUtil;
import app.billing.api.DrawableUtils;
import entities.StoredEntity;
import quiz.model.ExerciseResultModel;
import app.flashcard.FilterType;
import app.flashcard.FlashCardsComposablesKt;
import functions.Action;
import functions.Callback;
import functions.ComposeContent3;
import functions.Consumer;
import icons.IconComposable;
import lang.Unit;
import layout.RowScope;
import report.ui.LearningItemsKt;
import lists.ListContentKt;
import navigation.NavController;
import app.education.product.PassDetailsViewModel;
import app.ui.useredit.EditUserInformationViewModel;
import app.progress.DownloadStatus;
import refs.FunctionReferenceImpl;
import app.navigation3.IndexedRoute;
import app.navigation3.Routable;
import runtime.Composer;
import runtime.ComposerKt;
import screens.ScreensKt;
import settings.SettingsViewModel;
import app.util.AppUtils;
import app.ui.solo.SoloDetailsViewModel;
import storage.StoredEntityItemKt;
import topics.TopicItemKt;
import ui.Modifier2;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;
import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import java.util.List;
import java.util.regex.Pattern;

/**
 * A two-argument Callback whose behaviour is fixed at construction; no field changes afterwards,
 * so invoking the same instance again repeats the same call.
 */
public final class ComposeLambda2 implements Callback {
    /**
     * Selects the branch in invoke: values 0 to 21 pick a numbered case, and any other value,
     * negative ones included, falls through to the StoredEntityItem default.
     */
    public final int switchId;
    /**
     * Holds the Modifier2 in the modifier-taking cases. In cases 3, 4, 8 and 20 it carries a
     * function reference, a Pattern or another non-modifier value, which comes from the third
     * constructor's last object argument.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    /**
     * Flags from the caller's composition. invoke never passes them on unchanged but ORs in 1
     * first, so a saved value of 6 reaches updateChangedFlags as 7 in every case.
     */
    public final int changedFlags;

    /**
     * Fixes the selector at 9, matching case 9, which passes capturedFirst, capturedSecond and
     * capturedThird to SettingsScreen in that order.
     */
    public ComposeLambda2(Modifier2 modifier2, TitledActionCommand titledActionCommand, SettingsViewModel settingsViewModel, int i) {
        this.switchId = 9;
        this.capturedFirst = modifier2;
        this.capturedSecond = titledActionCommand;
        this.capturedThird = settingsViewModel;
        this.changedFlags = i;
    }

    /**
     * The first argument goes to capturedSecond, the modifier to capturedFirst and obj2 to
     * capturedThird. The selector is the last parameter, after the flags.
     */
    public ComposeLambda2(Object obj, Modifier2 modifier2, Object obj2, int i, int i2) {
        this.switchId = i2;
        this.capturedSecond = obj;
        this.capturedFirst = modifier2;
        this.capturedThird = obj2;
        this.changedFlags = i;
    }

    /**
     * Untyped variant for cases whose capturedFirst is not a modifier. obj lands in
     * capturedSecond, obj2 in capturedThird and obj3 in capturedFirst, so a call passing (a, b, c)
     * is read back by invoke as second, third, first.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.switchId = i2;
        this.capturedSecond = obj;
        this.capturedThird = obj2;
        this.capturedFirst = obj3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Each case repeats this step. The OR with 1 is applied to the stored flags, not
                // to the Integer passed in.
                int iZ = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                MainViewModel mainViewModel = (MainViewModel) this.capturedThird;
                Modifier2 modifier = (Modifier2) this.capturedFirst;
                // Argument order differs from field order: the NavController in capturedSecond
                // comes first, then the view model from capturedThird, then the modifier from
                // capturedFirst.
                MainContentKt.MainScreen((NavController) this.capturedSecond, mainViewModel, modifier, composer, iZ);
                return Unit.INSTANCE;
            case 1:
                int iZ2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Modifier2 modifier2 = (Modifier2) this.capturedFirst;
                Routable routable2 = (Routable) this.capturedThird;
                AppNavHost.content((NavController) this.capturedSecond, modifier2, routable2, composer, iZ2);
                return Unit.INSTANCE;
            case 2:
                int iZ3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Consumer consumer = (Consumer) this.capturedThird;
                Modifier2 modifier22 = (Modifier2) this.capturedFirst;
                AppUtils.BottomNavBar((IndexedRoute) this.capturedSecond, consumer, modifier22, composer, iZ3);
                return Unit.INSTANCE;
            case 3:
                int iZ4 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                FunctionReferenceImpl functionReferenceImpl = (FunctionReferenceImpl) this.capturedFirst;
                // Both FilterType values travel in capturedSecond and capturedThird, while the
                // click handler is the function reference kept in capturedFirst.
                FlashCardsComposablesKt.showFilterButton((FilterType) this.capturedSecond, (FilterType) this.capturedThird, functionReferenceImpl, composer, iZ4);
                return Unit.INSTANCE;
            case 4:
                int iZ5 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ConjugateCardKt.renderConjugateTitle((u.z_2) this.capturedSecond, (FlashcardModel.Conjugate) this.capturedThird, (Pattern) this.capturedFirst, composer, iZ5);
                return Unit.INSTANCE;
            case 5:
                int iZ6 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                R8.ComposeUiHelpers.SelectionField((M.s4) this.capturedSecond, (Modifier2) this.capturedFirst, (t.m_2) this.capturedThird, composer, iZ6);
                return Unit.INSTANCE;
            case 6:
                int iZ7 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Modifier2 modifier24 = (Modifier2) this.capturedFirst;
                LearningItemsKt.DownloadStatusButton((DownloadStatus) this.capturedSecond, (Action) this.capturedThird, modifier24, composer, iZ7);
                return Unit.INSTANCE;
            case 7:
                int iZ8 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Modifier2 modifier25 = (Modifier2) this.capturedFirst;
                ScreensKt.EditUserInformationScreen((DeepLinkCommand) this.capturedSecond, modifier25, (EditUserInformationViewModel) this.capturedThird, composer, iZ8);
                return Unit.INSTANCE;
            case 8:
                int iZ9 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                DeepLinkCommand deepLinkCommand = (DeepLinkCommand) this.capturedSecond;
                ab.c_2 cursorTarget = (ab.c_2) this.capturedFirst;
                CursorUtil.OffersTabsHeader(deepLinkCommand, (y.d_2) this.capturedThird, cursorTarget, composer, iZ9);
                return Unit.INSTANCE;
            case 9:
                int iZ10 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                TitledActionCommand titledActionCommand = (TitledActionCommand) this.capturedSecond;
                ScreensKt.SettingsScreen((Modifier2) this.capturedFirst, titledActionCommand, (SettingsViewModel) this.capturedThird, composer, iZ10);
                return Unit.INSTANCE;
            case 10:
                int iZ11 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ExerciseResultModel exerciseResultModel = (ExerciseResultModel) this.capturedThird;
                Modifier2 modifier27 = (Modifier2) this.capturedFirst;
                R8.ComposeUiHelpers.ExerciseResultItem((Ka.c_2) this.capturedSecond, exerciseResultModel, modifier27, composer, iZ11);
                return Unit.INSTANCE;
            case 11:
                int iZ12 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Cases 11 and 12 share one layout: the deep link in capturedSecond, the modifier
                // in capturedFirst and a view model in capturedThird.
                app.database2.AppUtils.Companion.productScreen((DeepLinkCommand) this.capturedSecond, (Modifier2) this.capturedFirst, (PassDetailsViewModel) this.capturedThird, composer, iZ12);
                return Unit.INSTANCE;
            case 12:
                int iZ13 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ScreensKt.SoloDetailsScreen((DeepLinkCommand) this.capturedSecond, (Modifier2) this.capturedFirst, (SoloDetailsViewModel) this.capturedThird, composer, iZ13);
                return Unit.INSTANCE;
            case 13:
                int iZ14 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Modifier2 modifier28 = (Modifier2) this.capturedFirst;
                Action action = (Action) this.capturedThird;
                TitleHeader.showTitle((String) this.capturedSecond, modifier28, action, composer, iZ14);
                return Unit.INSTANCE;
            case 14:
                int iZ15 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                String str = (String) this.capturedSecond;
                Modifier2 modifier29 = (Modifier2) this.capturedFirst;
                app.database2.AppUtils.Companion.youtubePlayer(str, modifier29, (graphics.Shape) this.capturedThird, composer, iZ15);
                return Unit.INSTANCE;
            case 15:
                int iZ16 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Action action2 = (Action) this.capturedThird;
                Modifier2 modifier210 = (Modifier2) this.capturedFirst;
                IconComposable.IconButton((Action) this.capturedSecond, action2, modifier210, composer, iZ16);
                return Unit.INSTANCE;
            case 16:
                int iZ17 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Modifier2 modifier211 = (Modifier2) this.capturedFirst;
                List list = (List) this.capturedSecond;
                // ItemList takes the list first and the Consumer second, with the modifier from
                // capturedFirst placed third.
                AppUtils.ItemList(list, (Consumer) this.capturedThird, modifier211, composer, iZ17);
                return Unit.INSTANCE;
            case 17:
                int iZ18 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ProductCategoryLightModel productCategoryLightModel = (ProductCategoryLightModel) this.capturedSecond;
                Action action3 = (Action) this.capturedThird;
                ProductCategoryCardKt.ProductCategoryCard(productCategoryLightModel, action3, (Modifier2) this.capturedFirst, composer, iZ18);
                return Unit.INSTANCE;
            case 18:
                int iZ19 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                CategoryModel.Topic topic = (CategoryModel.Topic) this.capturedSecond;
                Modifier2 modifier212 = (Modifier2) this.capturedFirst;
                TopicItemKt.TopicItem(topic, (Consumer) this.capturedThird, modifier212, composer, iZ19);
                return Unit.INSTANCE;
            case 19:
                int iZ20 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Modifier2 modifier213 = (Modifier2) this.capturedFirst;
                List list2 = (List) this.capturedThird;
                // CategoryList takes the action first and the list last, so capturedThird must
                // hold a List for this case.
                ListContentKt.CategoryList((Action) this.capturedSecond, modifier213, list2, composer, iZ20);
                return Unit.INSTANCE;
            case 20:
                int iZ21 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Action action4 = (Action) this.capturedThird;
                // capturedThird is cast to Action and then to Ka.a_2, so the stored object must
                // implement both types or this line throws ClassCastException.
                R8.ComposeUiHelpers.PremiumOfferDialog((Ka.a_2) this.capturedSecond, (Ka.a_2) action4, (Ka.a_2) this.capturedFirst, composer, iZ21);
                return Unit.INSTANCE;
            case 21:
                int iZ22 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Object obj3 = this.capturedSecond;
                Modifier2 modifier214 = (Modifier2) this.capturedFirst;
                // capturedSecond is handed on as a plain Object without a cast, so this case
                // accepts any value in that slot.
                app.pricing.PricingOfferSheet.render(obj3, modifier214, (X.b_2) this.capturedThird, composer, iZ22);
                return Unit.INSTANCE;
            default:
                // Reached for every selector outside 0 to 21, so an unexpected id renders a
                // StoredEntityItem instead of failing.
                int iZ23 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                StoredEntityItemKt.StoredEntityItem((StoredEntity) this.capturedSecond, (Modifier2) this.capturedFirst, (ComposeContent3) this.capturedThird, composer, iZ23);
                return Unit.INSTANCE;
        }
    }
}
