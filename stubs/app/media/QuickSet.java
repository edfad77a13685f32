package app.media;

/** Stand-in for Media3's FlagSet.Builder (invented name): the flags added so far. */
public class QuickSet {
    private final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();

    public void add(int flag) {
        flags.append(flag, true);
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }
}
