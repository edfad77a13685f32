package uinode;

/**
 * Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (invented name): the
 * value of local in force where the node is (the stand-in composer's value on this thread, else
 * the local's default).
 */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, P.T0_2 local) {
        return local.getCurrent();
    }
}
