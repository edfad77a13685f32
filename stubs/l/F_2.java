package l;

/**
 * Stand-in for androidx.collection's ScatterMap helpers (shrunk name): {@code a} is the metadata
 * of an empty map (one group of empty slots closed by the sentinel), {@code c} the number of
 * entries a capacity may hold before it must grow (7/8 of it), {@code f} the capacity needed to
 * hold a number of entries.
 */
public class F_2 {
    /** Control byte of an empty slot. */
    static final long EMPTY = 0x80L;
    /** Control byte closing the metadata after the last slot. */
    static final long SENTINEL = 0xFFL;
    /** A metadata word of eight empty slots. */
    static final long ALL_EMPTY = 0x8080808080808080L;

    public static final long[] a = {0x80808080808080FFL};

    public static int c(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int f(int entries) {
        return entries == 7 ? 8 : entries + (entries - 1) / 7;
    }
}
