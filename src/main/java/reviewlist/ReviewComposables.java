package reviewlist;

/**
 * The review list's shared item body, built once (ComposableSingletons): {@code itemContent} is
 * one loading placeholder, a skeleton card with no title (ReviewRouteLambda 27 shows three of
 * them in a LazyColumn while the list loads).
 */
public final class ReviewComposables {
    private ReviewComposables() {
    }

    public static final X.b_2 itemContent = new X.b_2(-1347391211, (Ka.g_2) (itemScope, index, composer, changed) -> {
        Ka.Function0 none = () -> xa.q_2.a;
        // Loading, no subtitle, not premium, no download control; status and transition take
        // their defaults (bits 7, 8 and 11).
        report.ui.LearningItemsKt.SkeletonItemCard("", none, none, null, true, null, false, null, null, false, false,
                null, (P.p_2) composer, 0, 0, 0x980);
        return xa.q_2.a;
    }, false);
}
