package material;

/** Stand-in for Compose's DraggableState (invented name): {@code onDelta(delta)} is dispatchRawDelta. */
public interface DeltaSink {

    void onDelta(float delta);
}
