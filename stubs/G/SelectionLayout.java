package G;

/**
 * Stand-in for Compose's SelectionLayout (invented name in a shrunk package), for a single
 * selectable: {@code d} its SelectableInfo, {@code b} whether the start handle moves, and
 * {@code f()} the cross status (1 crossed, 2 not crossed, 3 collapsed).
 */
public class SelectionLayout {
    public final Object d;
    public final boolean b;

    public SelectionLayout(SelectableInfo info, boolean isStartHandle) {
        this.d = info;
        this.b = isStartHandle;
    }

    public int f() {
        SelectableInfo info = (SelectableInfo) d;
        return info.b > info.c ? 1 : info.b < info.c ? 2 : 3;
    }
}
