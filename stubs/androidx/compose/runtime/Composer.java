package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer (real name; Compose is not served here): one of
 * the chain of composer names (see P.p_2); everything is inherited from P.ComposeRecorder.
 */
public class Composer extends runtime.ComposerImpl {

    /** Composer.Companion: {@code Composer.Companion.getEmpty()} is the Empty marker. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public P.Q_2 getEmpty() {
            return P.l_2.a;
        }
    }
}
