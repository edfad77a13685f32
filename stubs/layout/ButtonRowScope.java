package layout;

/** Stand-in for Compose's RowScope (invented name): see u.o0_2; the stand-ins' value is its Instance. */
public interface ButtonRowScope extends u.o0_2 {
}
