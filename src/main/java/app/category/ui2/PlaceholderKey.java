package app.category.ui2;

/** Empty implementation of {@code H1.e_2}. */
public final class PlaceholderKey implements H1.e_2 {}
