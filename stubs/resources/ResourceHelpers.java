package resources;

/** Stand-in for Compose's resources() (invented name): the composition's Context's Resources. */
public final class ResourceHelpers {

    private ResourceHelpers() {
    }

    public static android.content.res.Resources currentResources(P.ComposeRecorder composer) {
        return M.Resources.context(composer).getResources();
    }
}
