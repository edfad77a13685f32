package Xa;

/**
 * Stand-in for kotlinx.coroutines.channels.Channel.Factory (shrunk name): {@code b} is
 * CHANNEL_DEFAULT_CAPACITY, kotlinx's default of 64 (its system property is not read here).
 */
public final class i_2 {
    public static final int b = 64;

    private i_2() {
    }
}
