package g;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract (shrunk name): kind 0 is
 * RequestPermission (input: a permission name, result: whether it is granted). There is no other
 * activity to start here, so the result is the one the contract can give at once.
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
}
