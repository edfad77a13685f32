package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (real name; Compose is not served here): the
 * class every composer is made of, the last of the chain of composer names (see P.p_2), so that a
 * composer can be cast to any of them. Create one with {@code P.ComposeRecorder.create()} or
 * {@code P.ComposeRecorder.compose(content)}.
 */
public class ComposerImpl extends app.compose.Composer {

    public ComposerImpl() {
    }
}
