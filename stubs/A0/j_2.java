package A0;

/**
 * Stand-in for the layout-node constructor of Compose's ComposeUiNode.Companion (shrunk name): a
 * function of no arguments that makes a new layout node ({@link LayoutNodeImpl}); the composer's
 * createNode calls it.
 */
public class j_2 implements Ka.a_2, kotlin.jvm.functions.Function0<Object>, NodeFactory, ComposeNodeFactory, app.core.ComposeNodeFactory {

    @Override
    public Object b() {
        return new LayoutNodeImpl();
    }

    @Override
    public Object invoke() {
        return b();
    }
}
