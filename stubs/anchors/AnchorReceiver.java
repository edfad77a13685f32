package anchors;

/** Stand-in for the drag scope of Compose's AnchoredDraggableState (invented name): update moves it to offset. */
public interface AnchorReceiver {
    void dragTo(float offset);

    static void update(AnchorReceiver receiver, float offset) {
        receiver.dragTo(offset);
    }
}
