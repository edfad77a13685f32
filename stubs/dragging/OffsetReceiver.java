package dragging;

/** Stand-in for Compose's AnchoredDragScope as a drag hands it offsets (invented name): update moves it to offset. */
public interface OffsetReceiver {
    void dragTo(float offset);

    static void update(OffsetReceiver receiver, float offset) {
        receiver.dragTo(offset);
    }
}
