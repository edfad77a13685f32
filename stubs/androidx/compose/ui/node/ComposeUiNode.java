package androidx.compose.ui.node;

/** Stand-in for Compose's ComposeUiNode (real name; not served here): {@code Companion} with the node constructor and setters of A0.k_2. */
public interface ComposeUiNode {

    Companion Companion = new Companion();

    final class Companion extends A0.k_2 {
        Companion() {
        }

        public A0.j_2 getConstructor() {
            return b;
        }

        public A0.i_2 getSetModifier() {
            return d;
        }

        public A0.i_2 getSetResolvedCompositionLocals() {
            return e;
        }

        public A0.i_2 getSetMeasurePolicy() {
            return f;
        }

        public A0.i_2 getSetCompositeKeyHash() {
            return g;
        }
    }
}
