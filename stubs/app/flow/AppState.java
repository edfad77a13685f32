package app.flow;

/**
 * Stand-in for a Compose foundation state holder (invented name) that follows an interaction
 * source: {@code applyLatest} takes the newest remaining interaction, null when none is left.
 */
public class AppState {
    public t.k_2 latest;

    public void applyLatest(t.k_2 interaction) {
        this.latest = interaction;
    }
}
