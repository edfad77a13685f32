package V1;

/**
 * Stand-in for a Media3 lambda class (shrunk name) made with a kind; kind 27 names an extractor
 * by its class's simple name (for the "none of the extractors" message).
 */
public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value.getClass().getSimpleName();
    }
}
