package g;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract (shrunk name): kind 0 is
 * RequestPermission (input: a permission name, result: whether it is granted). There is no other
 * activity to start here, so the result is the one the contract can give at once, or the one it
 * reads from a result kept for later.
 */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** getSynchronousResult: the result for {@code input} without starting anything. */
    public Object resultOf(android.content.Context context, Object input) {
        if (kind == 0) {
            return Boolean.valueOf(permissions.PermissionChecks.checkSelfPermission(context, (String) input)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        throw new UnsupportedOperationException("ActivityResultContract kind " + kind);
    }

    /** parseResult: the output for an activity's result code and data (kind 0: any permission granted). */
    public Object parseResult(int resultCode, android.content.Intent data) {
        if (kind == 0) {
            int[] grants = resultCode == android.app.Activity.RESULT_OK && data != null
                    ? data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS") : null;
            boolean granted = false;
            for (int i = 0; grants != null && i < grants.length; i++) {
                granted |= grants[i] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
            return Boolean.valueOf(granted);
        }
        throw new UnsupportedOperationException("ActivityResultContract kind " + kind);
    }
}
