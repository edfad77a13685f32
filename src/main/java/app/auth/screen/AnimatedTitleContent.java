/*
 * Draws one of two pieces of content behind a single three-argument Compose function, chosen by
 * the kind given at construction. Kind 0 shows a promotional info card with squared top corners.
 * Any other kind builds a full-width column layout node by hand and places an underlined,
 * clickable sign-in prompt inside it. Both branches draw their content only when titleText is
 * non-null, and both pass the stored onClick on. The scope and changed-flags arguments of invoke
 * are never read.
 */
package app.auth.screen;

import com.garrino.orthographe.R;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import app.billing.api.DrawableUtils;
import app.compose.ComposeRuntime;
import app.compose.ComposerUpdate;
import app.compose.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTitleContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the info card, and every other value draws the column
     * with the prompt.
     */
    public final int kind;
    /**
     * Only compared with null: its characters are never displayed, because both branches take
     * their visible text from string resources.
     */
    public final String titleText;
    public final Function0 onClick;

    public AnimatedTitleContent(String str, Function0 onClick, int kind) {
        this.kind = kind;
        this.titleText = str;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // A null title skips the card entirely and still returns Unit, so nothing is
                    // emitted for this slot.
                    if (this.titleText != null) {
                        CornerBasedShape largeShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getLarge();
                        // The zero-size corners passed as the first two arguments of copy replace
                        // the top-start and top-end corners of the theme's large shape.
                        float cornerSize = 0;
                        DrawableUtils.drawInfoCard(R.string.promo_card_title, R.string.promo_card_text, R.drawable.illustration_pass_info,
                                CornerBasedShape.copy$default(largeShape, new DpCornerSize(cornerSize), new DpCornerSize(cornerSize), null, null, 12), this.onClick, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composerObj;
                    Modifier modifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 18, 7);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    // The key hash, composition locals and materialized modifier are all read
                    // before startReusableNode, then written into the node below.
                    int compositeKeyHash = composer2.getCompositeKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    // On first composition a new layout node is built from the UI node
                    // constructor, and on recomposition the existing node is reused. The setters
                    // below run in both cases so a reused node picks up current values.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                    ComposeRuntime.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips that update.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposerUpdate.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(ComposeUiNode.Companion.getSetModifier(), composer2, materialized);
                    // This replace group and the reusable node opened above are closed at the end
                    // by endReplaceGroup and endNode, in reverse order, even when the title is
                    // null; leaving either open would unbalance the composer's groups.
                    composer2.startReplaceGroup(625445746);
                    if (this.titleText != null) {
                        composer2.startReplaceGroup(1588476113);
                        Object remembered = composer2.rememberedValue();
                        // The slot's empty marker means nothing has been stored yet, so only then
                        // is a new source requested; otherwise the stored source is reused across
                        // recompositions.
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? ComposerUpdate.rememberInteractionSource(composer2) : remembered);
                        composer2.endReplaceGroup();
                        String text = StringResources.stringResource(R.string.onboarding_why_sign_in, composer2);
                        TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                        long textColor = ((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                        TextDecoration decoration = TextDecoration.Companion.getUnderline();
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // Modifier order matters here: the text is centered, clipped to the
                        // extra-small theme shape, made clickable with the theme's indication and
                        // the remembered source, and only then padded. As a result the 4 dp
                        // padding lies inside the clipped, clickable area.
                        TextKt.Text(text,
                                PaddingKt.padding(ClickableKt.clickable$default(StringResources.clip(new HorizontalAlignElement(centerHorizontally),
                                ((Shapes) composer2.consume(ShapesKt.getLocalShapes())).getExtraSmall()), interactionSource, (Indication) composer2.consume(IndicationKt.getLocalIndication()), false,
                                new Role(0), this.onClick, 12), 4), textColor, 0L, null, null, null, 0L, decoration, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, textStyle, composer2, 100663296, 0, 64760);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    return Unit.INSTANCE;
                }
        }
    }
}
