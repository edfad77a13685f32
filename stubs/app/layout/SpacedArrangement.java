package app.layout;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical (invented name); the stand-ins' values are u.f_2. */
public interface SpacedArrangement extends u.i_2 {
}
