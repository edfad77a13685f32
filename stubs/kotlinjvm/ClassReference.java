package kotlinjvm;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (invented name): the Kotlin class object of a
 * Java class; the same class as {@link La.f_2}, which it extends.
 */
public class ClassReference extends La.f_2 {

    public ClassReference(Class jClass) {
        super(jClass);
    }
}
