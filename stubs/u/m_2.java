package u;

/**
 * Stand-in for Compose's Arrangement (shrunk name): a Start, b End, c Top, d Bottom, e Center,
 * f SpaceEvenly, g SpaceBetween, h SpaceAround; g(space) spacedBy, h(space, horizontal alignment)
 * and i(space, vertical alignment) spacedBy with an alignment.
 */
public final class m_2 {
    private m_2() {
    }

    public static final c_2 a = new c_2("Start");
    public static final c_2 b = new c_2("End");
    public static final f_2 c = new f_2("Top", 0f, null);
    public static final f_2 d = new f_2("Bottom", 0f, null);
    public static final f_2 e = new f_2("Center", 0f, null);
    public static final f_2 f = new f_2("SpaceEvenly", 0f, null);
    public static final f_2 g = new f_2("SpaceBetween", 0f, null);
    public static final f_2 h = new f_2("SpaceAround", 0f, null);

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2("spacedBy", space, null);
    }

    /** spacedBy(space, horizontal alignment). */
    public static f_2 h(float space, Object alignment) {
        return new f_2("spacedBy", space, alignment);
    }

    /** spacedBy(space, vertical alignment). */
    public static f_2 i(float space, Object alignment) {
        return new f_2("spacedBy", space, alignment);
    }
}
