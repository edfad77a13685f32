package app.layout;

/** Stand-in for Compose's Arrangement (invented name): {@code top} (see u.m_2). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final u.f_2 top = u.m_2.c;
}
