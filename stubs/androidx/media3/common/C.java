package androidx.media3.common;

/** Stand-in for androidx.media3.common.C: the constants the app uses. */
public final class C {
    /** A time that is not set or not known. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
