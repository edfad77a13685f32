package G1;

/** Stand-in for androidx.lifecycle.LifecycleObserver (shrunk name): the marker type of lifecycle observers. */
public interface s_2 {
}
