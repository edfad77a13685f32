package b0;

/**
 * Stand-in for Compose's Modifier (shrunk name), the root of the chain of modifier names:
 * b0.q_2 &lt;- b0.Modifier &lt;- b0.Modifier2 &lt;- ui.Modifier &lt;- ui.Modifier2 &lt;- modifier.Modifier
 * &lt;- modifier.Modifier2 &lt;- app.modifier.Modifier2 &lt;- app.ui.Modifier2 &lt;- app.modifiers.UiModifier
 * &lt;- androidx.compose.ui.Modifier (every modifier the stand-ins make is of
 * the last name, so it goes wherever any of them is expected). {@code i(other)} is then().
 *
 * <p>A modifier is a {@link P.ComposeRecorder.NodeValue}: when a layout node is given it (through
 * Updater.set) or a stand-in composable applies it to its element, each element of the chain may
 * mark the recorded element (a clickable one sets its click and enabled state).
 */
public interface q_2 extends P.ComposeRecorder.NodeValue {

    /** then: this modifier followed by {@code other}. */
    default androidx.compose.ui.Modifier i(q_2 other) {
        return ModifierImpl.combine(this, other);
    }

    /** Same as {@link #i}. */
    default androidx.compose.ui.Modifier then(q_2 other) {
        return ModifierImpl.combine(this, other);
    }

    /** Marks the recorded element {@code node} with what this modifier means (nothing by default). */
    @Override
    default void applyTo(P.ComposeRecorder.Node node) {
    }
}
