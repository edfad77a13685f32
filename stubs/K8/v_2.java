package K8;

/** Stand-in for Play services' Objects (shrunk name): {@code k(a, b)} is equal, null-safe. */
public final class v_2 {
    private v_2() {
    }

    public static boolean k(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
