/*
 * Builds once, at class load, the shared X.b_2 around ScreenFillContent that MainContent shows as
 * its billing overlay.
 */
package app.flashcards.ui;

public abstract class MainComposableCache {
    public static final X.b_2 mainContentComposable;

    static {
        ScreenFillContent screenFillContent = ScreenFillContent.INSTANCE;
        mainContentComposable = new X.b_2(1167267349, screenFillContent, false);
    }
}
