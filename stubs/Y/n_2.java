package Y;

/**
 * Stand-in for Compose's SaverKt (shrunk name): {@code a} is autoSaver(), the saver that keeps a
 * value as it is.
 */
public final class n_2 {
    public static final u3.l_2 a = new u3.l_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private n_2() {
    }
}
