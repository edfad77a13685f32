package M;

/**
 * Stand-in for Material3's ExposedDropdownMenuBoxScope (shrunk name): the scope the content of an
 * exposed dropdown menu box gets. The files read its parts (a focus requester {@code a}, the
 * expanded state and its callback {@code b}, {@code c}, the anchor values {@code d} to
 * {@code h}) to build the anchor by hand; here {@code b} is whether the menu is expanded and
 * {@code c} the onExpandedChange callback, the others are not used.
 */
public class G1_2 {

    public final Object a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public G1_2(boolean expanded, Object onExpandedChange) {
        this.a = null;
        this.b = expanded;
        this.c = onExpandedChange;
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = null;
        this.h = null;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed,
     * changed1): the menu of the box, as M.q_2's DropdownMenu.
     */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, P.ComposeRecorder composer, int changed,
            int changed1) {
        q_2.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
