package v3;

/**
 * Stand-in for Compose's LazyLayout (shrunk name): {@code a(itemProvider, modifier, prefetchState,
 * measurePolicy, composer, changed)} composes, in an element "LazyLayout" carrying the modifier,
 * every item of the interval content the item provider gives (see v.LazyListImpl).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Ra.c_2 itemProvider, b0.q_2 modifier, Object prefetchState, Ka.e_2 measurePolicy,
            P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder.Node node = composer.openNode("LazyLayout");
        b0.ModifierImpl.applyTo(modifier, node);
        Object content = itemProvider.b();
        if (content instanceof v.LazyListImpl) {
            ((v.LazyListImpl) content).composeItems(composer);
        }
        composer.closeNode();
    }
}
