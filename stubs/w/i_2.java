package w;

/** Stand-in for Compose's LazyGridInterval (shrunk name): key, span, content type and item content. */
public class i_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public i_2(Object key, Object span, Object contentType, Object item) {
        this.a = key;
        this.b = span;
        this.c = contentType;
        this.d = item;
    }
}
