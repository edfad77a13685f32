/*
 * One Callback class holds two composable bodies, and the kind field picks which one runs. Kind 0
 * lays out a box built on a full-size modifier and places a zoom icon at its top end. Every other
 * kind draws a close icon tinted with the theme's onSurface color. ComposableSingletons wraps the
 * two shared instances as slot content for other screens. Each body reads the changed-flags
 * argument first and keeps its previous output when nothing changed.
 */
package app.lorravel;

import com.garrino.orthographe.R;
import androidx.compose.foundation.layout.FillElement;

import core.Unit;

import functions.Callback;

import keys.CompositeKeys;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;

import app.session.ColorScheme;
import app.session.LocalColorScheme;
import material.MaterialIcon;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

/**
 * The switch in invoke is the only place kind is read, so a new value other than 0 behaves like
 * the close icon.
 */
public final class ComposeLambda implements Callback {

    public static final ComposeLambda contentInstance = new ComposeLambda(0);

    public static final ComposeLambda closeInstance = new ComposeLambda(1);

    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the zoom box; 1 and any other value fall through to the close-icon
        // default.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the changed flags equal 2 when the caller reports no changed
                // inputs, and the output is kept only if the composer also allows skipping. For
                // example, flags 2 skip, while flags 3 give 3 and recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = 10;
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 0.0F, padding, padding, 3);
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.addSkipBlock();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node is reused, so the setters below apply to
                    // whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                    ComposerKt.set(NodeSetters.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only while inserting or when the stored
                    // value differs, so unchanged nodes are not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(NodeSetters.setModifier, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The icon is placed through the box scope so it aligns to the box's top end
                    // rather than the default top start.
                    MaterialIcon.Icon(android.support.v4.media.session.b_2.M(R.drawable.ic_zoom, composer, 0), null,
                            boxScope.a(androidx.compose.foundation.layout.c_2.h(24), Alignments.topEnd), 0L, composer, 48, 8);
                    // Closes the node group opened by startNode; each startNode needs exactly one
                    // matching endGroup(true).
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint comes from the color-scheme composition local on every run, so the
                    // icon follows theme changes.
                    MaterialIcon.Icon(android.support.v4.media.session.b_2.M(R.drawable.ic_close, composer, 0), "Close", null,
                            ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurface, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
