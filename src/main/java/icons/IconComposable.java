package icons;

import functions.Action;

/**
 * An icon button (restarted by ComposeLambda2 case 15): an IconButton that hands its click on to
 * onClick, with the icon drawn inside it by content.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void IconButton(Action onClick, Action content, Object modifier, P.p_2 composer, int changed) {
        M.s2_2.j(onClick, modifier, false, null, null, X.c_2.b(-1658052378, new Content(content), composer), composer,
                196608, 28);
    }

    /** The button's content: runs content, which draws the icon. */
    public static final class Content implements Ka.e_2 {
        private final Action content;

        public Content(Action content) {
            this.content = content;
        }

        @Override
        public Object g(Object composer, Object changed) {
            content.invoke();
            return xa.q_2.a;
        }
    }
}
