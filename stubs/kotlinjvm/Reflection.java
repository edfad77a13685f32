package kotlinjvm;

/**
 * Stand-in for kotlin.jvm.internal.Reflection (invented name): the Kotlin class object of a Java
 * class.
 */
public final class Reflection {

    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
