package app.compose;

/**
 * Stand-in for Compose's Composer (invented name): one of the chain of composer names (see P.p_2),
 * placed just above androidx.compose.runtime.ComposerImpl so that it goes wherever any other
 * composer name is expected; everything is inherited from P.ComposeRecorder.
 */
public class Composer extends androidx.compose.runtime.Composer {
}
