/*
 * Builds two composable bodies, and kind selects between them. Kind 0 is a full-size box that
 * handles taps through a remembered DialogTapHandler and shows an async image. That image is
 * scaled between 1 and 3 and shifted by an offset state, and a close button sits in the corner.
 * Kind 1 is a padded column holding a row with a bold title and an image, then a hint text, a
 * spacer and a ContactInfo block built from the stored strings and action. The two constructors
 * fill the shared fields with different kinds of value, and each branch of invoke casts them back.
 */
package app.lorravel;

import com.garrino.orthographe.R;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.ComposeUtils;

import core.Unit;

import drawing.ImageKt;

import functions.Action;
import functions.Callback;

import geometry.Offset;

import gestures.TransformableState;

import image.AsyncImageDefaults;
import image.AsyncImageState;
import image.EqualityDelegate;
import image.ImageLoaderLocals;
import image.ImageSingletons;
import image.PainterTransform;
import image.SubcomposeAsyncImageKt;

import input.PointerInputs;

import keys.CompositeKeys;

import lambda.ComposeScope;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;

import loader.ImageLoader;
import loader.SingletonImageLoader;

import material.IconButtonKt;
import material.TextKt;

import measure.ContentScales;
import measure.FitScale;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import kotlin.ranges.RangesKt;

import request.RequestOption;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.Composers;
import runtime.Marker;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;

import text.FontWeight;

import theme.AppColors;
import theme.AppTheme;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import units.TextUnits;

import widgets.HintText;

/**
 * The same fields hold unrelated types depending on kind, so each field must be cast the way the
 * matching branch expects.
 */
