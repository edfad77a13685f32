/*
 * Holds one shared g4.b_2 built with a watcher-started message.
 */
package app.subscription;

public abstract class Watcher {
    public static final g4.b_2 startedLog = new g4.b_2("The watcher has started", null);
}
