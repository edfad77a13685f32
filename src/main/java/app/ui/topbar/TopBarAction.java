package app.ui.topbar;

/**
 * One action button of the app's top bar (AppBarKt.AppTopBar): an icon (a drawable id), what a
 * click does (TaskSupplier case 2 runs it) and whether the button is enabled. Written from its
 * callers (the quiz, lesson and chapter-list top bars). The last argument is the default mask of
 * the call: bit 8 marks {@code enabled} as left at its default, true, so the boolean beside it is
 * only a placeholder.
 */
public final class TopBarAction {
    public final Integer icon;
    public final app.function.Action onClick;
    public final boolean enabled;
    /** What the icon says to accessibility (ComposeContentRenderer kind 1); none from the constructor above. */
    public String contentDescription;

    public TopBarAction(int icon, app.function.Action onClick, boolean enabled, int defaults) {
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = (defaults & 8) != 0 || enabled;
    }
}
