package app.state;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the latest Payload a flow delivered: EventCollector kind 9 sets {@code slot} to each value
 * it collects, so a reader sees the last one (null before the first).
 */
public final class ChannelHolder {
    public final AtomicReference<Payload> slot = new AtomicReference<>();
}
