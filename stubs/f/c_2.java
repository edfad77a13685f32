package f;

/** Stand-in for ActivityResultRegistry.CallbackAndContract (shrunk name). */
public final class c_2 {
    public final b_2 callback;
    public final g.a_2 contract;

    public c_2(b_2 callback, g.a_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
