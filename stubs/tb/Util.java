package tb;

/**
 * Stand-in for Compose foundation's Canvas composable (invented name in a shrunk package):
 * {@code c(modifier, onDraw, composer, changed)} is Canvas(modifier, onDraw), recorded as a "Canvas"
 * element carrying the modifier; the stand-ins draw nothing, so onDraw is not run.
 */
public final class Util {
    private Util() {
    }

    public static void c(Object modifier, Object onDraw, P.ComposeRecorder composer, int changed) {
        M.MaterialStandIns.container(composer, "Canvas", modifier, null);
    }
}
