package app.layout;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical (invented name); the stand-ins' values are u.f_2. */
public interface DefaultArrangement extends u.i_2 {
}
