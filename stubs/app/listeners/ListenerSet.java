package app.listeners;

/** Stand-in for a listener list of a library class (invented name): {@code listeners} is the live list. */
public class ListenerSet {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
