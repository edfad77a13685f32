/*
 * Dispatches on kind to one of many small callbacks, each of which reads its own target and
 * argument captured at construction and casts invoke's input to the type that case expects. The
 * branches include a disk-cache editor failure hook, node placement, a size-transition spec
 * chooser, list-index mappers, path drawing, drag velocity and drag delta handling, scroll
 * dispatch, channel draining and span-line building. Several effect branches register something on
 * the target and return a CleanupCallback with its own variant number that holds the same receiver
 * and item. Nothing is shared between calls except the captured fields, so one instance can be
 * invoked repeatedly.
 */
package app.net.timeout;

import uinode.NodeDrawScope;
import uinode.NodeLocals;

import app.flashcards.ui.CleanupCallback;

import platform.SettingsKeys;
import platform.ViewSettings;

import dragging.DragCallback;
import dragging.OffsetReceiver;

import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;

import material.DeltaSink;

import anchors.AnchorReceiver;

import runtime.EffectScope;
import runtime.ObservableState;
import runtime.CompositionLocal;
import runtime.FloatState;

import lines.LineInfo;

import app.deferred.context.FoldOperation;

import app.flashcard.SuspendActions;

import units.PackedSize;
import units.PackedVelocity;

import snapshots.StateList;

import android.view.View;

import graphics.PathOutline;
import graphics.GraphicsPath;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import collection.ScatterMap;

import animation.ZIndexHolder;

import animcore.AnimSpec;
import animcore.TransitionSpec;
import animcore.SkeletonTransitionKey;
import animcore.DeferredAnim;
import animcore.TransitionSegment;
import animcore.TransitionAnimation;
import animcore.TransitionRunner;
import animcore.AnimTransition;

import nestedscroll.ScrollDispatcher;

import gestures.DragEvent;
import gestures.DeltaAccumulator;
import gestures.DragDelta;
import gestures.VelocityEvent;
import gestures.ScrollHolder;
import gestures.ScrollLogic;
import gestures.VelocityDragNode;
import gestures.DragDefaults;
import gestures.DragSession;
import gestures.Axis;
import gestures.AxisDragNode;

import queue.QueuedItem;

import insets.InsetsListener;
import insets.InsetsHolder;

import input.PointerChange;

import registration.Registrations;

import base.Unit;
import base.Pair;

import placement.PlacementScope;
import placement.Placeable;

import app.ui.common.ComposeUiHelpers;
import app.helpers.CursorUtil;
import app.billing.api.ParamBundle;
import holders.AnchorState;
import mapping.PanelRecipe;
import functions.Consumer;
import channels.EventChannel;
import velocity.VelocityTracking;
import velocity.AxisTracker;
import support.PointerVelocityTracker;
import checks.Checks;
import collections.ArrayUtils;
import collections.CollectionUtils;
import viewcompat.ViewCompatHelper;
import viewcompat.InsetsCompat;
import cacheedit.CacheEditor;

public final class CacheAction extends LambdaBase implements Consumer {
    /**
     * Selects the branch in invoke: 0 through 20 each have a case, and any other value falls to
     * the default case.
     */
    public final int kind;
    /**
     * Its type depends on kind; a mismatch with the cast in the chosen case throws
     * ClassCastException on invoke.
     */
    public final Object target;
    public final Object argument;

