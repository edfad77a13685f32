/*
 * Provides the slot content for a SubcomposeAsyncImage and chooses what to draw from the painter's
 * current state. An error state draws a shaped box in the error-container color with an error
 * icon. Empty and loading states draw a shimmer placeholder in the same shape. A success state
 * draws the clipped image, which is clickable when both showPlaceholder and loading are set, and
 * can add a zoom button. While the shared boolean state is true, it also opens a dialog whose
 * content is HelpScreenLambda's zoomable image view.
 */
package app.lorravel;

import com.garrino.orthographe.R;
import app.flashcards.ui.FlagUpdater;

import callbacks.StateCallback;

import common.ComposeUtils;

import core.Pair;
import core.Unit;

import effects.PlaceholderKt;

import functions.Action;
import functions.ComposeContent3;

import geometry.Offset;

import gestures.TransformableState;

import graphics.Color;
import graphics.ColorFilterHolder;
import graphics.Shape;

import image.ImageEmpty;
import image.ImageError;
import image.ImageLoading;
import image.ImageState;
import image.ImageSuccess;
import image.SubcomposeAsyncImageKt;
import app.image.scope.SubcomposeImageScope;

import keys.CompositeKeys;

import lambda.ComposeScopes;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;

import app.session.ColorScheme;
import material.DialogKt;
import app.session.LocalColorScheme;
import material.MaterialIcon;
import material.SurfaceKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.GroupHelpers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painting.Painter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Composers;
import runtime.Marker;
import runtime.MutableFloatState;
import runtime.MutableState;

import shapes.CornerSize;
import shapes.ShapeFactory;
import shapes.ShapeSpec;

import transforms.TransformLambda;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import window.DialogProperties;

public final class SubcomposeImageContent implements ComposeContent3 {
    /**
     * This shape is used for the error background, the image clip and the shimmer placeholder.
     */
    public final Shape painterSource;
    /**
     * When true, the success view adds the zoom button; together with loading, it also makes the
     * image clickable.
     */
    public final boolean showPlaceholder;
    /**
     * Only checked together with showPlaceholder; it does not pick the shimmer branch, which
     * depends on the painter state alone.
     */
    public final boolean loading;
    public final ColorFilterHolder colorFilter;
    /**
     * A boolean state that controls whether the zoom dialog is shown. It is also handed to every
     * remembered FlagUpdater and to the dialog content.
     */
    public final MutableState state;
    public final String contentDescription;
    public final String label;

