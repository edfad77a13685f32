package permissions;

/** Stand-in for ContextCompat.checkSelfPermission (invented name). */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
