/*
 * Runs one of sixteen fixed actions, or a default one, chosen by caseIndex against the value the
 * superclass holds in s. The entry points b, invoke and run all reach the same switch, so they
 * behave the same. Most cases launch a coroutine on a view model, retry a compare-and-set on a
 * state flow until it succeeds, or act on a view. Case 7 rebuilds the audio player's media source,
 * and case 14 flushes queued focus changes in three ordered passes. Each case casts s to its own
 * expected type, so the value supplied at construction must match the caseIndex chosen.
 */
package app.flashcards.ui;

import capture.ContentCaptureHelper29;
import capture.ContentCaptureHelper30;
import capture.ContentCaptureSessionWrapper;

import collect.ImmutableArrayList;
import collect.ListFactory;
import collect.MediaSourceDescriptor;

import collection.MutableScatterSet;

import common.PlayerBase;

import coroutines.CoroutineBuilders;

import dashboard.DashboardLambda;
import app.home.state.DashboardViewModel;

import app.learning.category.DetailViewModel;
import app.learning.category.ProcessUriEvent;

import app.flashcard.recording.FlashcardPracticeViewModel;
import app.flashcard.recording.RecordingState;

import flow.MutableStateFlow;

import focus.FocusEventModifierNode;
import focus.FocusStateImpl;
import focus.FocusTargetNode;
import focus.FocusTransactionKey;
import focus.FocusTransactionState;
import focus.FocusTransactions;

import function.Action;

import images.ImageUrlUpdateJob;
import app.auth.screen.ImageUrlUpdater;
import cache.CacheLoader;

import lang.Unit;

import app.lesson3.LessonViewModel;

import app.auth.screen.ImageUrlRefresher;
import app.auth.screen.LoginViewModel;

import media.DataSourceFactory;
import media.DrmFactory;
import media.DrmProvider;
import media.ExtractorsProvider;
import media.MediaItemHolder;
import media.MediaSourceFactoryKt;
import media.MediaSourceRequest;
import media.ProgressiveFactory;

import modifier.ModifierNode;

import node.DelegatingNode;
import node.NodeTraversal;

import player.PositionProvider;

import resume.Resumer;

import state.StateCopies;

import text.annotated.AnnotatedTextKt;

import app.ui.useredit.EditUserInformationViewModel;
import app.ui.useredit.UserInfoSaver;

import vector.MutableVector;

import views.FocusableView;

import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.media3.exoplayer.ExoPlayer;

import com.garrino.domain.learning.time.model.LearningTimeModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Bound function reference; caseIndex selects which target action runs.
public final class SwitchTask extends La.j_2 implements Action, Ka.a_2 {
    /**
     * Picks the branch of run and never changes after construction; any value outside 0 to 15
     * falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Forwards every argument except caseIndex to the superclass constructor, reordered so that
     * flags comes second; caseIndex is stored afterwards and only run reads it.
     */
    public SwitchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /** Ka.a_2 is the Function0 name MainContent and LifecycleDispatchObserver call case 0 by. */
    @Override
    public final Object b() {
        return run();
    }

    /**
     * Gives the same result as b and run, because all three share one switch.
     */
    @Override
    public final Object invoke() {
        return run();
    }

