package extras;

/** Stand-in for CreationExtras.Empty (invented name): {@code instance} (I1.a_2.s). */
public final class EmptyExtras {
    public static final I1.a_2 instance = I1.a_2.s;

    private EmptyExtras() {
    }
}
