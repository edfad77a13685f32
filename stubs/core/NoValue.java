package core;

/**
 * Stand-in for kotlin.Unit (invented name): the files only return its INSTANCE as a function's
 * result, so INSTANCE is the real kotlin.Unit.INSTANCE.
 */
public final class NoValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
