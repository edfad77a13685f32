package o;

/** Stand-in for Compose's InfiniteRepeatableSpec (shrunk name): an animation spec; nothing animates under the stand-ins. */
public interface G_2 {
}
