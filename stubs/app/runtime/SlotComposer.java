package app.runtime;

/**
 * Stand-in for Compose's Composer (invented name): one of the chain of composer names (see P.p_2);
 * everything is inherited from P.ComposeRecorder.
 */
public class SlotComposer extends compose.ComposerState {
}
