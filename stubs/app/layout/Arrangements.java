package app.layout;

/** Stand-in for Compose's Arrangement (invented name): top, DEFAULT (Top) and spacedBy (see u.m_2). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final u.f_2 top = u.m_2.c;
    public static final u.f_2 DEFAULT = u.m_2.c;

    public static u.f_2 spacedBy(float space, Object alignment) {
        return u.m_2.h(space, alignment);
    }
}
