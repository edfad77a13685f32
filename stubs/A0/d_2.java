package A0;

/**
 * Stand-in for Compose's BackwardsCompatNode (shrunk name): the modifier node that wraps a
 * modifier element of the old kind ({@code E}). {@code K0()} is updateModifierLocalConsumer: when
 * the element reads modifier locals it is told they may have changed.
 */
public class d_2 extends b0.p_2 {
    public Object E;

    public d_2(Object element) {
        this.E = element;
    }

    public void K0() {
        if (E instanceof z0.ModifierLocalConsumer) {
            ((z0.ModifierLocalConsumer) E).j(this);
        }
    }
}
