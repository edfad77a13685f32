package B0;

/**
 * Stand-in for the toggle action of Material3's exposed dropdown menu anchor (shrunk name; R8
 * merged lambdas here, kind 3): made from the anchor values of the box scope and whether the menu
 * is expanded; run, it asks for the other state through the scope's callback when that is a
 * function of one argument.
 */
public final class G0_2 implements Ka.a_2 {
    public final Object first;
    public final Object onExpandedChange;
    public final boolean expanded;
    public final int kind;

    public G0_2(Object first, Object onExpandedChange, boolean expanded, int kind) {
        this.first = first;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        if (onExpandedChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange).invoke(!expanded);
        }
        return xa.q_2.a;
    }
}
