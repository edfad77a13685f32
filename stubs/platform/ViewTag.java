package platform;

/**
 * Stand-in for an entry of customview-poolingcontainer's listener holder (invented name): its
 * {@code target} is released when the pooling container is.
 */
public final class ViewTag {
    /** Stand-in for PoolingContainerListener: onRelease under the files' name. */
    public interface Target {
        void release();
    }

    public final Target target;

    public ViewTag(Target target) {
        this.target = target;
    }
}