    /**
     * Returns Unit for cases that only cause side effects, and a real value for case 1, case 3 and
     * the default branch; case 1 can also return null.
     */
    @Override
    public final Object run() {
        // Read once at the top because cases 14 and 15 both compare against, or report, this
        // Inactive state.
        FocusStateImpl inactive = FocusStateImpl.Inactive;
        Unit unit = Unit.INSTANCE;
        // Each branch casts this inherited value to the type it needs, so a value of the wrong
        // type fails with ClassCastException at that cast.
        Object bound = this.s;
        switch (caseIndex) {
            case 0:
                {
                    MainViewModel viewModel = (MainViewModel) bound;
                    Ya.t0_2 uiState = viewModel.uiState;
                    // The first tracking check avoids touching the flow when nothing is tracked.
                    // The entry is then taken again from the snapshot that the successful
                    // compare-and-set replaced, because another writer may have changed it in
                    // between.
                    if (((MainUiState) uiState.getValue()).tracking != null) {
                        Object expected;
                        MainUiState state;
                        // Retries until compareAndSet succeeds, so the copy is always built from
                        // the value actually replaced; state ends up holding that replaced value,
                        // not the new one.
                        do {
                            Object value;
                            expected = value = uiState.getValue();
                            state = (MainUiState) value;
                        } while (!uiState.compareAndSet(expected, MainUiState.copy(state, false, null, 383)));
                        LearningTimeModel.Entry tracking = state.tracking;
                        // Can still be null after the outer check passed, if another writer
                        // cleared tracking before the swap; the launch is then skipped.
                        if (tracking != null) {
                            // Hands the saved entry to UpdateLearningTimeContinuation, so the job
                            // works on the value taken out of the state instead of reading uiState
                            // again.
                            CoroutineBuilders.launch(G1.H_2.i(viewModel), null, null, new UpdateLearningTimeContinuation(viewModel, tracking, null), 3);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    View view = (View) bound;
                    // On API 28 or lower neither gate passes and null is returned. On API 29 only
                    // the session lookup runs. On API 30 and above the view is flagged first and
                    // the lookup follows.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        ContentCaptureHelper30.setImportantForContentCapture(view, 1);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = ContentCaptureHelper29.getSession(view);
                        // A null session also yields null, so callers of this case must be ready
                        // for null at any API level.
                        if (session != null) {
                            return new ContentCaptureSessionWrapper(session, view);
                        }
                    }
                    return null;
                }
            case 2:
                {
                    FocusableView view = (FocusableView) bound;
                    // clearFocus runs only when isFocused or hasFocus reports true; otherwise the
                    // case does nothing and returns Unit.
                    if (view.isFocused() || view.hasFocus()) {
                        view.clearFocus();
                    }
                    return unit;
                }
            case 3:
                // Returns the requester object itself instead of Unit, so callers of this case get
                // a value back.
                return ((FocusableView) bound).getFocusRequester();
            case 4:
                {
                    DashboardViewModel viewModel = (DashboardViewModel) bound;
                    // getClass serves only to throw NullPointerException on a null receiver before
                    // anything is launched; cases 5, 8, 9, 10 and 11 use the same pattern.
                    viewModel.getClass();
                    // The job returned by launch is discarded, so this case keeps no handle on the
                    // DashboardLambda work it starts.
                    CoroutineBuilders.launch(G1.H_2.i(viewModel), null, null, new DashboardLambda(viewModel, null), 3);
                    return unit;
                }
            case 5:
                {
                    DetailViewModel viewModel = (DetailViewModel) bound;
                    viewModel.getClass();
                    CoroutineBuilders.launch(G1.H_2.i(viewModel), null, null, new ProcessUriEvent(viewModel, null), 3);
                    return unit;
                }
            case 6:
                {
                    FlashcardPracticeViewModel viewModel = (FlashcardPracticeViewModel) bound;
                    // Case 6 launches nothing; it only rewrites uiState, plus a recorder reset
                    // when recording is allowed.
                    MutableStateFlow uiState = viewModel.uiState;
                    Object expected;
                    RecordingState updated;
                    // The whole loop body, recorder.reset included, runs again whenever
                    // compareAndSet loses a race, so reset can run more than once in a single
                    // call.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        RecordingState current = (RecordingState) value;
                        // The two copies differ only in their third boolean argument, which is
                        // true only when recording is allowed, and in the trailing number; both
                        // pass true as the fifth boolean.
                        if (current.isRecordingAllowed()) {
                            viewModel.recorder.reset();
                            updated = StateCopies.copy(current, null, false, false, true, false, true, null, 83);
                        } else {
                            updated = StateCopies.copy(current, null, false, false, false, false, true, null, 95);
                        }
                    } while (!uiState.compareAndSet(expected, updated));
                    return unit;
                }
            case 7:
                {
                    FlashcardPracticeViewModel viewModel = (FlashcardPracticeViewModel) bound;
                    File file = viewModel.audioFile;
                    // With no recorded audio file nothing happens and Unit is returned.
                    if (file != null) {
                        Uri uri = Uri.fromFile(file);
                        if (uri != null) {
                            ExoPlayer current;
                            // player and current are the same object, viewed as PlayerBase to stop
                            // it and as PositionProvider to load and prepare it, so the stored
                            // player must satisfy both casts.
                            ExoPlayer player = current = viewModel.player;
                            PlayerBase basePlayer = (PlayerBase) current;
                            basePlayer.stop();
                            DataSourceFactory dataSourceFactory = new DataSourceFactory();
                            MediaSourceDescriptor emptyDescriptor = ListFactory.emptyDescriptor;
                            ImmutableArrayList emptyList = ImmutableArrayList.EMPTY;
                            List list = Collections.emptyList();
                            ImmutableArrayList emptyTracks = ImmutableArrayList.EMPTY;
                            DrmProvider drmProvider = new DrmProvider();
                            ExtractorsProvider extractorsProvider = ExtractorsProvider.DEFAULT;
                            String recordId = viewModel.audioRecordId;
                            // Throws NullPointerException when audioRecordId is null, before the
                            // request that carries it is built.
                            recordId.getClass();
                            MediaItemHolder mediaItemHolder = new MediaItemHolder(uri, null, null, list, emptyTracks, -9223372036854775807L);
                            // Builds a one-element list holding a single request that pairs
                            // audioRecordId with the file's item, a progressive factory over the
                            // new data source factory and a DRM factory.
                            ImmutableArrayList mediaItems = ListFactory.of(new MediaSourceRequest(recordId, new ProgressiveFactory(dataSourceFactory), mediaItemHolder, new DrmFactory(drmProvider), MediaSourceFactoryKt.empty, extractorsProvider));
                            PositionProvider exoPlayer = (PositionProvider) basePlayer;
                            exoPlayer.verifyApplicationThread();
                            ArrayList mediaSources = exoPlayer.createMediaSources(mediaItems);
                            exoPlayer.verifyApplicationThread();
                            // prepare runs only after setMediaSources, so it works on the newly
                            // set file; the uiState update comes after both.
                            exoPlayer.setMediaSources(mediaSources, -1, -9223372036854775807L, true);
                            ((PositionProvider) player).prepare();
                            MutableStateFlow uiState;
                            Object value;
                            // uiState is read again from the view model on each retry, and the
                            // copy is built from the exact value passed to compareAndSet, so a
                            // lost race rebuilds from the newer value.
                            do {
                                uiState = viewModel.uiState;
                            } while (!uiState.compareAndSet(value = uiState.getValue(),
                                    StateCopies.copy((RecordingState) value, null, false, false, false, true, false, null, 111)));
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // CacheLoader's requestLoginUri, which the sign-in step's ContentSlot binds.
                    CacheLoader updater = (CacheLoader) bound;
                    // Same null check and launch as case 4, here in the scope obtained for the
                    // loader itself.
                    updater.getClass();
                    CoroutineBuilders.launch(G1.H_2.i(updater), null, null, new ImageUrlUpdateJob(updater, null), 3);
                    return unit;
                }
            case 9:
                {
                    LoginViewModel viewModel = (LoginViewModel) bound;
                    // Cases 9 and 10 take the same LoginViewModel type and differ only in the job
                    // they launch: ImageUrlRefresher here and ImageUrlUpdater in case 10.
                    viewModel.getClass();
                    CoroutineBuilders.launch(G1.H_2.i(viewModel), null, null, new ImageUrlRefresher(viewModel, null), 3);
                    return unit;
                }
            case 10:
                {
                    LoginViewModel viewModel = (LoginViewModel) bound;
                    viewModel.getClass();
                    CoroutineBuilders.launch(G1.H_2.i(viewModel), null, null, new ImageUrlUpdater(viewModel, null), 3);
                    return unit;
                }
            case 11:
                {
                    EditUserInformationViewModel viewModel = (EditUserInformationViewModel) bound;
                    viewModel.getClass();
                    // Launches UserInfoSaver; as in the other launch cases, the returned job is
                    // dropped.
                    CoroutineBuilders.launch(G1.H_2.i(viewModel), null, null, new UserInfoSaver(viewModel, null), 3);
                    return unit;
                }
            // Cases 12 and 13 behave the same: each calls resume on the receiver and returns Unit.
            case 12:
                ((Resumer) bound).resume();
                return unit;
            case 13:
                ((Resumer) bound).resume();
                return unit;
            case 14:
                {
                    // Applies pending focus invalidations: properties nodes, then event nodes, then targets.
                    FocusTransactionState manager = (FocusTransactionState) bound;
                    // Phase one expands each pending properties node into the focus targets
                    // reachable from its aggregateChildKindSetParent, first through that node and
                    // its delegates and then through its descendants, and collects them into
                    // focusTargetNodes for the later phases.
                    MutableScatterSet propertiesNodes = manager.propertiesNodes;
                    Object[] propertiesElements = propertiesNodes.elements;
                    long[] propertiesMetadata = propertiesNodes.metadata;
                    // The scan covers metadata words 0 through length minus 2; with fewer than two
                    // words lastIndex is negative and the set is not scanned at all.
                    int lastIndex = propertiesMetadata.length - 2;
                    MutableScatterSet focusTargetNodes = manager.focusTargetNodes;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = propertiesMetadata[index];
                            // The right side equals 0x8080808080808080L. A whole word is skipped
                            // only when each of its eight bytes has its high bit set and its
                            // lowest bit clear; any other word is examined slot by slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before the last and 7 for the last.
                                // With lastIndex 1, at index 0 ~(0 - 1) is 0 and the shift gives
                                // 0; at index 1 ~0 is -1, and -1 >>> 31 is 1.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Only a slot whose current low metadata byte is below 128 is
                                    // read, from elements at (index << 3) + slot, with eight slots
                                    // per word.
                                    if ((word & 0xffL) < 128L) {
                                        ModifierNode node = (ModifierNode) (FocusTransactionKey) propertiesElements[(index << 3) + slot];
                                        ModifierNode current = node.aggregateChildKindSetParent;
                                        // A node whose aggregateChildKindSetParent is detached
                                        // contributes no targets, yet the clear after this pass
                                        // still drops it.
                                        if (current.isAttached) {
                                            MutableVector stack = null;
                                            // Walks that node and its delegate chain: a
                                            // FocusTargetNode is collected, and a DelegatingNode
                                            // whose kindSet has bit 0x400 is searched for
                                            // delegates carrying the same bit.
                                            while (current != null) {
                                                if (current instanceof FocusTargetNode) {
                                                    focusTargetNodes.add((FocusTargetNode) current);
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            // A single matching delegate is followed in place.
                                                            // From the second match on, the current node and
                                                            // each further match are pushed onto the stack.
                                                            // Example: delegates A, B and C, where only A and C
                                                            // carry 0x400, leave current null with A and C
                                                            // stacked and matches equal to 2.
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new MutableVector(new ModifierNode[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.add(current);
                                                                    current = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // Exactly one match means current already points at
                                                    // that delegate, so the loop repeats on it without
                                                    // using the stack.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Reached after a collected target, a non-matching
                                                // node or a multi-match push; the walk goes on with
                                                // whatever NodeTraversal.pop returns and ends once
                                                // that is null.
                                                current = NodeTraversal.pop(stack);
                                            }
                                            // root is read again because the walk above reassigned
                                            // current.
                                            ModifierNode root = node.aggregateChildKindSetParent;
                                            if (!root.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // branches is a depth-first work stack, seeded with
                                            // root.child, or with root's children through
                                            // addChildren when root has no child.
                                            MutableVector branches = new MutableVector(new ModifierNode[16]);
                                            ModifierNode firstChild = root.child;
                                            if (firstChild == null) {
                                                NodeTraversal.addChildren(branches, root);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                ModifierNode visited = (ModifierNode) branches.removeAt(branches.size - 1);
                                                // A subtree whose aggregateChildKindSet lacks bit
                                                // 0x400 is not inspected itself; only its children
                                                // are pushed for later.
                                                if ((visited.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeTraversal.addChildren(branches, visited);
                                                    continue;
                                                }
                                                // Goes down the child chain to the first node whose
                                                // own kindSet has 0x400, runs the same target and
                                                // delegate walk from it, then breaks, so deeper
                                                // nodes of that chain are not visited from here.
                                                for (; visited != null; visited = visited.child) {
                                                    if ((visited.kindSet & 0x400) != 0) {
                                                        MutableVector innerStack = null;
                                                        while (visited != null) {
                                                            if (visited instanceof FocusTargetNode) {
                                                                focusTargetNodes.add((FocusTargetNode) visited);
                                                            } else if ((visited.kindSet & 0x400) != 0 && visited instanceof DelegatingNode) {
                                                                ModifierNode innerDelegate = ((DelegatingNode) visited).delegate;
                                                                int innerMatches = 0;
                                                                for (; innerDelegate != null; innerDelegate = innerDelegate.child) {
                                                                    if ((innerDelegate.kindSet & 0x400) != 0) {
                                                                        if (++innerMatches == 1) {
                                                                            visited = innerDelegate;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new MutableVector(new ModifierNode[16]);
                                                                            }
                                                                            if (visited != null) {
                                                                                innerStack.add(visited);
                                                                                visited = null;
                                                                            }
                                                                            innerStack.add(innerDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (innerMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            visited = NodeTraversal.pop(innerStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Moves the next slot's byte into the low eight bits for the
                                    // check above.
                                    word >>= 8;
                                }
                                // A count below 8 means the last word was just handled, so the
                                // scan ends; the index check below covers a last word that was
                                // skipped whole.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Cleared even when some entries were skipped as detached, so phase one never
                    // sees them again.
                    propertiesNodes.clear();
                    // Phase two finds, for each pending event node, the targets reachable from it
                    // in the same way, and reports a new state to it unless one of those targets
                    // was collected in phase one.
                    MutableScatterSet eventNodes = manager.focusEventNodes;
                    Object[] eventElements = eventNodes.elements;
                    long[] eventMetadata = eventNodes.metadata;
                    int eventLastIndex = eventMetadata.length - 2;
                    // Targets met here that are also in focusTargetNodes are recorded in this set,
                    // so phase three invalidates them even when their own state has not changed.
                    MutableScatterSet invalidatedTargets = manager.focusPropertiesSet;
                    if (eventLastIndex >= 0) {
                        int eventIndex = 0;
                        while (true) {
                            long word = eventMetadata[eventIndex];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int eventCount = 8 - (~(eventIndex - eventLastIndex) >>> 31);
                                for (int eventSlot = 0; eventSlot < eventCount; eventSlot++) {
                                    if ((word & 0xffL) < 128L) {
                                        FocusEventModifierNode eventNode = (FocusEventModifierNode) eventElements[(eventIndex << 3) + eventSlot];
                                        ModifierNode node = (ModifierNode) eventNode;
                                        ModifierNode current = node.aggregateChildKindSetParent;
                                        // A detached event node is given Inactive straight away,
                                        // and no walk is done for it.
                                        if (!current.isAttached) {
                                            eventNode.onFocusEvent(inactive);
                                        } else {
                                            FocusTargetNode lastTarget = null;
                                            MutableVector stack = null;
                                            // requiresUpdate drops to 0 once any reachable target
                                            // is in focusTargetNodes, which skips the onFocusEvent
                                            // call at the end; multipleTargets becomes 1 when a
                                            // second target is met.
                                            int requiresUpdate = 1;
                                            int multipleTargets = 0;
                                            while (current != null) {
                                                if (current instanceof FocusTargetNode) {
                                                    FocusTargetNode targetNode = (FocusTargetNode) current;
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    if (focusTargetNodes.contains(targetNode)) {
                                                        invalidatedTargets.add(targetNode);
                                                        requiresUpdate = 0;
                                                    }
                                                    // lastTarget keeps the most recently met target, and
                                                    // its state is the one reported when exactly one
                                                    // target was found.
                                                    lastTarget = targetNode;
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new MutableVector(new ModifierNode[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.add(current);
                                                                    current = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeTraversal.pop(stack);
                                            }
                                            ModifierNode root = node.aggregateChildKindSetParent;
                                            if (!root.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            MutableVector branches = new MutableVector(new ModifierNode[16]);
                                            ModifierNode firstChild = root.child;
                                            if (firstChild == null) {
                                                NodeTraversal.addChildren(branches, root);
                                            } else {
                                                branches.add(firstChild);
                                            }
                                            // The same depth-first search of descendants as in
                                            // phase one, with this phase's bookkeeping applied to
                                            // each target met.
                                            while (branches.isNotEmpty()) {
                                                ModifierNode visited = (ModifierNode) branches.removeAt(branches.size - 1);
                                                if ((visited.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeTraversal.addChildren(branches, visited);
                                                } else {
                                                    for (; visited != null; visited = visited.child) {
                                                        if ((visited.kindSet & 0x400) != 0) {
                                                            MutableVector innerStack = null;
                                                            while (visited != null) {
                                                                if (visited instanceof FocusTargetNode) {
                                                                    FocusTargetNode targetNode = (FocusTargetNode) visited;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (focusTargetNodes.contains(targetNode)) {
                                                                        invalidatedTargets.add(targetNode);
                                                                        requiresUpdate = 0;
                                                                    }
                                                                    lastTarget = targetNode;
                                                                } else if ((visited.kindSet & 0x400) != 0 && visited instanceof DelegatingNode) {
                                                                    ModifierNode innerDelegate = ((DelegatingNode) visited).delegate;
                                                                    int innerMatches = 0;
                                                                    for (; innerDelegate != null; innerDelegate = innerDelegate.child) {
                                                                        if ((innerDelegate.kindSet & 0x400) != 0) {
                                                                            if (++innerMatches == 1) {
                                                                                visited = innerDelegate;
                                                                            } else {
                                                                                if (innerStack == null) {
                                                                                    innerStack = new MutableVector(new ModifierNode[16]);
                                                                                }
                                                                                if (visited != null) {
                                                                                    innerStack.add(visited);
                                                                                    visited = null;
                                                                                }
                                                                                innerStack.add(innerDelegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (innerMatches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                visited = NodeTraversal.pop(innerStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // With two or more targets the node gets
                                            // FocusTransactions.focusStateOf for itself, with one
                                            // target that target's own state, and with none
                                            // Inactive.
                                            if (requiresUpdate != 0) {
                                                eventNode.onFocusEvent(multipleTargets != 0 ? FocusTransactions.focusStateOf(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (eventCount != 8) {
                                    break;
                                }
                            }
                            if (eventIndex == eventLastIndex) {
                                break;
                            }
                            eventIndex++;
                        }
                    }
                    // Phase three runs invalidateFocus on every attached collected target and
                    // passes a target to invalidateFocusTarget when its state changed or phase two
                    // recorded it.
                    eventNodes.clear();
                    Object[] targetElements = focusTargetNodes.elements;
                    long[] targetMetadata = focusTargetNodes.metadata;
                    int targetLastIndex = targetMetadata.length - 2;
                    if (targetLastIndex >= 0) {
                        int targetIndex = 0;
                        while (true) {
                            long word = targetMetadata[targetIndex];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int targetCount = 8 - (~(targetIndex - targetLastIndex) >>> 31);
                                for (int targetSlot = 0; targetSlot < targetCount; targetSlot++) {
                                    if ((word & 0xffL) < 128L) {
                                        FocusTargetNode focusTarget = (FocusTargetNode) targetElements[(targetIndex << 3) + targetSlot];
                                        // Targets that are detached by now are skipped without any
                                        // invalidation.
                                        if (focusTarget.isAttached) {
                                            // The state is read before invalidateFocus so that a
                                            // change can be detected; a target whose state is
                                            // unchanged and is not in the set is left alone.
                                            FocusStateImpl previousState = focusTarget.getFocusState();
                                            focusTarget.invalidateFocus();
                                            if (previousState != focusTarget.getFocusState() || invalidatedTargets.contains(focusTarget)) {
                                                FocusTransactions.invalidateFocusTarget(focusTarget);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (targetCount != 8) {
                                    break;
                                }
                            }
                            if (targetIndex == targetLastIndex) {
                                break;
                            }
                            targetIndex++;
                        }
                    }
                    // Both sets are emptied before the queue runs, so any entry present afterwards
                    // was added by the queued work.
                    focusTargetNodes.clear();
                    invalidatedTargets.clear();
                    // Runs the queued focus transactions; a properties, event or target entry
                    // still present afterwards is treated as an error by the checks below.
                    manager.focusTransactionsQueue.run();
                    if (!propertiesNodes.isEmpty()) {
                        AnnotatedTextKt.throwIllegalState("Unprocessed FocusProperties nodes");
                        // throw null keeps the branch from falling through if throwIllegalState
                        // were to return.
                        throw null;
                    }
                    if (!eventNodes.isEmpty()) {
                        AnnotatedTextKt.throwIllegalState("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!focusTargetNodes.isEmpty()) {
                        AnnotatedTextKt.throwIllegalState("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.ui.focus.b_2 owner = (androidx.compose.ui.focus.b_2) bound;
                    // Acts only when the focus state read from f equals Inactive; in any other
                    // state Unit is returned and nothing is run.
                    if (owner.f.getFocusState() == inactive) {
                        owner.c.run();
                    }
                    return unit;
                }
            // Any caseIndex outside 0 to 15, negative values included, lands here and returns the
            // lesson player, not Unit, after the thread check.
            default:
                {
                    ExoPlayer current;
                    ExoPlayer player = current = ((LessonViewModel) bound).player;
                    ((PositionProvider) current).verifyApplicationThread();
                    return player;
                }
        }
    }
}
