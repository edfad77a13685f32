package La;

/**
 * Stand-in for kotlin.jvm.internal.Reflection (shrunk name): {@code a} is getOrCreateKotlinClass,
 * the Kotlin class object of a Java class.
 */
public final class y_2 {

    private y_2() {
    }

    /** getOrCreateKotlinClass. */
    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}
