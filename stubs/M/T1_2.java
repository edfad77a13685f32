package M;

/**
 * Stand-in for a Material component state (shrunk name) that follows an interaction source:
 * {@code interaction} is the newest remaining interaction, set by {@link O1_2}.
 */
public class T1_2 {
    public t.k_2 interaction;
}
