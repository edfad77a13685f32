package metrics;

/** Stand-in for Compose's LayoutDirection (invented name): left to right or right to left. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
