package u;

/** Stand-in for Compose's Arrangement (invented name): the values and spacedBy of {@link m_2}. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final c_2 a = m_2.a;
    public static final f_2 c = m_2.c;
    public static final f_2 h = m_2.h;

    public static f_2 g(float space) {
        return m_2.g(space);
    }

    public static f_2 spacedBy(float space) {
        return m_2.g(space);
    }

    public static f_2 h(float space, Object alignment) {
        return m_2.h(space, alignment);
    }

    public static f_2 i(float space, Object alignment) {
        return m_2.i(space, alignment);
    }
}
