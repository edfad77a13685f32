package Xa;

/**
 * Stand-in for kotlinx.coroutines' ChannelResult (shrunk name), a value class: {@code a} is the
 * boxed state, either the element or a {@link Failed} marker; {@code a(state)} is getOrNull.
 */
public final class m_2 {
    public final Object a;

    public m_2(Object state) {
        this.a = state;
    }

    /** getOrNull: the element, or null when the state is a failure (a closed or empty channel). */
    public static Object a(Object state) {
        return state instanceof Failed ? null : state;
    }

    /** The state of a failed result. */
    public static class Failed {
    }
}
