package layout;

/** Stand-in for Compose's BoxScope (invented name): see u.u_2; the stand-ins' value is its Instance. */
public interface BoxScope extends u.u_2 {
}
