package app.animation;

/** Stand-in for Compose's EnterTransition (invented name): app.sync2.C_2 is of it. */
public interface EnterSpec {
}
