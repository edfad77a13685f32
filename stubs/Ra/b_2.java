package Ra;

/** Stand-in for kotlin.reflect.KClass (shrunk name): the files' class references are real KClasses seen under this name. */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
