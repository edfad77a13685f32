package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's Arrangement (real name; not served here): {@code INSTANCE} with
 * getTop(), getStart() ... and spacedBy(space); the values are those of u.m_2.
 */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    /** An arrangement good for rows and columns. */
    public interface HorizontalOrVertical extends u.i_2 {
    }

    public u.c_2 getStart() {
        return u.m_2.a;
    }

    public u.c_2 getEnd() {
        return u.m_2.b;
    }

    public u.f_2 getTop() {
        return u.m_2.c;
    }

    public u.f_2 getBottom() {
        return u.m_2.d;
    }

    public u.f_2 getCenter() {
        return u.m_2.e;
    }

    public u.f_2 getSpaceBetween() {
        return u.m_2.g;
    }

    public u.f_2 spacedBy(float space) {
        return u.m_2.g(space);
    }

    /** spacedBy as Kotlin files call it on the class ({@code Arrangement.spacedBy(10.dp)}). */
    public static u.f_2 spacedBy(Float space) {
        return u.m_2.g(space);
    }
}
