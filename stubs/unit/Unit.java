package unit;

/**
 * Stand-in for kotlin.Unit (invented name): the files only return its INSTANCE as a composable
 * lambda's result, so INSTANCE is the real kotlin.Unit.INSTANCE.
 */
public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
