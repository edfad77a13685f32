package layout;

/** Stand-in for Compose's BoxScope (invented name): see u.u_2 (align is its a); the stand-ins' value is its Instance. */
public interface BoxScope extends u.u_2 {

    /** align(alignment), as a() does. */
    default androidx.compose.ui.Modifier align(b0.q_2 modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
