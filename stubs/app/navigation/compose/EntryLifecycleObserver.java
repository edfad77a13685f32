package app.navigation.compose;

/** Stand-in for the lifecycle observer navigation-compose puts on a back-stack entry (invented name): a G1.s_2. */
public interface EntryLifecycleObserver extends G1.s_2 {
}
