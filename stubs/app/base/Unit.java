package app.base;

/**
 * Stand-in for kotlin.Unit (invented name): used as a type by the files, so its value is the same
 * object as {@link xa.q_2#a} (not kotlin.Unit.INSTANCE, which no Java type but Object can hold).
 */
public interface Unit {

    Unit INSTANCE = xa.q_2.a;
}
