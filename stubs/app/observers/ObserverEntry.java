package app.observers;

/** Stand-in for a lifecycle observer a library registers (invented name): a G1.s_2 (LifecycleObserver). */
public interface ObserverEntry extends G1.s_2 {
}
