package Y0;

/** Stand-in for Compose's LayoutCoordinates (shrunk name): where a laid-out element is; nothing is laid out under the stand-ins. */
public interface i_2 {
}
