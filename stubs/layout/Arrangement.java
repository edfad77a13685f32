package layout;

/** Stand-in for Compose's Arrangement (invented name): Top, start and spacedBy(space) (values of u.m_2). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final u.f_2 Top = u.m_2.c;
    public static final u.c_2 start = u.m_2.a;

    public static u.f_2 spacedBy(float space) {
        return u.m_2.g(space);
    }

    public static u.f_2 spacedBy(float space, Object alignment) {
        return u.m_2.h(space, alignment);
    }
}
