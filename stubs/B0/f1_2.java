package B0;

/** Stand-in for Compose's SoftwareKeyboardController (shrunk name). */
public interface f1_2 {
}
