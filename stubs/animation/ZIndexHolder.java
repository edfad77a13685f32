package animation;

/** Stand-in for the node of Compose's Modifier.zIndex in an animated layout (invented name): zIndex, the state of its z-index. */
public class ZIndexHolder {
    public final runtime.FloatState zIndex;

    public ZIndexHolder(runtime.FloatState zIndex) {
        this.zIndex = zIndex;
    }
}
