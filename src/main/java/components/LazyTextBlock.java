package components;

/**
 * The header of a home-screen list section (SectionItemContent): its annotated title followed
 * by the trailing content, drawn in a row.
 */
public final class LazyTextBlock {
    private LazyTextBlock() {
    }

    public static void ListHeaderTitle(J0.f_2 title, Object modifier, Ka.f_2 trailing, P.ComposeRecorder composer, int changed) {
        composer.openNode("Row");
        composer.recordText(title.toString());
        trailing.invoke(u.p0_2.a, composer, 0);
        composer.closeNode();
    }
}
