package L1;

/** Stand-in for Apollo's ObjectAdapter (shrunk name), the class made by Adapters.obj; see L1.ObjectAdapter. */
public class p_2 extends ObjectAdapter {
    public p_2(T3.a_2 wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
