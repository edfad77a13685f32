package u;

/**
 * Stand-in for Compose's Arrangement (invented name), as a type (the stand-ins' arrangements
 * u.c_2 and u.f_2 are of it) and as the holder of the usual ones: a Start, c Top, g(space)
 * spacedBy, h(space, alignment) spacedBy with an alignment (see {@link m_2}).
 */
public interface Arrangement extends i_2 {
    c_2 a = m_2.a;
    f_2 c = m_2.c;

    static f_2 g(float space) {
        return m_2.g(space);
    }

    static f_2 h(float space, Object alignment) {
        return m_2.h(space, alignment);
    }
}
