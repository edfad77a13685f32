package text.annotated;

/** Stand-in for Compose's measured line of a lazy grid (shrunk name): held by a measure result only. */
public class v_2 {
}
