package V1;

/** Stand-in for the factory of a Firebase component made from a value (shrunk name): it gives that value. */
public final class c_2 implements p9.e_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    @Override
    public Object h(Object container) {
        return value;
    }
}
