package app.state;

/**
 * A value kept by ChannelHolder (EventCollector kind 9 stores each one it collects).
 */
public interface Payload {
}
