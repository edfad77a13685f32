package Y;

/**
 * Stand-in for Compose's SaveableStateRegistry.Entry (shrunk name), the handle of a registered
 * value provider. No file calls its unregister through this type (the merged class that implements
 * it does the unregistering in its own pop()).
 */
public interface i_2 {
}
