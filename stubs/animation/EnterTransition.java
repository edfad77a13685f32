package animation;

/** Stand-in for Compose's EnterTransition (invented name): the stand-ins' values are app.sync2.C_2. */
public interface EnterTransition {
    app.sync2.C_2 plus(app.sync2.C_2 other);
}
