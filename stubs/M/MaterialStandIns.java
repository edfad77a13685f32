package M;

import P.ComposeRecorder;
import P.ComposeRecorder.Node;

/**
 * Helpers shared by the Material3 stand-ins (M.*, androidx.compose.material3.*, material.*,
 * icons.*): they record what a component shows through the stand-in composer (see P.p_2), so a
 * run can print a screen, click an item by its text, or type into a field.
 *
 * <ul>
 * <li>A Text records its text ({@link #text}).</li>
 * <li>A Button, IconButton, clickable Card, menu item, navigation item, chip ... opens an element
 *     of its kind with its click action and enabled state, then composes its content inside
 *     ({@link #clickable}); clicking a text inside clicks the element.</li>
 * <li>A Checkbox, Switch or RadioButton is an element whose click calls its change callback with
 *     the new value ({@link #toggle}); its prop "checked" says how it is shown.</li>
 * <li>A text field is an element of kind "TextField" showing its value; its label, placeholder
 *     and icons are composed inside; {@link #typeInto} calls its onValueChange.</li>
 * <li>Everything else (surfaces, scaffolds, bars, dialogs) opens an element of its kind and
 *     composes its slots inside ({@link #container}); colours, shapes and sizes are ignored.</li>
 * </ul>
 * A modifier given to a component is applied to its element (a clickable modifier makes it
 * clickable), as the layout stand-ins do.
 */
public final class MaterialStandIns {

    /** The prop of a text field's element that holds its onValueChange. */
    public static final String ON_VALUE_CHANGE = "onValueChange";
    /** The prop of a checkbox's or switch's element that holds whether it is checked. */
    public static final String CHECKED = "checked";

    private MaterialStandIns() {
    }

    /** The composer a stand-in was handed (any composer name), or the one composing now. */
    public static ComposeRecorder composer(Object composer) {
        if (composer instanceof ComposeRecorder) {
            return (ComposeRecorder) composer;
        }
        return ComposeRecorder.current();
    }

    /** Applies a modifier (any modifier name: they are NodeValues) to a recorded element. */
    public static void applyModifier(Object modifier, Node node) {
        if (modifier instanceof ComposeRecorder.NodeValue && node != null) {
            ((ComposeRecorder.NodeValue) modifier).applyTo(node);
        }
    }

    /** Records a text (a String, an annotated string or any CharSequence) shown with {@code modifier}. */
    public static Node text(Object composer, Object text, Object modifier) {
        ComposeRecorder c = composer(composer);
        if (c == null) {
            return null;
        }
        Node node = c.recordText(text == null ? "" : text.toString());
        applyModifier(modifier, node);
        return node;
    }

    /** Composes a slot (a composable lambda of (composer, changed)) if there is one. */
    public static void slot(Object composer, Object content) {
        if (content != null) {
            ComposeRecorder.invokeComposable(content, new Object[0], composer(composer), 0);
        }
    }

    /**
     * Composes a slot with a receiver (a composable lambda of (scope, composer, changed)); a slot
     * that takes no receiver is composed without it.
     */
    public static void slot(Object composer, Object content, Object scope) {
        if (content != null) {
            invokeSlot(composer(composer), content, scope);
        }
    }

    /**
     * An element of {@code kind} with content inside: the slots are composed in order, each with
     * {@code scope} as its receiver (first argument) when {@code scope} is not null and the slot
     * takes one.
     */
    public static Node container(Object composer, String kind, Object modifier, Object scope, Object... slots) {
        ComposeRecorder c = composer(composer);
        Node node = c.openNode(kind);
        node.onClick = null;
        node.enabled = true;
        applyModifier(modifier, node);
        try {
            for (Object s : slots) {
                invokeSlot(c, s, scope);
            }
        } finally {
            c.closeNode();
        }
        return node;
    }

    /**
     * A clickable element of {@code kind}: {@code onClick} (a Function0) runs when it is clicked,
     * unless {@code enabled} is false; the slots are composed inside as in {@link #container}.
     */
    public static Node clickable(Object composer, String kind, Object onClick, boolean enabled, Object modifier,
            Object scope, Object... slots) {
        ComposeRecorder c = composer(composer);
        Node node = c.openNode(kind);
        node.onClick = null;
        node.enabled = true;
        applyModifier(modifier, node);
        if (onClick != null) {
            node.onClick = onClick;
        }
        node.enabled = enabled;
        try {
            for (Object s : slots) {
                invokeSlot(c, s, scope);
            }
        } finally {
            c.closeNode();
        }
        return node;
    }

