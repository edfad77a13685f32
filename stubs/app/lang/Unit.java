package app.lang;

/**
 * Stand-in for kotlin.Unit (invented name): the files only pass and return its INSTANCE, never use
 * it as a type, so INSTANCE is the real kotlin.Unit.INSTANCE.
 */
public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
