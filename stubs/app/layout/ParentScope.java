package app.layout;

/** Stand-in for Compose's BoxScope (invented name): see u.u_2; apply(modifier, alignment) = align. */
public interface ParentScope extends layout.BoxScope {
    default app.modifier.Modifier2 apply(app.modifier.Modifier2 modifier, b0.i_2 alignment) {
        return a(modifier, alignment);
    }
}
