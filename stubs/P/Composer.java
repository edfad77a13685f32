package P;

/**
 * Stand-in for Compose's Composer (renamed P.p_2): one of the chain of composer names (see P.p_2);
 * everything is inherited from P.ComposeRecorder.
 */
public class Composer extends P.ComposeRecorder {
}
