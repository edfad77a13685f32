package l3;

/** Stand-in for androidx.work.Logger (shrunk name): {@code f(tag)} is tagWithPrefix. */
public final class w_2 {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String PREFIX = "WM-";

    private w_2() {
    }

    /** tagWithPrefix: "WM-" + tag, at most 23 characters. */
    public static String f(String tag) {
        String prefixed = PREFIX + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }
}
