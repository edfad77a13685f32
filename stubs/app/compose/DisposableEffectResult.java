package app.compose;

/** Stand-in for Compose's DisposableEffectResult (invented name): what a DisposableEffect's effect returns. */
public interface DisposableEffectResult {
    void dispose();
}
