package result;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher (invented name): launch(input)
 * starts the request it was registered for.
 */
public abstract class PermissionLauncher {

    public abstract void launch(Object input, Object options);

    public void launch(Object input) {
        launch(input, null);
    }
}
