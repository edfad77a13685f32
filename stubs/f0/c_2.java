package f0;

/**
 * Stand-in for Compose's CacheDrawScope (shrunk name), the receiver of a drawWithCache block:
 * {@code a(block)} is onDrawWithContent, which hands back the draw step the cache keeps (a
 * {@link Result}) for the frames that follow.
 */
public final class c_2 {

    /** The draw step kept by the cache (Compose's DrawResult). */
    public static final class Result {
        public final Object block;

        public Result(Object block) {
            this.block = block;
        }
    }

    /** onDrawWithContent(block). */
    public Result a(Object block) {
        return new Result(block);
    }
}