    public CacheAction(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        // Locals shared across cases: startValue stays 0 when no size is recorded, i is the span
        // loop counter of case 20, and fallback replaces NaN in cases 14 and 15.
        long startValue = 0;
        int i = 0;
        float fallback = 0.0f;
        switch (this.kind) {
            case 0: {
                // The exception must be non-null, although only the editor and cache are used
                // afterward.
                Intrinsics.checkNotNullParameter((IOException) input, "it");
                DiskCache cache = (DiskCache) this.target;
                CacheEditor editor = (CacheEditor) this.argument;
                // Marking the editor failed happens under the cache monitor, the same lock
                // CleanupTask and TrackingSink take on the cache.
                synchronized (cache) {
                    editor.markFailed();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope scope = (PlacementScope) input;
                // zIndex is read at each placement, so a changed value applies the next time this
                // lambda runs.
                float scale = ((ZIndexHolder) this.argument).zIndex.getFloatValue();
                Placeable node = (Placeable) this.target;
                scope.getClass();
                long packed = ComposeUiHelpers.intOffset(0, 0);
                // The scope is prepared for the node before placeAt, which gets the zero offset
                // plus the node's apparentOffset and the zIndex value.
                PlacementScope.prepare(scope, node);
                node.placeAt(units.PackedOffset.plus(packed, node.apparentOffset), scale, null);
                return Unit.INSTANCE;
            }
            case 2: {
                TransitionSegment event = (TransitionSegment) input;
                animation.ContentTransitionScope owner = (animation.ContentTransitionScope) this.target;
                // Sizes are looked up by initial and target state; a state missing from sizeMap
                // leaves its packed size at 0.
                Object startKey = event.getInitialState();
                ScatterMap map = owner.sizeMap;
                ObservableState startState = (ObservableState) map.get(startKey);
                if (startState != null) {
                    startValue = ((PackedSize) startState.getValue()).packedValue;
                }
                long lastValue = 0;
                ObservableState endState = (ObservableState) map.get(event.getTargetState());
                if (endState != null) {
                    lastValue = ((PackedSize) endState.getValue()).packedValue;
                }
                animation.SizeTransform value = (animation.SizeTransform) ((animation.SizeModifier) this.argument).sizeTransform.getValue();
                AnimSpec result;
                if (value != null) {
                    PackedSize start = new PackedSize(startValue);
                    PackedSize end = new PackedSize(lastValue);
                    // The transform's spec function gets the start and end sizes; a null transform
                    // or a null spec both fall through to the default spring.
                    result = (AnimSpec) value.sizeAnimationSpec.invoke(start, end);
                    if (result != null) {
                        return result;
                    }
                }
                result = animcore.AnimationKt.spring(0.0f, null, 7);
                return result;
            }
            case 3: {
                // Maps a list position to its item, then through the recipe; an index outside the
                // list throws IndexOutOfBoundsException.
                int index = ((Number) input).intValue();
                Object item = ((List) this.argument).get(index);
                return ((PanelRecipe) this.target).transform(item);
            }
            case 4: {
                EffectScope scopeArg = (EffectScope) input;
                SkeletonTransitionKey receiver = (SkeletonTransitionKey) this.target;
                vectors.ItemVector registry = receiver.registry;
                TransitionSpec spec = (TransitionSpec) this.argument;
                // Registers the spec and marks the key active; the returned callback of variant 8
                // holds the same receiver and spec.
                registry.add(spec);
                Boolean flag = Boolean.TRUE;
                receiver.active.setValue(flag);
                return new CleanupCallback(receiver, 8, spec);
            }
            case 5: {
                EffectScope scopeArg = (EffectScope) input;
                coroutines.StartMode start = coroutines.StartMode.UNDISPATCHED;
                AnimTransition receiver = (AnimTransition) this.argument;
                TransitionRunner block = new TransitionRunner(receiver, null);
                // The runner is launched in the captured task scope with an undispatched start
                // mode, and the effect result is returned at once.
                coroutines.Launcher.launch((scopes.TaskScope) this.target, null, start, block, 1);
                return new effects.EffectResult(1);
            }
            case 6: {
                EffectScope scopeArg = (EffectScope) input;
                AnimTransition receiver = (AnimTransition) this.target;
                StateList list = receiver.childTransitions;
                AnimTransition item = (AnimTransition) this.argument;
                // Adds the child transition; the variant 9 callback keeps the receiver and that
                // same child.
                list.add(item);
                return new CleanupCallback(receiver, 9, item);
            }
            case 7: {
                EffectScope scopeArg = (EffectScope) input;
                AnimTransition receiver = (AnimTransition) this.target;
                // Nothing is registered here; only the variant 10 callback with the deferred
                // animation is built.
                DeferredAnim item = (DeferredAnim) this.argument;
                return new CleanupCallback(receiver, 10, item);
            }
            case 8: {
                EffectScope scopeArg = (EffectScope) input;
                AnimTransition receiver = (AnimTransition) this.target;
                StateList list = receiver.animations;
                TransitionAnimation item = (TransitionAnimation) this.argument;
                // Adds the animation to the transition's list; the variant 11 callback keeps the
                // same item.
                list.add(item);
                return new CleanupCallback(receiver, 11, item);
            }
            case 9: {
                int index = ((Number) input).intValue();
                // The index is passed boxed alongside the item it selects, so the fold sees both
                // position and element.
                Integer boxed = index;
                Object item = ((List) this.argument).get(index);
                return ((FoldOperation) this.target).apply(boxed, item);
            }
            case 10: {
                NodeDrawScope drawScope = (NodeDrawScope) input;
                // Content is drawn first so the path fill is painted over it.
                drawScope.drawContent();
                drawing.DrawHelpers.drawPath(drawScope, ((PathOutline) this.target).path, (graphics.FillBrush) this.argument, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                NodeDrawScope drawScope = (NodeDrawScope) input;
                drawScope.drawContent();
                // Same as case 10, except the path object is the target itself.
                drawing.DrawHelpers.drawPath(drawScope, (GraphicsPath) this.target, (graphics.FillBrush) this.argument, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable error = (Throwable) input;
                QueuedItem item = (QueuedItem) this.argument;
                ((queue.ItemQueue) this.target).remove(item);
                return Unit.INSTANCE;
            }
            case 13: {
                Throwable error = (Throwable) input;
                ((DragSession) this.target).events.post((DragEvent) this.argument);
                return Unit.INSTANCE;
            }
            case 14: {
                PointerChange pointer = (PointerChange) input;
                PointerVelocityTracker tracker = (PointerVelocityTracker) this.target;
                // The pointer change is added to the tracker before any velocity is computed, so
                // the final sample counts.
                VelocityTracking.addChange(tracker, pointer);
                CompositionLocal configLocal = SettingsKeys.viewConfiguration;
                VelocityDragNode owner = (VelocityDragNode) this.argument;
                // Maximum fling velocity comes from the owner node's current view configuration
                // and is used for both axes; 8000 becomes an (8000, 8000) limit.
                float maxFling = ((ViewSettings) NodeLocals.currentValueOf(owner, configLocal)).maximumFlingVelocity();
                long maxVelocity = CursorUtil.packFloats(maxFling, maxFling);
                // The negated comparisons also reject NaN, since NaN > 0 is false.
                if (!(PackedVelocity.getX(maxVelocity) > 0.0f) || !(PackedVelocity.getY(maxVelocity) > 0.0f)) {
                    Checks.throwIllegalState("maximumVelocity should be a positive value. You specified=" + PackedVelocity.describe(maxVelocity));
                    throw null;
                }
                float vx = PackedVelocity.getX(maxVelocity);
                AxisTracker xTracker = (AxisTracker) tracker.xTracker;
                // Each axis tracker computes its velocity given that axis's maximum.
                float xValue = xTracker.calculateVelocity(vx);
                float vy = PackedVelocity.getY(maxVelocity);
                AxisTracker yTracker = (AxisTracker) tracker.yTracker;
                long velocity = CursorUtil.packFloats(xValue, yTracker.calculateVelocity(vy));
                // Samples and indices of both axes are cleared and lastMoveTime zeroed, so the
                // next gesture starts with an empty history.
                ArrayUtils.fill(xTracker.samples, null);
                xTracker.index = 0;
                ArrayUtils.fill(yTracker.samples, null);
                yTracker.index = 0;
                tracker.lastMoveTime = 0L;
                EventChannel loader = owner.channel;
                // Without a channel the velocity is computed and the tracker reset, but nothing is
                // sent.
                if (loader != null) {
                    SuspendActions unused = DragDefaults.noOp;
                    // A NaN component is replaced by 0 before sending, e.g. (NaN, 120) is sent as
                    // (0, 120).
                    long finalVelocity = CursorUtil.packFloats(Float.isNaN(PackedVelocity.getX(velocity)) ? 0.0f : PackedVelocity.getX(velocity),
                            !Float.isNaN(PackedVelocity.getY(velocity)) ? PackedVelocity.getY(velocity) : fallback);
                    loader.trySend(new VelocityEvent(finalVelocity));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                long offset = ((DragDelta) input).packedValue;
                AxisDragNode owner = (AxisDragNode) this.argument;
                // reverseDirection multiplies the offset by -1; an offset (3, -5) becomes (-3, 5),
                // and a vertical node then takes delta 5.
                long scaled = geometry.OffsetMath.times(owner.reverseDirection ? -1.0f : 1.0f, offset);
                Axis orientation = owner.orientation;
                SuspendActions unused = DragDefaults.noOp;
                float delta;
                if (orientation == Axis.Vertical) {
                    delta = geometry.OffsetMath.getY(scaled);
                } else {
                    delta = geometry.OffsetMath.getX(scaled);
                }
                DragCallback holder = (DragCallback) this.target;
                switch (holder.variant) {
                    case 0: {
                        AnchorState anchorState = (AnchorState) holder.state;
                        OffsetReceiver receiver = (OffsetReceiver) anchorState.target;
                        FloatState offsetState = (FloatState) anchorState.offsetState;
                        // The new offset is the current offset, or 0 if it is NaN, plus delta,
                        // clamped to the lowest and highest anchor positions; with anchors 0 and
                        // 400, offset 390 and delta 20 give 410, clamped to 400.
                        float newValue = (!Float.isNaN(offsetState.getFloatValue()) ? offsetState.getFloatValue() : fallback) + delta;
                        Float minAnchor = CollectionUtils.minOrNull((Iterable) ((Map) anchorState.anchors().positions).values());
                        // With no anchors both bounds are NaN when passed to coerceIn.
                        float lower = minAnchor != null ? minAnchor.floatValue() : Float.NaN;
                        Float maxAnchor = CollectionUtils.maxOrNull((Iterable) ((Map) anchorState.anchors().positions).values());
                        OffsetReceiver.update(receiver, CursorUtil.coerceIn(newValue, lower, maxAnchor != null ? maxAnchor.floatValue() : Float.NaN));
                        break;
                    }
                    case 1:
                        ((DeltaSink) holder.state).onDelta(delta);
                        break;
                    default: {
                        AnchorState anchorState = (AnchorState) holder.state;
                        // Any other variant lets the anchor state compute the new offset from
                        // delta.
                        AnchorReceiver.update((AnchorReceiver) anchorState.target, anchorState.newOffsetFor(delta));
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                long offset = ((DragDelta) input).packedValue;
                long packedOffset;
                // The offset is copied with a component choice that depends on the logic's
                // orientation before scrolling.
                if (((ScrollLogic) this.argument).orientation == Axis.Horizontal) {
                    packedOffset = geometry.OffsetMath.copy(0.0f, 1, offset);
                } else {
                    packedOffset = geometry.OffsetMath.copy(0.0f, 2, offset);
                }
                ScrollLogic holder = ((ScrollHolder) this.target).logic;
                // source is set before either path runs, so dispatch and performScroll both see
                // it.
                holder.source = 1;
                ScrollDispatcher callback = holder.dispatcher;
                // The dispatcher is used only when it exists and the scrollable can move forward
                // or backward; otherwise the scroll is performed directly.
                if (callback != null && (holder.scrollable.canScrollForward() || holder.scrollable.canScrollBackward())) {
                    callback.dispatch(packedOffset, holder.source, holder.payload);
                } else {
                    ScrollLogic.performScroll(holder, holder.scope, packedOffset, 1);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ((Number) input).longValue();
                DeltaAccumulator owner = (DeltaAccumulator) this.target;
                float pending = owner.pendingDelta;
                // The pending delta is taken and zeroed before the consumer runs, so each
                // accumulated delta is delivered once.
                owner.pendingDelta = 0.0f;
                Float boxed = pending;
                ((Consumer) this.argument).invoke(boxed);
                return Unit.INSTANCE;
            }
            case 18: {
                EffectScope scopeArg = (EffectScope) input;
                InsetsHolder owner = (InsetsHolder) this.target;
                int count = owner.count;
                View view = (View) this.argument;
                // count counts users of the listener, and only the first user installs it.
                // The cleanup of variant 12 gets the owner and the view.
                if (count == 0) {
                    Field field = ViewCompatHelper.accessField;
                    InsetsListener listener = owner.listener;
                    InsetsCompat.setInsetsListener(view, listener);
                    // Insets are requested now only when the view is already attached to a window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompatHelper.setInsetsAnimationCallback(view, listener);
                }
                // Incremented for every user, the first included.
                owner.count++;
                return new CleanupCallback(owner, 12, view);
            }
            case 19: {
                Throwable error = (Throwable) input;
                ((jobs.CompletionCallback) this.target).onComplete(error);
                ParamBundle bundle = (ParamBundle) this.argument;
                ((channels.QueueChannel) bundle.channel).close(error, false);
                Unit result;
                Unit next;
                // Drains elements left in the closed channel, passing each to onUndelivered with
                // the error until tryReceive yields nothing.
                do {
                    Object token = channels.ChannelResults.getOrNull(((channels.QueueChannel) bundle.channel).tryReceive());
                    result = Unit.INSTANCE;
                    next = null;
                    if (token != null) {
                        callbacks.ElementCallbacks.handler.onUndelivered(token, error);
                        next = result;
                    }
                } while (next != null);
                return result;
            }
            case 20: {
                int index = ((Number) input).intValue();
                LineInfo group = ((grid.SpanProvider) this.target).lineOf(index);
                Object sizes = group.spans;
                int size = ((List) sizes).size();
                ArrayList list = new ArrayList(size);
                int spanCount = ((List) sizes).size();
                // Pairs each item of the line with constraints built from the running span offset;
                // spans [1, 2, 1] with firstIndex 10 give (10, create(0, 1)), (11, create(1, 2)),
                // (12, create(3, 1)).
                int lineIndex = group.firstIndex;
                int offset = 0;
                for (; i < spanCount; i++) {
                    int span = (int) ((checks.GridSpan) ((List) sizes).get(i)).packedValue;
                    Integer boxed = lineIndex;
                    long constraints = ((checks.ConstraintsFactory) this.argument).create(offset, span);
                    units.PackedConstraints packedConstraints = new units.PackedConstraints(constraints);
                    list.add(new Pair(boxed, packedConstraints));
                    lineIndex++;
                    offset += span;
                }
                return list;
            }
            default: {
                EffectScope scopeArg = (EffectScope) input;
                Registrations owner = (Registrations) this.target;
                Collection collection = owner.members;
                Object item = this.argument;
                // Removes the argument from the members and returns a variant 13 callback holding
                // the owner and that item.
                collection.remove(item);
                return new CleanupCallback(owner, 13, item);
            }
        }
    }
}
