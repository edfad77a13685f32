package Y0;

/** Stand-in for Compose's LayoutDirection (shrunk name): a Ltr (left to right), b Rtl. */
public enum k_2 {
    a,
    b
}
