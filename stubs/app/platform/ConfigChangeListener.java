package app.platform;

/** Stand-in for a configuration-change callback Compose registers (invented name): an Android ComponentCallbacks. */
public interface ConfigChangeListener extends android.content.ComponentCallbacks {
}
