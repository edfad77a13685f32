package O0;

/** Stand-in for the transform of kotlin's joinToString (invented name in a shrunk package): a function of one element. */
public interface ElementTransform extends kotlin.jvm.functions.Function1<Object, CharSequence> {
}
