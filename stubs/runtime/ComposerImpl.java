package runtime;

/**
 * Stand-in for Compose's ComposerImpl (invented name): one of the chain of composer names (see
 * P.p_2); everything is inherited from P.ComposeRecorder.
 */
public class ComposerImpl extends P.ComposerImpl {
}
