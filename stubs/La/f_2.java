package La;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (shrunk name): the Kotlin class object of a Java
 * class, as {@code X::class} gives it. Names come from the real Kotlin class.
 */
public class f_2 implements e_2 {

    public final Class jClass;

    public f_2(Class jClass) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jClass, "jClass");
        this.jClass = jClass;
    }

    @Override
    public Class a() {
        return jClass;
    }

    /** The fully qualified Kotlin name, or null for local and anonymous classes. */
    public String getQualifiedName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }

    /** Same as {@link #getQualifiedName}. */
    public String b() {
        return getQualifiedName();
    }

    /** The simple Kotlin name, or null for anonymous classes. */
    public String getSimpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && jClass.equals(((f_2) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
