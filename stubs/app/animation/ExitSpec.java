package app.animation;

/** Stand-in for Compose's ExitTransition (invented name): app.sync2.D_2 is of it. */
public interface ExitSpec {
}
