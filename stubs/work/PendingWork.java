package work;

/** Stand-in for a piece of OkHttp work that a queued task runs once (invented name): execute runs it. */
public interface PendingWork {
    void execute();
}
