package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (real name; Compose is not served here): one of the chain of CompositionLocal names (P.T0_2, P.x_2, then
 * P.CompositionLocal ... androidx.compose.runtime.ProvidableCompositionLocal, each extending the
 * one before); everything is inherited.
 */
public class ProvidableCompositionLocal extends app.compose.runtime.CompositionLocal {

    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
