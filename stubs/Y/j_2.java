package Y;

/**
 * Stand-in for Compose's SaveableStateRegistry (shrunk name): {@code c(key)} is consumeRestored
 * (the value restored under key, given once), {@code d(key, provider)} registerProvider (provider,
 * a Function0, gives the value to save under key; the entry's {@code a()} unregisters it).
 */
public interface j_2 {
    Object c(String key);

    Entry d(String key, Ka.a_2 valueProvider);

    /** A registered provider. */
    interface Entry {
        void a();
    }
}
