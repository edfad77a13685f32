package C;

/**
 * Stand-in for the Compose node that keeps a component's interaction flags (invented name):
 * {@code flagsState} holds the bits (1 focused, 2 hovered, 4 pressed).
 */
public class FlagsHolder {
    public final P.b0_2 flagsState = new P.b0_2(0);
}
