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
}
