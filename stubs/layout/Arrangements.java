package layout;

/** Stand-in for Compose's Arrangement (invented name): start and spacedBy(space) (values of u.m_2). */
public final class Arrangements {
    public static final u.c_2 start = u.m_2.a;

    private Arrangements() {
    }

    public static u.f_2 spacedBy(float space) {
        return u.m_2.g(space);
    }
}
