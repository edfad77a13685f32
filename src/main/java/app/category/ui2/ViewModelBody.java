package app.category.ui2;

/**
 * The chapter-list event, besides LoginRequest, that OpenLinkEffect handles: the screen answers it
 * by setting its link-opened flag.
 */
public final class ViewModelBody implements UiEvent {
    public static final ViewModelBody INSTANCE = new ViewModelBody();

    private ViewModelBody() {
    }
}
