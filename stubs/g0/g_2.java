package g0;

/** Stand-in for Compose's FocusManager (shrunk name). */
public interface g_2 {
}
