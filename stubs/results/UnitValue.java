package results;

/**
 * Stand-in for kotlin.Unit (invented name): only its INSTANCE is read, as a lambda's return
 * value, so it is the same object as {@link xa.q_2#a}.
 */
public final class UnitValue {

    public static final xa.q_2 INSTANCE = xa.q_2.a;

    private UnitValue() {
    }
}
