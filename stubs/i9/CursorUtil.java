package i9;

/**
 * Stand-in for the same merged class as {@link b_2} under a longer name: {@code Q} is
 * rememberSaveable (see {@link b_2#Q}).
 */
public class CursorUtil extends b_2 {
}
