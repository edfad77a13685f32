package Xa;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferOverflow (shrunk name): the same three policies;
 * {@code real()} is kotlinx's own.
 */
public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
