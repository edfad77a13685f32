package app.category.ui2;

/** A one-off event of the chapter-list screen (LoginRequest, ViewModelBody), handled by OpenLinkEffect. */
public interface UiEvent {
}
