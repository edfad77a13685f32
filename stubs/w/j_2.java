package w;

/** Stand-in for a shrunk Compose class: {@code t}, the default span of a grid item (one cell). */
public final class j_2 {
    private j_2() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> t = (scope, index) -> h_2.d();
}
