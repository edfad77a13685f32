package P;

/**
 * Stand-in for a shrunk Compose runtime class whose instances are the composer's Empty marker
 * ({@code P.l_2.a}) and the state mutation policies ({@code Q_2.w} structural equality,
 * {@code Q_2.u} referential equality). It is of every marker and policy name the files use.
 */
public class Q_2 implements StatePolicy, runtime.ComposerEmpty, runtime.ComposerEmptySlot,
        runtime.EmptyMarker, runtime.Marker, app.runtime.ComposerEmptySlot, app.compose.ComposerEmptySlot {

    /** structuralEqualityPolicy: two values are the same when they are equal. */
    public static final Q_2 w = new Q_2(1, "StructuralEqualityPolicy");

    /** referentialEqualityPolicy: two values are the same when they are the same object. */
    public static final Q_2 u = new Q_2(2, "ReferentialEqualityPolicy");

    /** neverEqualPolicy: every write is a change. */
    public static final Q_2 NEVER_EQUAL = new Q_2(3, "NeverEqualPolicy");

    /** The Empty marker a slot holds before anything was remembered in it. */
    public static final Q_2 EMPTY_MARKER = new Q_2(0, "Empty");

    private final int kind;
    private final String name;

    private Q_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /** Whether writing {@code b} over {@code a} is no change under this policy. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
