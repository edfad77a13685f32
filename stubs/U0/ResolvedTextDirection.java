package U0;

/** Stand-in for Compose's ResolvedTextDirection (invented name): the direction of a run of text. */
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