public final class HelpScreenLambda implements Callback {
    /**
     * The state-based constructor sets this to 0 and the string-based constructor sets it to 1;
     * invoke switches on it.
     */
    public final int kind;
    /**
     * In kind 0, firstArg is the dialog flag state, secondArg the TransformableState, thirdArg the
     * float scale state and onClick the offset state. In kind 1, they hold strings and an Action.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final String label;
    public final String url;
    public final Object thirdArg;
    public final Object onClick;

    /**
     * Builds the zoom-dialog form. The scale and offset states read here are also what the image
     * transform reads on each composition.
     */
    public HelpScreenLambda(MutableState firstArg, TransformableState secondArg, String label, String url, MutableFloatState thirdArg, MutableState onClick) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.label = label;
        this.url = url;
        this.thirdArg = thirdArg;
        this.onClick = onClick;
    }

    /**
     * Stores its six arguments out of order: its first and second go to label and url, its third
     * to firstArg, its fourth to secondArg and its fifth to thirdArg. The kind-1 branch hands them
     * back to ContactInfo.Content in the original argument order.
     */
    public HelpScreenLambda(String firstArg, String secondArg, String thirdArg, Action onClickAction, String fourthArg, String fifthArg) {
        this.kind = 1;
        this.label = firstArg;
        this.url = secondArg;
        this.firstArg = thirdArg;
        this.onClick = onClickAction;
        this.secondArg = fourthArg;
        this.thirdArg = fifthArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // These locals only alias the shared fields and their names do not describe their
        // contents; each branch below casts them to the type its constructor stored.
        Object compositionContext = this.thirdArg;
        Object remembered = this.secondArg;
        Object rememberedValue = this.onClick;
        Object density = this.firstArg;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // A masked value of 2 means no input changed; with skipping allowed, the whole
                // dialog body is left as it was.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The tap handler is remembered inside its own replaceable group, so it is
                    // created on first composition and then reused. It keeps the state object it
                    // captured at that time.
                    composer.startReplaceableGroup(1187294759);
                    Object modifier = composer.rememberedValue();
                    Marker empty = Composers.EMPTY;
                    MutableState dialogState = (MutableState) density;
                    if (modifier == empty) {
                        modifier = new DialogTapHandler(dialogState, null);
                        composer.updateRememberedValue(modifier);
                    }
                    Callback pointerBlock = (Callback) modifier;
                    composer.endGroup(false);
                    // The pointer-input block is keyed on Unit, which never changes between
                    // compositions, so the remembered handler stays bound to this box.
                    Modifier gestureModifier = PointerInputs.pointerInput(fillMaxSize, unit, pointerBlock);
                    // The box stacks its children from the top start, so the image and the close
                    // button can each set their own alignment.
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.addSkipBlock();
                    Modifier materialized = ComposedModifiers.materialize(composer, gestureModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Creates the box node on first composition or reuses it afterwards; the
                    // setters below configure it either way.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                    ComposerKt.set(NodeSetters.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // stored value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(NodeSetters.setModifier, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    FitScale fit = ContentScales.FIT;
                    BiasAlignment center = Alignments.center;
                    Modifier centered = boxScope.a(emptyModifier, center);
                    MutableFloatState scale = (MutableFloatState) compositionContext;
                    // Both axes clamp the same float state to the range 1 to 3. For example, a
                    // state of 0.5 renders at 1, and 4.2 renders at 3.
                    float scaleX = RangesKt.coerceIn(scale.getFloatValue(), 1.0F, 3.0F);
                    float scaleY = RangesKt.coerceIn(scale.getFloatValue(), 1.0F, 3.0F);
                    State offsetState = (MutableState) rememberedValue;
                    float offsetX = Offset.getX(((Offset) offsetState.getValue()).packedValue);
                    // The translation multiplies the stored offset by the scale state as read,
                    // without clamping. With a scale of 4 and an offset of (10, -5), the image is
                    // drawn at 3 times its size and shifted by (40, -20).
                    float translationX = scale.getFloatValue() * offsetX;
                    float offsetY = Offset.getY(((Offset) offsetState.getValue()).packedValue);
                    // Scale and offset are read while this modifier chain is built, so any change
                    // to those states recomposes this body with the new transform. The chain is
                    // built on the centered modifier, and the TransformableState is attached after
                    // the transform layer.
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.gestures.a_2.h(androidx.compose.ui.graphics.a_2.b(centered,
                            scaleX, scaleY, 0.0F, translationX, scale.getFloatValue() * offsetY, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131044), (TransformableState) remembered),
                            null, false, 3), 16);
                    composer.startReplaceGroup(1925822313);
                    PainterTransform transform = PainterTransform.DEFAULT;
                    EqualityDelegate equality = SubcomposeAsyncImageKt.DEFAULT_EQUALITY;
                    // A loader supplied through the composition local is used first; when it is
                    // null, the singleton loader for the current Context is used.
                    ImageLoader localLoader = (ImageLoader) composer.consume(ImageLoaderLocals.localImageLoader);
                    ImageLoader imageLoader = localLoader == null ? SingletonImageLoader.get((Context) composer.consume(AndroidCompositionLocals_androidKt.b)) : localLoader;
                    composer.startReplaceGroup(428575962);
                    // A new AsyncImageState is built on every composition from label, the default
                    // equality and the chosen loader.
                    AsyncImageState imageState = new AsyncImageState(label, equality, imageLoader);
                    RequestOption defaultOption = AsyncImageDefaults.defaultOption;
                    ComposeScope defaultContent = ImageSingletons.defaultContent;
                    // The image is centered and fitted inside imageModifier and uses the default
                    // content scope for its slots.
                    SubcomposeAsyncImageKt.SubcomposeAsyncImageLayout(imageState, this.url, imageModifier, transform, null, center, fit, 1.0F, null, 1, true, defaultContent, composer, 1572864, 0);
                    // These two endGroup calls close the two replace groups opened before the
                    // loader lookup, in reverse order, and must stay paired with them.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The dismiss action is remembered in its own group, built from the dialog
                    // flag state and code 20, and reused on later compositions.
                    composer.startReplaceableGroup(-735322156);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new app.flashcards.ui.FlagUpdater(dialogState, 20);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Action onDismiss = (Action) dismissValue;
                    composer.endGroup(false);
                    // The button runs the remembered dismiss action and shows the shared
                    // close-icon lambda as its content.
                    IconButtonKt.IconButton(onDismiss, androidx.compose.foundation.layout.a_2.n(emptyModifier, 5, 8, 0.0F, 0.0F, 12), false, null,
                            null, ComposableSingletons.closeLambda, composer, 196614, 28);
                    // Closes the box node, so the image and the button are its only children.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // The skip check is the same as in kind 0, with the mask written in the other
                // order.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(emptyModifier, 16);
                    // Column children are spaced 8 apart and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.addSkipBlock();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    // The same factory and setters serve the column node and the row node nested
                    // inside it.
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerKt.set(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerKt.set(setModifier, composer, materialized);
                    // The row is built on the modifier returned by c_2.c with a fraction of 1.0.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row children are centered vertically and start at the leading edge.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.addSkipBlock();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerKt.set(setLocalMap, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, composer, rowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Both the title and the image take weight 1 with fill, so they split the row
                    // width equally.
                    Modifier weighted = rowScope.weight(emptyModifier, 1.0F, true);
                    FontWeight bold = FontWeight.BOLD;
                    AppTheme.INSTANCE.getClass();
                    // A fixed bold title in the theme's text color; TextUnits.sp(18) and
                    // TextUnits.sp(24) set its text sizing.
                    TextKt.Text("Le pass num\u00e9rique \u00e9ducatif", weighted, AppColors.current(composer).textColor, TextUnits.sp(18), null, bold,
                            null, 0L, null, null, TextUnits.sp(24), 0, false, 0, 0, null, null, composer, 199686, 6, 130000);
                    // The image gets an empty content description and sits in the second weighted
                    // half of the row.
                    ImageKt.Image(android.support.v4.media.session.b_2.M(R.drawable.img_pass_education, composer, 0), "",
                            androidx.compose.foundation.layout.c_2.d(rowScope.weight(emptyModifier, 1.0F, true), 24), null, null, 0.0F,
                            null, composer, 48, 120);
                    // Closes the row node, so the hint, spacer and contact block that follow go
                    // into the column.
                    composer.endGroup(true);
                    // The hint text comes from a string resource and uses the theme's primary and
                    // secondary text colors.
                    HintText.Content(StringResources.stringResource(R.string.education_pass_help, composer), AppColors.current(composer).textColor, AppColors.current(composer).secondaryTextColor, null, composer, 0);
                    // Adds a spacer of size 4 between the hint text and the contact block.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 4));
                    // The six constructor values reach ContactInfo.Content in their constructor
                    // order, with nulls in the fifth and seventh slots.
                    ContactInfo.Content(this.label, this.url, (String) density, (Action) rememberedValue, null, (String) remembered, null, (String) compositionContext, composer, 0, 80);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
