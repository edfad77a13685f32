package app.layout;

/** Stand-in for Compose's RowScope (invented name): see u.o0_2; the stand-ins' value is u.p0_2.a. */
public interface RowScope extends u.o0_2 {
}
