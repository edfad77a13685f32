package layout;

/** Stand-in for Compose's ColumnScope (invented name): see u.z_2; the stand-ins' value is its Instance. */
public interface CardScope extends u.z_2 {
}
