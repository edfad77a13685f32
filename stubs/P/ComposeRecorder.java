package P;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for Compose's Composer (invented name; the top of the chain of composer names, see
 * {@link P.p_2} for the chain and the API). The whole stand-in composer lives here, so every
 * composer name the files use has every member, under the shrunk and under the long names.
 *
 * <p>What it does: it runs composable bodies (skipping is never allowed, so every body runs on
 * every pass), keeps remembered values in a tree of groups by position (a group is matched by its
 * key among its parent's children, so a value remembered in one pass is seen in the next), tells
 * remember observers (effects) when they enter and leave, and composes again, from the root, when
 * a state read in the last pass changes. On every pass it also builds a small tree of
 * {@link Node}s: the layout nodes the files emit, and the texts and clickable items that other
 * stand-ins record, so that a test can read and click what is shown.
 */
public class ComposeRecorder {

    // ------------------------------------------------------------------------------------------
    // Fields the files read directly (kept in step with the current group).

    /** Shrunk name of {@link #inserting}. */
    public boolean O;

    /** True while the current group is composed for the first time. */
    public boolean inserting;

    /** Shrunk name of {@link #compoundKeyHash}. */
    public int P_3;

    /** A hash of the keys of the groups from the root to the current one. */
    public int compoundKeyHash;

    /** Same as {@link #compoundKeyHash}. */
    public int compositeKeyHash;

    /** Same as {@link #compoundKeyHash}. */
    public int currentCompositeKeyHash;

    /** The context of this composition (itself). */
    public ComposeRecorder parentContext;

    // ------------------------------------------------------------------------------------------
    // The recorded screen.

    /**
     * One element of the recorded screen: the root, a layout node the files emit, an element a
     * stand-in opened with {@link #openNode}, or a text recorded with {@link #recordText}.
     */
    public static final class Node {
        /** "root", "layout", "text", or what the stand-in that opened it said (e.g. "Button"). */
        public final String kind;
        /** The text of a text node (null for others). */
        public String text;
        /** What a click runs (a kotlin Function0, Ka.a_2 or Runnable), or null. */
        public Object onClick;
        /** False when the element is shown disabled; a disabled element does not take clicks. */
        public boolean enabled = true;
        /** The platform object a factory made for a layout node ({@code createNode}), if any. */
        public Object platformNode;
        /** Values set on the node through {@code Updater.set}, by setter. */
        public final Map<Object, Object> props = new java.util.LinkedHashMap<>();
        /** The elements inside, in the order they were emitted in the last pass. */
        public final List<Node> children = new ArrayList<>();
        /** The enclosing element (null for the root). */
        public Node parent;

        public Node(String kind) {
            this.kind = kind;
        }

        /** Adds a child element (used by the composer and by stand-ins that build elements). */
        public Node add(Node child) {
            child.parent = this;
            children.add(child);
            return child;
        }

        /** Every text inside this element, in order. */
        public List<String> texts() {
            List<String> out = new ArrayList<>();
            collectTexts(this, out);
            return out;
        }

        /** The texts inside this element joined by a space. */
        public String allText() {
            return String.join(" ", texts());
        }

        /** The first element (this or below) whose own text equals {@code text}, or null. */
        public Node find(String text) {
            if (text.equals(this.text)) {
                return this;
            }
            for (Node child : children) {
                Node found = child.find(text);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** The first element (this or below) whose own text contains {@code part}, or null. */
        public Node findContaining(String part) {
            if (this.text != null && this.text.contains(part)) {
                return this;
            }
            for (Node child : children) {
                Node found = child.findContaining(part);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** This element or the nearest enclosing one that takes clicks, or null. */
        public Node clickable() {
            for (Node n = this; n != null; n = n.parent) {
                if (n.onClick != null && n.enabled) {
                    return n;
                }
            }
            return null;
        }

        /** Runs the click action of this element or of the nearest enclosing clickable one. */
        public boolean click() {
            Node target = clickable();
            if (target == null) {
                return false;
            }
            invokeAction(target.onClick);
            return true;
        }

        /** An indented listing of this element and everything inside it. */
        public String dump() {
            StringBuilder sb = new StringBuilder();
            dump(sb, 0);
            return sb.toString();
        }

        private void dump(StringBuilder sb, int depth) {
            boolean shown = text != null || onClick != null || !"layout".equals(kind);
            int inner = depth;
            if (shown) {
                for (int i = 0; i < depth; i++) {
                    sb.append("  ");
                }
                sb.append(kind);
                if (text != null) {
                    sb.append(" \"").append(text).append('"');
                } else if (props.get("painter") instanceof n0.ResourcePainter) {
                    sb.append(" (").append(props.get("painter")).append(')');
                }
                if (onClick != null) {
                    sb.append(enabled ? " [clickable]" : " [disabled]");
                }
                sb.append('\n');
                inner = depth + 1;
            }
            for (Node child : children) {
                child.dump(sb, inner);
            }
        }

        @Override
        public String toString() {
            return kind + (text != null ? " \"" + text + "\"" : "") + (onClick != null ? " [clickable]" : "");
        }

        private static void collectTexts(Node node, List<String> out) {
            if (node.text != null) {
                out.add(node.text);
            }
            for (Node child : node.children) {
                collectTexts(child, out);
            }
        }
    }

    /**
     * A value set on a layout node (a modifier, say) that wants to see the recorded node: when
     * {@code Updater.set} stores such a value, {@link #applyTo} is called with the node, so a
     * clickable modifier stand-in can set {@link Node#onClick}, a semantics one a text.
     */
    public interface NodeValue {
        void applyTo(Node node);
    }

    // ------------------------------------------------------------------------------------------
    // Slot table: a tree of groups; each keeps its remembered values and child groups by position.

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean fresh = true;
        int hash;
        /** The restart scope of a restart group. */
        runtime.RecomposeScope scope;
        /** The recorded element of a node group (kept across passes). */
        Node node;
        /** The platform node a factory made for this node group. */
        Object platformNode;
        /** Locals in force inside a provider group (null for other groups). */
        h0_2 locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The marker a slot holds before anything was remembered in it. */
    static final Q_2 EMPTY = l_2.a;

    private static final ThreadLocal<ComposeRecorder> COMPOSING = new ThreadLocal<>();
    private static final Set<ComposeRecorder> ACTIVE = new CopyOnWriteArraySet<>();

    private Group root = new Group(ROOT_KEY, null);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Node> nodeStack = new ArrayDeque<>();
    private final ArrayDeque<h0_2> localsStack = new ArrayDeque<>();
    private Node rootNode = new Node("root");
    private Object content;
    private h0_2 baseLocals = h0_2.EMPTY_MAP;

    private final List<Object> toRemember = new ArrayList<>();
    private final List<Object> toForget = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private final Set<Object> remembered = Collections.newSetFromMap(new IdentityHashMap<>());

    private volatile Set<Object> readNow = newIdentitySet();
    private volatile Set<Object> readLast = newIdentitySet();
    private volatile boolean composing;
    private boolean invalidAgain;
    private volatile boolean scheduled;
    private boolean disposed;
    private int passes;
    private kotlinx.coroutines.CoroutineScope effectScope;

    public ComposeRecorder() {
        this.parentContext = this;
    }

    private static Set<Object> newIdentitySet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    // ------------------------------------------------------------------------------------------
    // Running a composition (for the activity's setContent stand-in and for tests).

    /** A new composer; it is of every composer name. */
    public static androidx.compose.runtime.ComposerImpl create() {
        return new androidx.compose.runtime.ComposerImpl();
    }

    /** A new composer that composes {@code content} (a composable of (composer, changed)) now. */
    public static androidx.compose.runtime.ComposerImpl compose(Object content) {
        androidx.compose.runtime.ComposerImpl composer = create();
        composer.setContent(content);
        return composer;
    }

    /**
     * Sets the root content, a composable lambda called as {@code content(composer, changed)}
     * (X.b_2, a Ka.e_2 or any kotlin Function2), and composes it now.
     */
    public void setContent(Object content) {
        this.content = content;
        ACTIVE.add(this);
        recompose();
    }

    /** Sets locals in force at the root of this composition (for a host that provides some). */
    public void provideAtRoot(T0_2 local, Object value) {
        baseLocals = baseLocals.with(local, value);
    }

    /** Composes the content again now (every body runs; remembered values stay). */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            invalidAgain = true;
            return;
        }
        int rounds = 0;
        do {
            invalidAgain = false;
            composePass();
            rounds++;
        } while (invalidAgain && rounds < 20 && !disposed);
    }

    /** Composes again if a state read in the last pass changed since (what a frame would do). */
    public boolean recomposeIfNeeded() {
        if (scheduled) {
            scheduled = false;
            recompose();
            return true;
        }
        return false;
    }

    /** True when a state read by this composition changed and it was not composed again yet. */
    public boolean hasPendingChanges() {
        return scheduled;
    }

    /** How many passes ran so far. */
    public int passCount() {
        return passes;
    }

    /** Ends the composition: every remembered observer is told, effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        forgetGroup(root);
        dispatchForgotten();
        if (effectScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
        }
    }

    /** The recorded screen of the last pass. */
    public Node root() {
        return rootNode;
    }

    /** Every recorded text of the last pass, in order. */
    public List<String> texts() {
        return rootNode.texts();
    }

    /** An indented listing of the recorded screen. */
    public String dump() {
        return rootNode.dump();
    }

    /** The first recorded element whose text equals {@code text} (else contains it), or null. */
    public Node findText(String text) {
        Node found = rootNode.find(text);
        return found != null ? found : rootNode.findContaining(text);
    }

    /**
     * Clicks the element showing {@code text} (or its nearest clickable ancestor), then composes
     * again if that changed a state. Throws when nothing clickable shows that text.
     */
    public void clickText(String text) {
        Node node = findText(text);
        if (node == null) {
            throw new IllegalStateException("No element shows \"" + text + "\" in:\n" + dump());
        }
        if (!node.click()) {
            throw new IllegalStateException("\"" + text + "\" is not clickable in:\n" + dump());
        }
        recomposeIfNeeded();
    }

    private void composePass() {
        ComposeRecorder previous = COMPOSING.get();
        COMPOSING.set(this);
        composing = true;
        passes++;
        readNow = newIdentitySet();
        stack.clear();
        nodeStack.clear();
        localsStack.clear();
        rootNode = new Node("root");
        nodeStack.push(rootNode);
        localsStack.push(baseLocals);
        root.slotCursor = 0;
        root.childCursor = 0;
        root.hash = ROOT_KEY;
        stack.push(root);
        syncFields();
        try {
            invokeComposable(content, new Object[0], this, 0);
            while (stack.size() > 1) {
                endGroupInternal();
            }
            trimGroup(root);
            root.fresh = false;
        } finally {
            composing = false;
            stack.clear();
            COMPOSING.set(previous);
            readLast = readNow;
        }
        dispatchForgotten();
        dispatchRemembered();
        dispatchSideEffects();
    }

    // ------------------------------------------------------------------------------------------
    // States: reads are noted while composing, a change of a noted state composes again.

    /** Called by the state stand-ins when read: notes the read in the composition on this thread. */
    public static void noteRead(Object state) {
        ComposeRecorder c = COMPOSING.get();
        if (c != null) {
            c.readNow.add(state);
        }
    }

    /** Called by the state stand-ins after a change: compositions that read it compose again. */
    public static void noteWrite(Object state) {
        ComposeRecorder here = COMPOSING.get();
        for (ComposeRecorder c : ACTIVE) {
            if (c == here) {
                if (c.readNow.contains(state)) {
                    c.invalidAgain = true;
                }
            } else if (c.readLast.contains(state) || (c.composing && c.readNow.contains(state))) {
                c.invalidate();
            }
        }
    }

    /**
     * Marks the composition for another pass: run from the main looper, or by
     * {@link #recomposeIfNeeded} (a test, or a host without a looper).
     */
    public void invalidate() {
        if (disposed || content == null) {
            return;
        }
        if (composing && COMPOSING.get() == this) {
            invalidAgain = true;
            return;
        }
        if (scheduled) {
            return;
        }
        scheduled = true;
        android.os.Looper main = mainLooper();
        if (main != null) {
            new android.os.Handler(main).post(this::recomposeIfNeeded);
        }
    }

    static android.os.Looper mainLooper() {
        try {
            return android.os.Looper.getMainLooper();
        } catch (RuntimeException | LinkageError e) {
            return null;
        }
    }

    /** The coroutine scope effects of this composition run in (main looper; cancelled on dispose). */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) {
            kotlin.coroutines.CoroutineContext dispatcher;
            android.os.Looper main = mainLooper();
            if (main != null) {
                android.os.Handler handler = new android.os.Handler(main);
                dispatcher = kotlinx.coroutines.ExecutorsKt.from(handler::post);
            } else {
                dispatcher = kotlinx.coroutines.Dispatchers.getUnconfined();
            }
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher));
        }
        return effectScope;
    }

    /** The context effects run in (compositionContext.effectCoroutineContext), under the invented name. */
    public app.coroutines.CoroutineContext getEffectCoroutineContext() {
        return new app.compose.EffectContext(effectScope().getCoroutineContext());
    }

    /** The composer composing on this thread, or null. */
    public static ComposeRecorder current() {
        return COMPOSING.get();
    }

    // ------------------------------------------------------------------------------------------
    // Groups.

    private Group cur() {
        return stack.peek();
    }

    private void syncFields() {
        Group g = stack.peek();
        boolean ins = g != null && g.fresh;
        O = ins;
        inserting = ins;
        int h = g != null ? g.hash : 0;
        P_3 = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        currentCompositeKeyHash = h;
    }

    private Group startGroupInternal(int key, Object dataKey) {
        Group parent = cur();
        Group found = null;
        if (!parent.fresh) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    found = candidate;
                    parent.children.remove(i);
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
        }
        parent.children.add(parent.childCursor, found);
        parent.childCursor++;
        found.slotCursor = 0;
        found.childCursor = 0;
        found.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() : 0);
        stack.push(found);
        syncFields();
        return found;
    }

    private void endGroupInternal() {
        if (stack.size() <= 1) {
            return;
        }
        Group g = stack.pop();
        trimGroup(g);
        g.fresh = false;
        if (g.node != null && !nodeStack.isEmpty() && nodeStack.peek() == g.node) {
            nodeStack.pop();
        }
        if (g.locals != null && localsStack.size() > 1) {
            localsStack.pop();
        }
        syncFields();
    }

    /** Drops what the group held beyond what this pass used. */
    private void trimGroup(Group g) {
        while (g.children.size() > g.childCursor) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotCursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof u0_2 && remembered.remove(value)) {
            toForget.add(value);
        }
    }

    private void dispatchForgotten() {
        List<Object> list = new ArrayList<>(toForget);
        toForget.clear();
        for (Object o : list) {
            ((u0_2) o).b();
        }
    }

    private void dispatchRemembered() {
        List<Object> list = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Object o : list) {
            ((u0_2) o).a();
        }
    }

    private void dispatchSideEffects() {
        List<Object> list = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object o : list) {
            invokeAction(o);
        }
    }

    /** Runs {@code effect} (a Function0 or Runnable) after the current pass has been applied. */
    public void addSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** Starts a group with {@code key}; its remembered values are kept by position. */
    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    /** Starts a group matched by {@code key} and {@code dataKey} (a movable group). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    /** Ends the group started last (any kind). */
    public void endGroup() {
        endGroupInternal();
    }

    /** Ends the group started last; {@code isNode} is true for a node group. */
    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    /** startRestartGroup: starts a group whose scope {@link #endRestartGroup} returns. */
    public androidx.compose.runtime.ComposerImpl startRestartGroup(int key) {
        Group g = startGroupInternal(key, null);
        if (g.scope == null) {
            g.scope = new runtime.RecomposeScope(this);
        }
        return self();
    }

    /** endRestartGroup: ends the restart group and returns its scope (never null here). */
    public runtime.RecomposeScope endRestartGroup() {
        Group g = cur();
        runtime.RecomposeScope scope = g != null ? g.scope : null;
        endGroupInternal();
        if (scope == null) {
            scope = new runtime.RecomposeScope(this);
        }
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startLocalGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    /** end(isNode): ends the group started last. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Defaults are always worked out again here (nothing is skipped). */
    public boolean defaultsInvalid() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Skipping is never allowed: every composable body runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public int getCompositeKeyHash() {
        return compoundKeyHash;
    }

    /** Keeps everything the current group holds (used when a body is not run again). */
    public void skipToGroupEnd() {
        Group g = cur();
        if (g != null) {
            g.slotCursor = g.slots.size();
            g.childCursor = g.children.size();
        }
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ------------------------------------------------------------------------------------------
    // Remembered values and change checks.

    /**
     * rememberedValue: the value in the next slot of the current group, or the Empty marker.
     * While the group is new (inserting) nothing is read: {@link #updateRememberedValue} then
     * adds the slot.
     */
    public Object rememberedValue() {
        Group g = cur();
        if (g.fresh) {
            return EMPTY;
        }
        if (g.slotCursor < g.slots.size()) {
            return g.slots.get(g.slotCursor++);
        }
        g.slots.add(EMPTY);
        g.slotCursor++;
        return EMPTY;
    }

    /**
     * updateRememberedValue: while inserting, adds a slot holding {@code value}; otherwise puts
     * {@code value} in the slot {@link #rememberedValue} read last.
     */
    public void updateRememberedValue(Object value) {
        Group g = cur();
        Object old;
        if (g.fresh || g.slotCursor == 0) {
            g.slots.add(g.slotCursor, value);
            g.slotCursor++;
            old = EMPTY;
        } else {
            old = g.slots.set(g.slotCursor - 1, value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof u0_2 && remembered.add(value)) {
                toRemember.add(value);
            }
        }
    }

    /** Runs {@code calc} (a Function0) once per group position and keeps what it returns. */
    public Object remember(Object calc) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = invokeAction(calc);
            updateRememberedValue(v);
        }
        return v;
    }

    /** changed(Object): true when {@code value} differs (equals) from the last pass; stores it. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            storeCompared(value);
            return true;
        }
        return false;
    }

    private void storeCompared(Object value) {
        Group g = cur();
        if (g.fresh || g.slotCursor == 0) {
            g.slots.add(g.slotCursor, value);
            g.slotCursor++;
        } else {
            g.slots.set(g.slotCursor - 1, value);
        }
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    /** changedInstance: true when {@code value} is not the same object as in the last pass. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || previous != value) {
            storeCompared(value);
            return true;
        }
        return false;
    }

    // Shrunk names (P.p_2 and the other P.* composer names).

    /** startRestartGroup. */
    public androidx.compose.runtime.ComposerImpl T(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public runtime.RecomposeScope r() {
        return endRestartGroup();
    }

    /** getSkipping (always false). */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd. */
    public void L() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void b0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup. */
    public void R(int key) {
        startGroupInternal(key, null);
    }

    /** startReplaceableGroup. */
    public void S(int key) {
        startGroupInternal(key, null);
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        endGroupInternal();
    }

    /** startDefaults. */
    public void N() {
        startDefaults();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean w() {
        return true;
    }

    /** changed(float). */
    public boolean c(float value) {
        return changed((Object) value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed((Object) value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed((Object) value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed((Object) value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume(CompositionLocal). */
    public Object k(T0_2 local) {
        return consume(local);
    }

    /** createNode(factory). */
    public void l(Object factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap. */
    public h0_2 m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode. */
    public void V() {
        startReusableNode();
    }

    /** useNode. */
    public void e0() {
        useNode();
    }

    // ------------------------------------------------------------------------------------------
    // Nodes: the layout nodes the files emit become elements of the recorded screen.

    /** startReusableNode / startNode: starts a node group; its element is recorded. */
    public void startReusableNode() {
        startNodeGroup("layout", NODE_KEY);
    }

    public void startNode() {
        startNodeGroup("layout", NODE_KEY);
    }

    /** createNode: makes the platform node with {@code factory} (a Function0) for the new node. */
    public void createNode(Object factory) {
        Group g = cur();
        Object made = null;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        }
        g.platformNode = made;
        if (g.node != null) {
            g.node.platformNode = made;
        }
    }

    /** useNode: the node made in an earlier pass is used again. */
    public void useNode() {
        Group g = cur();
        if (g.node != null) {
            g.node.platformNode = g.platformNode;
        }
    }

    public void endNode() {
        endGroupInternal();
    }

    private Node startNodeGroup(String kind, int key) {
        Group g = startGroupInternal(key, null);
        if (g.node == null) {
            g.node = new Node(kind);
        }
        g.node.children.clear();
        Node parent = nodeStack.peek();
        if (parent != null) {
            parent.add(g.node);
        }
        nodeStack.push(g.node);
        return g.node;
    }

    /**
     * Updater.set: stores {@code value} on the current node when it is new or changed (it uses a
     * slot, like the files' own inline code) and applies {@code setter} (a Function2 of (platform
     * node, value)) to the platform node. A {@link NodeValue} also sees the recorded element.
     */
    public void setNodeValue(Object setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            applyToNode(setter, value);
        }
        Node node = currentNode();
        if (value instanceof NodeValue && node != null) {
            ((NodeValue) value).applyTo(node);
        }
    }

    /**
     * Composer.apply: records {@code value} on the current node by {@code setter} and applies the
     * setter (a Function2 of (platform node, value)) to the platform node, if one was made.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void applyToNode(Object setter, Object value) {
        Group g = cur();
        if (g.node != null) {
            g.node.props.put(setter, value);
        }
        if (g.platformNode != null && setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(g.platformNode, value);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Recording API for the stand-ins of Text, Button and the like.

    /** The element recorded elements go into now (the root, the latest node, or an opened one). */
    public Node currentNode() {
        return nodeStack.peek();
    }

    /**
     * Opens an element of {@code kind} (e.g. "Button") in a group of its own; what is recorded
     * until {@link #closeNode} goes inside it. Set {@link Node#onClick} on it to make it clickable.
     * The element is kept across passes (its children are recorded anew each pass).
     */
    public Node openNode(String kind) {
        return startNodeGroup(kind, NODE_KEY ^ kind.hashCode());
    }

    /** Closes the element {@link #openNode} opened last. */
    public void closeNode() {
        endGroupInternal();
    }

    /** Records a text shown in the current element; returns the text's element. */
    public Node recordText(String text) {
        Node node = new Node("text");
        node.text = text;
        Node parent = nodeStack.peek();
        if (parent != null) {
            parent.add(node);
        }
        return node;
    }

    /** Records a text that takes clicks ({@code onClick}: a Function0, Ka.a_2 or Runnable). */
    public Node recordClickableText(String text, Object onClick) {
        Node node = recordText(text);
        node.onClick = onClick;
        return node;
    }

    /** Makes the current element clickable (e.g. from a clickable modifier). */
    public void setClickable(Object onClick, boolean enabled) {
        Node node = nodeStack.peek();
        if (node != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }

    // ------------------------------------------------------------------------------------------
    // Composition locals.

    /** consume: the value provided for {@code local} around here, else its default. */
    public Object consume(T0_2 local) {
        h0_2 locals = localsStack.peek();
        if (locals != null && locals.containsLocal(local)) {
            return locals.valueOf(local);
        }
        return local.defaultValue();
    }

    /** The locals in force here. */
    public h0_2 currentCompositionLocalMap() {
        h0_2 locals = localsStack.peek();
        return locals != null ? locals : baseLocals;
    }

    public h0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public h0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public h0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public h0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public h0_2 addSkipBlock() {
        return currentCompositionLocalMap();
    }

    /** Starts a group in which {@code values} (ProvidedValues, l0_2) are provided. */
    public void startProviders(l0_2... values) {
        Group g = startGroupInternal(PROVIDER_KEY, null);
        h0_2 locals = currentCompositionLocalMap();
        for (l0_2 v : values) {
            locals = locals.with(v.local, v.value);
        }
        g.locals = locals;
        localsStack.push(locals);
    }

    public void startProvider(l0_2 value) {
        startProviders(value);
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void endProvider() {
        endGroupInternal();
    }

    /** Composes {@code content} (composer, changed) with {@code values} provided. */
    public void provide(l0_2[] values, Object content, int changed) {
        startProviders(values);
        invokeComposable(content, new Object[0], this, changed);
        endProviders();
    }

    // ------------------------------------------------------------------------------------------
    // Helpers shared with the other stand-ins.

    /** This composer as the class every composer name reaches. */
    public androidx.compose.runtime.ComposerImpl self() {
        return (androidx.compose.runtime.ComposerImpl) this;
    }

    /**
     * Calls a composable lambda: {@code fn(args..., composer, changed)}, whatever function name it
     * implements (kotlin FunctionN, Ka.*).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invokeComposable(Object fn, Object[] args, ComposeRecorder composer, int changed) {
        if (fn == null) {
            return kotlin.Unit.INSTANCE;
        }
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = composer;
        all[args.length + 1] = changed;
        return invokeFunction(fn, all);
    }

    /** Calls a kotlin function object with {@code args}, by its arity. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invokeFunction(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(a[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(a[0], a[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(a[0], a[1], a[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(a[0], a[1], a[2], a[3]);
                }
                break;
            case 5:
                if (fn instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
                }
                break;
            case 6:
                if (fn instanceof kotlin.jvm.functions.Function6) {
                    return ((kotlin.jvm.functions.Function6) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                }
                break;
            case 7:
                if (fn instanceof kotlin.jvm.functions.Function7) {
                    return ((kotlin.jvm.functions.Function7) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("Not a function of " + a.length + " argument(s): " + fn);
    }

    /** Runs a click action or effect: a Function0, Ka.a_2 or Runnable. */
    public static Object invokeAction(Object action) {
        return invokeFunction(action);
    }
}
