package l;

/** Stand-in for androidx.collection's LongSet helpers (shrunk name): {@code a} is the empty long array. */
public class l_2 {
    public static final long[] a = new long[0];
}
