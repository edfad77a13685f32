package C;

/**
 * Stand-in for Compose's KeyboardActionScope (shrunk name): the receiver of a KeyboardActions
 * callback. The files only check it for null; the stand-in offers no default action.
 */
public interface g0_2 {
}