    /**
     * A checkbox, switch or radio button: shown {@code checked}; a click calls
     * {@code onCheckedChange} (a Function1 of the new value) or, for a radio button,
     * {@code onClick} (a Function0). A text is recorded as "[x]" or "[ ]" so the state is printed.
     */
    public static Node toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object onClick,
            boolean enabled, Object modifier, Object... slots) {
        ComposeRecorder c = composer(composer);
        Node node = c.openNode(kind);
        node.onClick = null;
        node.enabled = true;
        applyModifier(modifier, node);
        node.props.put(CHECKED, checked);
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                    ComposeRecorder.invokeFunction(onCheckedChange, !checked);
        } else if (onClick != null) {
            node.onClick = onClick;
        }
        node.enabled = enabled;
        try {
            c.recordText(checked ? "[x]" : "[ ]");
            for (Object s : slots) {
                invokeSlot(c, s, null);
            }
        } finally {
            c.closeNode();
        }
        return node;
    }

    /**
     * A text field showing {@code value} (a String or an annotated string; a TextFieldValue is
     * shown by its text): {@code onValueChange} (a Function1) gets what is typed with
     * {@link #typeInto}. The label, placeholder, icons and supporting text are composed inside.
     */
    public static Node textField(Object composer, String kind, Object value, Object onValueChange, boolean enabled,
            boolean readOnly, Object modifier, Object... slots) {
        ComposeRecorder c = composer(composer);
        Node node = c.openNode(kind);
        node.onClick = null;
        node.enabled = true;
        applyModifier(modifier, node);
        node.text = value == null ? "" : value.toString();
        node.props.put(ON_VALUE_CHANGE, onValueChange);
        node.props.put("readOnly", readOnly);
        node.enabled = enabled;
        try {
            for (Object s : slots) {
                invokeSlot(c, s, null);
            }
        } finally {
            c.closeNode();
        }
        return node;
    }

    /**
     * Types {@code newValue} into the first text field whose value, label or placeholder shows
     * {@code text}: its onValueChange is called, then the composition composes again if a state
     * changed. Returns false when there is no such field.
     */
    public static boolean typeInto(ComposeRecorder composer, String text, String newValue) {
        Node field = findField(composer.root(), text);
        if (field == null || !field.enabled || Boolean.TRUE.equals(field.props.get("readOnly"))) {
            return false;
        }
        Object callback = field.props.get(ON_VALUE_CHANGE);
        if (callback == null) {
            return false;
        }
        ComposeRecorder.invokeFunction(callback, newValue);
        composer.recomposeIfNeeded();
        return true;
    }

    private static Node findField(Node node, String text) {
        if (node.props.containsKey(ON_VALUE_CHANGE)
                && (text.equals(node.text) || node.allText().contains(text))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findField(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void invokeSlot(ComposeRecorder c, Object slot, Object scope) {
        if (slot == null) {
            return;
        }
        if (scope != null && takesReceiver(slot)) {
            ComposeRecorder.invokeComposable(slot, new Object[] {scope}, c, 0);
        } else {
            ComposeRecorder.invokeComposable(slot, new Object[0], c, 0);
        }
    }

    /**
     * Whether a content lambda takes a receiver (a function of three arguments: receiver,
     * composer, changed). A composable lambda wrapper (X.b_2) is judged by the lambda it wraps; a
     * lambda of both arities gets the receiver.
     */
    static boolean takesReceiver(Object slot) {
        Object fn = slot instanceof X.b_2 ? ((X.b_2) slot).block() : slot;
        return fn instanceof kotlin.jvm.functions.Function3 || !(fn instanceof kotlin.jvm.functions.Function2);
    }

    /** The receiver of a Row-like content lambda (a Button's content). */
    public static Object rowScope() {
        return u.RowScopeInstance.a;
    }

    /** The receiver of a Column-like content lambda (a Card's content). */
    public static Object columnScope() {
        return u.z_2.a;
    }

    /** The receiver of a Box-like content lambda. */
    public static Object boxScope() {
        return BOX_SCOPE;
    }

    private static final u.u_2 BOX_SCOPE = new u.u_2() {
    };

    /** The inner padding a Scaffold hands its content (none: nothing is measured here). */
    public static Object noPadding() {
        return new u.h0_2(0f, 0f, 0f, 0f);
    }

    /** The text of a label or a content description (null stays null). */
    public static String asText(Object value) {
        return value == null ? null : value.toString();
    }

    /** Records an icon: its content description, if it has one, as the text of an "Icon" element. */
    public static Node icon(Object composer, Object painter, String contentDescription, Object modifier) {
        ComposeRecorder c = composer(composer);
        Node node = c.openNode("Icon");
        node.onClick = null;
        node.enabled = true;
        node.text = contentDescription;
        if (painter != null) {
            node.props.put("painter", painter);
        }
        applyModifier(modifier, node);
        c.closeNode();
        return node;
    }
}
