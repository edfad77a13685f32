package app.anim;

/** Stand-in for Compose's ScrollState (invented name): v.y_2 is one. */
public interface ListScrollState {
}
