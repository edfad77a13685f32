package D9;

/**
 * Stand-in for a shrunk name under which several library classes were merged. Here it is the type
 * the generated operations hold ApiSchema.dataField by: the argument definitions (schema.SchemaField
 * and the names extending it) extend it. The other classes merged under this name (a joiner, an
 * HTTP request composer, made as new a_2(text, kind)) belong with those stand-ins.
 */
public class a_2 {
    protected a_2() {
    }

    /** new a_2(text, kind): kind 4 is Apollo's DefaultHttpRequestComposer, text its server URL. */
    public String text;
    public int kind;

    public a_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** Joiner.appendTo (kind 6, text the separator): the parts, separated by the text. */
    public StringBuilder a(StringBuilder builder, java.util.Iterator<?> parts) {
        while (parts.hasNext()) {
            builder.append(parts.next());
            if (parts.hasNext()) {
                builder.append(text);
            }
        }
        return builder;
    }
}
