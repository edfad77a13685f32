package app.runtime;

/**
 * Stand-in for Compose's CompositionLocal (invented name): one of the chain of CompositionLocal names (P.T0_2, P.x_2, then
 * P.CompositionLocal ... androidx.compose.runtime.ProvidableCompositionLocal, each extending the
 * one before); everything is inherited.
 */
public class CompositionLocal extends runtime.CompositionLocal {

    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
