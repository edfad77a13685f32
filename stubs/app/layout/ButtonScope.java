package app.layout;

/** Stand-in for Compose's RowScope as a button's content scope (invented name): see u.o0_2; the stand-ins' value is u.p0_2.a. */
public interface ButtonScope extends u.o0_2 {
}
