package L3;

/** Stand-in for the image loader's NetworkObserver under its shrunk name; see {@link NetworkObserver}. */
public interface e_2 extends NetworkObserver {
}
