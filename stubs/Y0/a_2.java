package Y0;

/** Stand-in for Compose's Constraints (shrunk name), a value class: {@code a} the packed constraints. */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
