package app.platform;

/** Stand-in for a trim-memory callback Compose registers (invented name): an Android ComponentCallbacks2. */
public interface LowMemoryListener extends android.content.ComponentCallbacks2 {
}
