package app.ui.compose;

/**
 * Holds a screen's one-shot events (EventCollector kind 5 emits into {@code events}). No replay and
 * no buffer, as the view models' event flows: an event sent while nobody collects is lost.
 */
public final class ScreenEventHolder {
    public final Ya.f0_2 events = Ya.g0_2.b(0, 0, null, 7);
}
