package material;

/** Stand-in for Material3's Icon (invented name): {@code icon(painter, contentDescription, modifier, tint, composer, changed, default)}, as {@link M.IconComposables}. */
public final class IconViews extends M.IconComposables {

    private IconViews() {
    }
}
