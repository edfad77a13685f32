package app.ui.compose;

/**
 * A one-shot event of a screen, sent through ScreenEventHolder.events (EventCollector kind 5).
 */
public interface ScreenEvent {
}
