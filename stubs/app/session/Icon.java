package app.session;

/** Stand-in for Material3's Icon (invented name): {@code Icon(painter, contentDescription, modifier, tint, composer, changed, default)}, as {@link M.IconComposables}. */
public final class Icon extends M.IconComposables {

    private Icon() {
    }
}
