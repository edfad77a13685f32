package A0;

/**
 * Stand-in for a node setter of Compose's ComposeUiNode.Companion (shrunk name): a function of
 * (node, value) that the composer applies when Updater.set stores a value on a layout node; it
 * keeps the value on the node under its name (measurePolicy, compositionLocalMap,
 * compositeKeyHash, modifier).
 */
public class i_2 implements Ka.e_2, kotlin.jvm.functions.Function2<Object, Object, Object>, NodeSetter, ComposeNodeSetter, app.core.ComposeNodeSetter {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public Object g(Object node, Object value) {
        if (node instanceof LayoutNodeImpl) {
            ((LayoutNodeImpl) node).values.put(name, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return g(node, value);
    }

    @Override
    public String toString() {
        return "set" + name;
    }
}
