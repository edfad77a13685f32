package effects;

/** Stand-in for the DisposableEffectResult of an effect with nothing to undo (invented name; kind as the files pass it). */
public final class EffectResult implements app.compose.DisposableEffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
