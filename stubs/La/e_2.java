package La;

/**
 * Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (shrunk name): something backed by
 * a Java class; {@code a} is getJClass. It is the real interface too, so Kotlin code can ask for
 * getJClass.
 */
public interface e_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {

    /** getJClass: the Java class behind this. */
    Class a();

    @Override
    default Class<?> getJClass() {
        return a();
    }

    /** The members, from the real Kotlin class (this needs kotlin-reflect, as for the real one). */
    @Override
    default java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a()).getMembers();
    }
}
