package header;

/**
 * Stand-in for the app's page header (invented name; R8 moved the composable, written from its
 * caller ProductListLambda, which passes a title, a subtitle and a modifier): a "PageHeader"
 * element holding the two texts; the subtitle is left out when null.
 */
public final class PageHeaderKt {

    private PageHeaderKt() {
    }

    public static void PageHeader(String title, String subtitle, Object modifier, Object composer, int changed,
            int defaults) {
        P.ComposeRecorder c = M.MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node header = c.openNode("PageHeader");
        M.MaterialStandIns.applyModifier(modifier, header);
        try {
            M.MaterialStandIns.text(c, title, null);
            if (subtitle != null) {
                M.MaterialStandIns.text(c, subtitle, null);
            }
        } finally {
            c.closeNode();
        }
    }
}
