package ya;

/**
 * Stand-in for kotlin.collections.EmptyList (invented name): the same read-only empty list as
 * {@link ya.u_2}, which it extends.
 */
public final class EmptyList extends u_2 {

    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
