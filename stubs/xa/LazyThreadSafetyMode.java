package xa;

/**
 * Stand-in for kotlin.LazyThreadSafetyMode (invented name): how a lazy value guards its first
 * computation. An enum of its own (the real one is final); the constants have the real names, so
 * {@code kotlin.LazyThreadSafetyMode.valueOf(mode.name())} gives the real one.
 */
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
