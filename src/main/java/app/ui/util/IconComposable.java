package app.ui.util;

import app.function.Action;

/** An icon of the app's UI kit, with a count. */
public final class IconComposable {
    private IconComposable() {
    }

    /**
     * The icon of the given kind, with its count when there is one; a click runs content. Its
     * restart lambda is app.ui.preview.IconContent.
     */
    public static void icon(int iconKind, app.modifier.Modifier2 modifier, Integer count, Action content,
            P.p_2 composer, int changed, int defaults) {
        composer.T(-1734560112);
        P.ComposeRecorder.Node node = M.MaterialStandIns.clickable(composer, "Icon", content, true, modifier, null);
        node.props.put("kind", iconKind);
        if (count != null) {
            node.props.put("count", count);
        }
        runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.preview.IconContent(iconKind, modifier, count, content, changed, defaults);
        }
    }
}
