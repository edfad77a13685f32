package app.layout;

/** Stand-in for Compose's PaddingValues (invented name): see u.g0_2; the stand-ins' value is u.h0_2. */
public interface PaddingValues extends u.g0_2 {
}
