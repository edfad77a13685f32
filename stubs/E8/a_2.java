package E8;

/** Stand-in for a Play services Supplier (shrunk name): a() gives the value. */
public interface a_2 {
    Object a();
}
