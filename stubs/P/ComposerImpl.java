package P;

/**
 * Stand-in for Compose's ComposerImpl (renamed P.p_2): one of the chain of composer names (see
 * P.p_2); everything is inherited from P.ComposeRecorder.
 */
public class ComposerImpl extends app.runtime.SlotComposer {
}
