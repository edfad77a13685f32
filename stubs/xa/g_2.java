package xa;

/**
 * Stand-in for kotlin.LazyThreadSafetyMode (shrunk name): how a lazy value guards its first
 * computation. An enum of its own (the real one is final); the constants have the real names, so
 * {@code kotlin.LazyThreadSafetyMode.valueOf(mode.name())} gives the real one.
 */
public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
