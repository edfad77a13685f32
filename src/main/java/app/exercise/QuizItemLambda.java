/*
 * Holds seven small composable bodies chosen by kind, all driven by one captured string. Kinds 0
 * to 3 are lazy-list items, kind 4 is AnimatedVisibility content, and the last two are button
 * labels. In most branches the string is shown as text, but kind 5 only tests whether it is null.
 * The item and button branches skip their body when the change flags and composer allow it, while
 * kind 4 has no such check, ignores its third argument and builds a column node by hand.
 */
package app.exercise;

import com.garrino.orthographe.R;

import app.session.ColorScheme;
import app.session.LocalColorScheme;
import app.session.LocalTypography;
import app.session.MaterialText;
import app.session.MaterialTypography;

import runtime.Composer;
import runtime.ComposerContext;
import runtime.ComposerKt;
import runtime.CompositionLocal;

import text.SemanticsSpec;

import app.core.ComposeNodeFactory;
import app.core.ComposeNodeKeys;
import app.core.ComposeNodeSetter;
import app.sync2.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.flashcard.FlashCardsComposablesKt;

import font.FontWeight;

import functions.ComposeContent3;

import style.TextStyleHolder;

import updates.ComposerUpdate;

import resources.StringResources;

import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy2;

import ui.Alignment;
import ui.Alignments;
import ui.FillElement2;
import ui.Modifier2;
import ui.ModifierKt;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class QuizItemLambda implements ComposeContent3 {
    public final int kind;
    /**
     * In most kinds this is the displayed text. It is a category title in kind 3, bold text in
     * kind 4, and only a null test in kind 5.
     */
    public final String $errMsg;

    public QuizItemLambda(String $errMsg, int kind) {
        this.kind = kind;
        this.$errMsg = $errMsg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // For example, i = 16 gives 16 and allows a skip when the composer is skipping,
                // while i = 17 gives 17 and always runs the body.
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kinds 1 and 2, this fill modifier is built straight on FillElement2
                    // without the c_2.r call around it.
                    Modifier2 modifierFill = c_2.c(FillElement2.INSTANCE, 1.0f);
                    float padding = 16;
                    Modifier2 modifierPadding = a_2.n(modifierFill, 0.0f, padding, 0.0f, padding, 5);
                    app.ui.FormattedTextKt.FormattedText(this.$errMsg, modifierPadding, null, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 1 and 2 build the same modifier and text, so either key gives the same
                    // output.
                    Modifier2 modifierFill = c_2.c(c_2.r(FillElement2.INSTANCE, null, 3), 1.0f);
                    float padding = 16;
                    Modifier2 modifierPadding = a_2.n(modifierFill, 0.0f, padding, 0.0f, padding, 5);
                    app.ui.FormattedTextKt.FormattedText(this.$errMsg, modifierPadding, null, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifierFill = c_2.c(c_2.r(FillElement2.INSTANCE, null, 3), 1.0f);
                    float padding = 16;
                    Modifier2 modifierPadding = a_2.n(modifierFill, 0.0f, padding, 0.0f, padding, 5);
                    app.ui.FormattedTextKt.FormattedText(this.$errMsg, modifierPadding, null, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Kind 3 also folds in the scope's change state. If the caller left bits 2 and 4
                // clear, an unchanged scope adds 2, and skipping then needs the value masked by 19
                // to equal 18. For example, i = 16 becomes 18 and can skip.
                if ((((i & 6) == 0 ? i | (composer.changed(lazyItemScope) ? 4 : 2) : i) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title's modifier comes from the item scope and the fill element
                    // together, so this branch depends on the LazyItemScope it is given.
                    Modifier2 modifierItem = LazyItemScope.a(lazyItemScope, FillElement2.INSTANCE);
                    FlashCardsComposablesKt.showCategoryTitle(this.$errMsg, modifierItem, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String str = this.$errMsg;
                // A null string emits no node at all, so the visibility block then has no content.
                if (str != null) {
                    Modifier2 modifierPadding = a_2.n(c_2.c(FillElement2.INSTANCE, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    Alignment alignment = Alignments.CenterHorizontally;
                    // Children are stacked from the top and centered horizontally.
                    ColumnMeasurePolicy2 columnMeasurePolicyA = ColumnLayout.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    ComposerContext compositionLocalScope = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierKt.materialize(composer, modifierPadding);
                    ComposeNodeFactory nodeFactory = ComposeNodeKeys.Constructor;
                    // Everything from here to composer.end(true) belongs to one node, which is
                    // created on first insertion and reused after that. The setters that follow
                    // apply to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnMeasurePolicyA);
                    ComposerKt.set(ComposeNodeKeys.SetResolvedCompositionLocals, composer, compositionLocalScope);
                    ComposeNodeSetter nodeSetter = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        ComposerUpdate.update(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeSetter);
                    }
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer, materialized);
                    // The first line is a fixed localized message in body1 with the onSurface
                    // color. The second line is the captured string in bold body1 with the primary
                    // color.
                    String strStringResource = StringResources.stringResource(R.string.localize_fillmissingword_feedback_association, composer);
                    CompositionLocal compositionLocal = LocalTypography.INSTANCE;
                    TextStyleHolder materialTypographyStyleHolderBody1 = ((MaterialTypography) composer.consume(compositionLocal)).body1;
                    CompositionLocal compositionLocal2 = LocalColorScheme.INSTANCE;
                    MaterialText.Text(strStringResource, null, ((ColorScheme) composer.consume(compositionLocal2)).onSurface, 0L, null, null, null, 0L, null, new SemanticsSpec(3), 0L, 0, false, 0, 0, null, materialTypographyStyleHolderBody1, composer, 0, 0, 65018);
                    TextStyleHolder materialTypographyStyleHolderBody12 = ((MaterialTypography) composer.consume(compositionLocal)).body1;
                    FontWeight bold = FontWeight.Bold;
                    MaterialText.Text(str, null, ((ColorScheme) composer.consume(compositionLocal2)).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTypographyStyleHolderBody12, composer, 196608, 0, 65498);
                    // end(true) closes the node opened by startReusableNode, pairing with it as
                    // the closing call.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Null picks the see-answers label, and any non-null string picks the
                    // stay-on-question label, so the string's content is never shown here.
                    MaterialText.Text(StringResources.stringResource(this.$errMsg == null ? R.string.quiz_interactive_title_see_answers : R.string.quiz_interactive_title_stay_on_question, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kind 5, this branch shows the string itself as the button label.
                    MaterialText.Text(this.$errMsg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
