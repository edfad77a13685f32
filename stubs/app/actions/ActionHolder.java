package app.actions;

/** Stand-in for androidx.activity.result.ActivityResultLauncher (invented name): one of its names, see result.PermissionLauncher. */
public abstract class ActionHolder extends result.PermissionLauncher {
}
