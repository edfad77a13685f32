package u;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical (invented name): an arrangement; the stand-ins' values are u.f_2 and u.c_2. */
public interface SpacedArrangement extends u.i_2 {
}
