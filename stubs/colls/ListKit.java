package colls;

/** Stand-in for kotlin.collections' lastIndex (invented name). */
public final class ListKit {
    private ListKit() {
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }
}