    public SubcomposeImageContent(Shape painterSource, boolean showPlaceholder, boolean loading, ColorFilterHolder colorFilter, MutableState state, String contentDescription, String label) {
        this.painterSource = painterSource;
        this.showPlaceholder = showPlaceholder;
        this.loading = loading;
        this.colorFilter = colorFilter;
        this.state = state;
        this.contentDescription = contentDescription;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SubcomposeImageScope imageScope = (SubcomposeImageScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the caller's changed flags for the image scope.
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        // When the scope bits (mask 6) are 0, the composer is asked whether the scope changed and
        // sets 4 if it did or 2 if not. For example, flags 0 with an unchanged scope become 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(imageScope) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18 exactly. For example, 18 or 50 skip, while
        // 20 or 19 recompose.
        if ((changedFlags & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The painter state is read during composition, so each state transition recomposes
            // this content and picks a new branch.
            ImageState state = (ImageState) imageScope.painter.state.getValue();
            boolean isError = state instanceof ImageError;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BiasAlignment topStart = Alignments.topStart;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Shape shape = painterSource;
            // The error branch is checked first, before the empty, loading and success cases.
            if (isError) {
                composer.startReplaceableGroup(1275979291);
                CompositionLocal localColorScheme = LocalColorScheme.INSTANCE;
                // The error box is painted in the scheme's errorContainer color within the stored
                // shape.
                Modifier background = androidx.compose.foundation.a_2.a(emptyModifier, ((ColorScheme) composer.consume(localColorScheme)).errorContainer, shape);
                MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.addSkipBlock();
                Modifier composedModifier = ComposedModifiers.materialize(composer, background);
                ComposeUiNode.Companion.getClass();
                NodeFactory composeNodeFactory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                ComposerKt.set(NodeSetters.setLocalMap, composer, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    CompositeKeys.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                ComposerKt.set(NodeSetters.setModifier, composer, composedModifier);
                Painter errorPainter = android.support.v4.media.session.b_2.M(R.drawable.ic_image_error, composer, 0);
                long tint = ((ColorScheme) composer.consume(localColorScheme)).onErrorContainer;
                // The error icon is centered and tinted with onErrorContainer so it contrasts with
                // the background.
                MaterialIcon.Icon(errorPainter, "Image can not be loaded", boxScope.a(emptyModifier, Alignments.center), tint, composer, 48, 0);
                // The first endGroup closes the box node and the second closes this branch's
                // replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (!Intrinsics.areEqual(state, ImageEmpty.INSTANCE) && !(state instanceof ImageLoading)) {
                // Any other state subclass ends composition with an exception instead of drawing
                // nothing.
                if (!(state instanceof ImageSuccess)) {
                    throw GroupHelpers.noWhenBranch(872447153, composer, false);
                }
                composer.startReplaceableGroup(1277131096);
                MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.addSkipBlock();
                Modifier composedModifier = ComposedModifiers.materialize(composer, emptyModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory composeNodeFactory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                ComposerKt.set(NodeSetters.setLocalMap, composer, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    CompositeKeys.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                ComposerKt.set(NodeSetters.setModifier, composer, composedModifier);
                // The success image starts from the full-size modifier c_2.c.
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceableGroup(1187217892);
                Marker empty = Composers.EMPTY;
                MutableState dialogState = this.state;
                boolean showPlaceholder = this.showPlaceholder;
                Modifier clickModifier;
                // The image is clickable only when both flags are true. The click action is built
                // from the dialog flag with code 17, remembered in its own group, and reused.
                if (showPlaceholder && loading) {
                    composer.startReplaceableGroup(1187220724);
                    Object openValue = composer.rememberedValue();
                    if (openValue == empty) {
                        openValue = new FlagUpdater(dialogState, 17);
                        composer.updateRememberedValue(openValue);
                    }
                    Action onClick = (Action) openValue;
                    composer.endGroup(false);
                    clickModifier = androidx.compose.foundation.a_2.d(emptyModifier, false, null, onClick, 7);
                } else {
                    clickModifier = emptyModifier;
                }
                composer.endGroup(false);
                // The click modifier follows the full-size modifier, and the whole chain is
                // clipped to the stored shape. Only the scope bits of changedFlags (mask 14) are
                // passed on.
                SubcomposeAsyncImageKt.SubcomposeAsyncImage(imageScope, ComposeUtils.clip(imageModifier.then(clickModifier), shape), null, null, null, null, 0.0F, colorFilter, false, composer, changedFlags & 14, 190);
                composer.startReplaceableGroup(1187228758);
                // The zoom button exists only when showPlaceholder is set; its group is still
                // opened and closed either way, so the group structure stays stable.
                if (showPlaceholder) {
                    float zero = 0;
                    ShapeSpec defaultShape = ShapeFactory.INSTANCE;
                    // Only the top-start corner gets a nonzero size; the other three corners are
                    // 0.
                    CornerSize topStartCorner = new CornerSize(112);
                    CornerSize topEndCorner = new CornerSize(zero);
                    CornerSize bottomEndCorner = new CornerSize(zero);
                    CornerSize bottomStartCorner = new CornerSize(zero);
                    ShapeSpec cornerShape = new ShapeSpec(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner);
                    // The button surface is the theme's surface color at half alpha, so the image
                    // shows through.
                    long surfaceColor = Color.withAlpha(0.5F, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).surface);
                    // The button is placed in the top-end corner of the image box using the
                    // modifier c_2.l with 56.
                    Modifier buttonModifier = boxScope.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, 56), Alignments.topEnd);
                    composer.startReplaceableGroup(1187231848);
                    Object zoomValue = composer.rememberedValue();
                    if (zoomValue == empty) {
                        zoomValue = new FlagUpdater(dialogState, 18);
                        composer.updateRememberedValue(zoomValue);
                    }
                    Action onZoom = (Action) zoomValue;
                    composer.endGroup(false);
                    // A click runs the remembered action built with code 18, and the surface shows
                    // the shared zoom-icon lambda.
                    SurfaceKt.Surface(onZoom, buttonModifier, false, cornerShape, surfaceColor, 0L, 0.0F, 0.0F, null, null, ComposableSingletons.contentLambda, composer, 6, 996);
                }
                // Closes the optional-button group and then the image box node, before the dialog
                // check.
                composer.endGroup(false);
                composer.endGroup(true);
                // The dialog is composed only while the shared flag reads true; reading the flag
                // here makes a change to it recompose this content.
                if ((Boolean) dialogState.getValue()) {
                    composer.startReplaceableGroup(872535301);
                    Object scaleValue = composer.rememberedValue();
                    if (scaleValue == empty) {
                        // The scale starts at 1, which is the lower bound of the clamp that
                        // HelpScreenLambda applies.
                        scaleValue = ComposerKt.mutableFloatStateOf(1.0F);
                        composer.updateRememberedValue(scaleValue);
                    }
                    MutableFloatState scale = (MutableFloatState) scaleValue;
                    Object offsetValue = GroupHelpers.nextGroupValue(872537577, composer, false);
                    if (offsetValue == empty) {
                        // The offset starts at zero and uses structural equality, so setting an
                        // equal offset does not recompose.
                        offsetValue = ComposerKt.mutableStateOf(new Offset(0L), Marker.structuralPolicy);
                        composer.updateRememberedValue(offsetValue);
                    }
                    MutableState offset = (MutableState) offsetValue;
                    Object transformValue = GroupHelpers.nextGroupValue(872540882, composer, false);
                    if (transformValue == empty) {
                        // The transform callback is created once from the scale and offset states.
                        transformValue = new TransformLambda(scale, 2, offset);
                        composer.updateRememberedValue(transformValue);
                    }
                    ComposeContent3 onTransform = (ComposeContent3) transformValue;
                    composer.endGroup(false);
                    // rememberUpdatedState keeps the latest transform callback in a state, so the
                    // TransformableState created once below always reaches it through that state.
                    MutableState currentOnTransform = ComposerKt.rememberUpdatedState(onTransform, composer);
                    Object transformableValue = composer.rememberedValue();
                    if (transformableValue == empty) {
                        StateCallback transformCallback = new StateCallback(6, currentOnTransform);
                        TransformableState transformable = new TransformableState(transformCallback);
                        composer.updateRememberedValue(transformable);
                        transformableValue = transformable;
                    }
                    TransformableState transformableState = (TransformableState) transformableValue;
                    composer.startReplaceableGroup(872548022);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        // Dismissing runs the action built from the flag with code 19, remembered
                        // like the others.
                        dismissValue = new FlagUpdater(dialogState, 19);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Action onDismiss = (Action) dismissValue;
                    composer.endGroup(false);
                    DialogProperties dialogProperties = new DialogProperties(true, true);
                    MutableState stateB = this.state;
                    String contentDescription = this.contentDescription;
                    String label = this.label;
                    // The dialog content is HelpScreenLambda's state-based form, built from the
                    // flag, transformable state, contentDescription, label, scale and offset. It
                    // is wrapped in a composable scope remembered under a fixed key.
                    DialogKt.Dialog(onDismiss, null, dialogProperties, ComposeScopes.remember(522928001, new HelpScreenLambda(stateB, transformableState, contentDescription, label, scale, offset), composer), composer, 3462, 2);
                }
                // Closes the success branch's replaceable group.
                composer.endGroup(false);
            } else {
                // Empty and loading states both end up here.
                composer.startReplaceableGroup(1276630973);
                CompositionLocal localColorScheme = LocalColorScheme.INSTANCE;
                long baseColor = ((ColorScheme) composer.consume(localColorScheme)).surfaceVariant;
                Color base = new Color(baseColor);
                long highlightColor = ((ColorScheme) composer.consume(localColorScheme)).outlineVariant;
                Color highlight = new Color(highlightColor);
                // The shimmer moves between surfaceVariant and outlineVariant inside an otherwise
                // empty box with the stored shape.
                BoxLayout.Box(PlaceholderKt.shimmer(emptyModifier, new Pair(base, highlight), false, painterSource, composer, 2), composer, 0);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
