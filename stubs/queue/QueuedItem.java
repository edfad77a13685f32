package queue;

/** Stand-in for a request waiting in a Compose request queue (invented name). */
public class QueuedItem {
}
