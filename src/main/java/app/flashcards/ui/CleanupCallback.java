/*
 * Undoes one registration when an effect is disposed, with kind choosing how target and payload
 * are read. Branches remove an observer from a lifecycle, unregister component callbacks, detach a
 * session, drop an entry from a collection, mark navigation transitions complete, or release a
 * shared view listener. The three fields are set once in the constructor and read only by dispose,
 * so each instance serves one teardown. A kind outside 0 to 12 reaches the default branch, which
 * adds payload to a list instead of removing anything.
 */
package app.flashcards.ui;

import app.compose.DisposableEffectResult;
import app.compose.MutableValueState;
import app.compose.ObservableState;
import app.functions.Consumer;
import app.holders.ListHolder;
import app.interaction.Session;
import app.interaction.SessionHolder;
import app.interaction.SessionListener;
import app.layout.AttachTracker;
import app.lifecycle.LifecycleOwner;
import app.listeners.ListenerSet;
import app.motion.AnimationNode;
import app.motion.ChildAnimation;
import app.motion.DeferredAnimation;
import app.motion.DeferredEntry;
import app.motion.TransitionEntry;
import app.motion.TransitionRegistry;
import app.navigation.BackStackEntry;
import app.navigation.compose.ComposeNavigator;
import app.navigation.compose.EntryLifecycleObserver;
import app.observers.ObserverEntry;
import app.platform.ConfigChangeListener;
import app.platform.LowMemoryListener;
import app.view.ViewListenerCompat;
import app.view.ViewTagCompat;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

public final class CleanupCallback implements DisposableEffectResult {
    /**
     * Selects the branch in dispose: 0 through 12 each undo one kind of registration, and any
     * other value reaches the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public CleanupCallback(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void dispose() {
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            // Fetches the owner's lifecycle at dispose time and removes the payload observer from
            // it.
            case 0:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleDispatchObserver) payload);
                return;
            // Kinds 1 and 2 unregister through the application context of target rather than
            // target itself, and differ only in the listener type payload is cast to.
            case 1:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigChangeListener) payload);
                return;
            case 2:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((LowMemoryListener) payload);
                return;
            // Detaches only when a session is present, and a null listener is skipped. Writing
            // null back afterwards means a repeated dispose finds no session and does nothing.
            case 3:
                {
                    MutableValueState mutableValueState = (MutableValueState) target;
                    Session session = (Session) mutableValueState.getValue();
                    if (session != null) {
                        SessionHolder sessionHolder = new SessionHolder(session);
                        SessionListener sessionListener = (SessionListener) payload;
                        if (sessionListener != null) {
                            sessionListener.detach(sessionHolder);
                        }
                        mutableValueState.setValue(null);
                    }
                    return;
                }
            // Kinds 4, 8, 9 and 11 all remove payload from a collection held by target.
            case 4:
                {
                    ((ListenerSet) target).listeners.remove((Consumer) payload);
                    return;
                }
            case 5:
                ((LifecycleOwner) target).getLifecycle().removeObserver((ObserverEntry) payload);
                return;
            case 6:
                ((BackStackEntry) target).lifecycle.removeObserver((EntryLifecycleObserver) payload);
                return;
            // Walks the list that target holds at dispose time and marks each entry's transition
            // complete on the navigator's state. An empty list does nothing.
            case 7:
                for (BackStackEntry entry : (List<BackStackEntry>) ((ObservableState) target).getValue()) {
                    ((ComposeNavigator) payload).getState().markTransitionComplete(entry);
                }
                return;
            case 8:
                {
                    ((TransitionRegistry) target).entries.remove((TransitionEntry) payload);
                    return;
                }
            case 9:
                {
                    ((AnimationNode) target).children.remove((AnimationNode) payload);
                    return;
                }
            case 10:
                {
                    AnimationNode node = (AnimationNode) target;
                    // Reads the entry from the deferred animation at dispose time. While its data
                    // is still null, nothing is removed.
                    DeferredEntry entry = (DeferredEntry) ((DeferredAnimation) payload).data.getValue();
                    if (entry != null) {
                        ChildAnimation animation = entry.animation;
                        node.animations.remove(animation);
                    }
                    return;
                }
            case 11:
                {
                    ((AnimationNode) target).animations.remove((ChildAnimation) payload);
                    return;
                }
            case 12:
                {
                    AttachTracker tracker = (AttachTracker) target;
                    // The count is shared by every callback for one tracker. Each dispose
                    // decrements it, and only the dispose that brings it to zero clears the view's
                    // listener and tag and removes the tracker's attach-state listener. Example:
                    // from a count of 2, the first dispose leaves 1 and returns, and the second
                    // reaches 0 and cleans up.
                    if (--tracker.count == 0) {
                        Field field = ViewTagCompat.tagField;
                        View view = (View) payload;
                        ViewListenerCompat.set(view, null);
                        ViewTagCompat.clearTag(view, null);
                        view.removeOnAttachStateChangeListener(tracker.listener);
                    }
                    return;
                }
            // Unlike the other kinds, this branch adds payload to target's items.
            default:
                {
                    ((ListHolder) target).items.add(payload);
                    return;
                }
        }
    }
}
