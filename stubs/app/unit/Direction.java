package app.unit;

/** Stand-in for Compose's LayoutDirection (invented name). */
public enum Direction {
    Ltr,
    Rtl
}
