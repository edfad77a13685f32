package app.interaction;

/** Stand-in for Compose's MutableInteractionSource (invented name): detach(interaction) is tryEmit. */
public class SessionListener extends t.InteractionSource {

    public boolean detach(Session interaction) {
        return tryEmit(interaction);
    }
}
