package gestures;

/** Stand-in for Compose's DragEvent.DragStopped (invented name): the end of a drag, with its packed velocity. */
public final class VelocityEvent implements DragEvent {
    public final long velocity;

    public VelocityEvent(long velocity) {
        this.velocity = velocity;
    }
}
