package B3;

/** Stand-in for the image loader's singleton holder (Coil's Coil object, shrunk name): {@code b} is the installed loader. */
public final class a_2 {

    public static k_2 b;

    private a_2() {
    }
}
