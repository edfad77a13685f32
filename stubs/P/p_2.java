package P;

/**
 * Stand-in for Compose's Composer (shrunk name). The composer the decompiled screens are given:
 * {@code T(key)} starts a restart group, {@code x()} asks whether the body may be skipped,
 * {@code G()} reads the remembered value, {@code b0(v)} stores one, {@code R(key)} /
 * {@code p(false)} open and close a replace group, {@code r()} ends the restart group and gives
 * the scope whose {@code d} is the restart lambda.
 *
 * <h2>How the stand-in composes</h2>
 * A composition is started with {@code P.ComposeRecorder.compose(content)} (or
 * {@code create()}, {@code provideAtRoot(local, value)} for the locals the host gives, such as the
 * context and the lifecycle owner, then {@code setContent(content)}), where {@code content} is a
 * composable of (composer, changed): an X.b_2, a Ka.e_2 or any kotlin Function2. Every composable body runs on
 * every pass ({@code x()} is always false); remembered values are kept by position in a tree of
 * groups, so the next pass sees them; values that are P.u0_2 (RememberObserver) are told when
 * they are remembered and forgotten, which is how LaunchedEffect, DisposableEffect and
 * collectAsState run once per key; a state read during a pass (P.e0_2 and the other state names)
 * that changes makes the composition compose again, from the root, posted on the main looper
 * (or at once with {@code recomposeIfNeeded()}).
 *
 * <h2>The chain of composer names</h2>
 * The files pass composers between several names, so the names form one chain of classes, each
 * extending the one before; a value of a later name goes where an earlier one is expected:
 * <pre>
 * P.ComposeRecorder (all the code)  &lt;- P.Composer &lt;- app.runtime.Composer &lt;- P.p_2
 *   &lt;- runtime.Composer &lt;- app.compose.runtime.Composer &lt;- composition.Composer
 *   &lt;- runtime.ComposeContext &lt;- compose.ComposerState &lt;- app.runtime.SlotComposer &lt;- P.ComposerImpl
 *   &lt;- runtime.ComposerImpl &lt;- androidx.compose.runtime.Composer &lt;- app.compose.Composer
 *   &lt;- androidx.compose.runtime.ComposerImpl (the class every composer is made of)
 * </pre>
 * Every member, shrunk or long-named, is declared in P.ComposeRecorder, so all names have all of
 * them. A stand-in that is handed composers under several names should declare its parameter as
 * {@code P.ComposeRecorder} (accepts them all); one only called with P.p_2 may declare P.p_2.
 *
 * <h2>API for the stand-ins of Text, Button, layouts (M.*, b0.*, A0.*, u.* ...)</h2>
 * Each pass builds a tree of {@code P.ComposeRecorder.Node}s (kind, text, onClick, enabled,
 * props, children):
 * <ul>
 * <li>{@code composer.recordText(String)}: a Text stand-in records the text it shows in the
 *     current element; returns its Node.</li>
 * <li>{@code composer.recordClickableText(String, onClick)}: a text that takes clicks.</li>
 * <li>{@code Node n = composer.openNode("Button"); n.onClick = onClick; n.enabled = enabled;
 *     ...content...; composer.closeNode();}: an element with content inside (Button, Card,
 *     IconButton, a clickable row ...). It is a group of its own, so what the content remembers
 *     keeps its place. {@code onClick} is a kotlin Function0 / Ka.a_2 / Runnable.</li>
 * <li>{@code composer.setClickable(onClick, enabled)}: makes the current element clickable.</li>
 * <li>The layout nodes the files emit themselves ({@code V()}, {@code l(factory)} /
 *     {@code e0()}, {@code P.d_2.V(setter, composer, value)}, {@code p(true)}) become "layout"
 *     elements; a value set through {@code P.d_2.V} that implements
 *     {@code P.ComposeRecorder.NodeValue} (a clickable modifier, say) gets
 *     {@code applyTo(node)} and can set {@code node.onClick} or {@code node.text}.</li>
 * <li>{@code composer.applyToNode(setter, value)} is Composer.apply (the body of Updater.set
 *     once the inline code found the value changed).</li>
 * <li>CompositionLocals: {@code new P.x_2(defaultFactory)} (or any name after it in the chain
 *     P.T0_2 &lt;- P.x_2 &lt;- P.CompositionLocal ... androidx.compose.runtime.ProvidableCompositionLocal);
 *     {@code local.a(value)} is a P.l0_2 for {@code P.d_2.a/b} (CompositionLocalProvider).</li>
 * <li>{@code P.ComposeRecorder.invokeComposable(fn, args, composer, changed)} calls a composable
 *     lambda of any arity; {@code invokeAction(fn)} runs a click action.</li>
 * <li>{@code composer.effectScope()} is the composition's coroutine scope (main looper).</li>
 * </ul>
 *
 * <h2>API for tests and for the host that prints the screen</h2>
 * {@code composer.root()} (the Node tree of the last pass), {@code texts()}, {@code dump()} (an
 * indented listing), {@code findText(text)}, {@code clickText(text)} (clicks the element showing
 * the text or its nearest clickable ancestor, then composes again if a state changed),
 * {@code recomposeIfNeeded()}, {@code hasPendingChanges()}, {@code passCount()},
 * {@code dispose()}.
 */
public class p_2 extends app.runtime.Composer {
}
