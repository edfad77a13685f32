package layout;

/** Stand-in for Compose's Arrangement.Vertical (invented name): an arrangement; the stand-ins' values are u.f_2 and u.c_2. */
public interface VerticalArrangement extends u.i_2 {
}
