package B0;

/**
 * Stand-in for the semantics block of Material3's exposed dropdown menu anchor (shrunk name): made
 * from the box scope's expanded state, callback and descriptions and the anchor's toggle action;
 * the stand-in semantics modifier never runs it, so it only keeps them.
 */
public final class c0_2 implements Ka.c_2 {
    public final boolean expanded;
    public final Object onExpandedChange;
    public final Object expandedDescription;
    public final Object collapsedDescription;
    public final Object toggle;
    public final Object toggleDescription;

    public c0_2(boolean expanded, Object onExpandedChange, Object expandedDescription, Object collapsedDescription,
            Object toggle, Object toggleDescription) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggle = toggle;
        this.toggleDescription = toggleDescription;
    }

    @Override
    public Object a(Object semanticsReceiver) {
        return xa.q_2.a;
    }
}
