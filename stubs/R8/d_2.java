package R8;

import android.content.Context;

/**
 * Stand-in for Play services' DynamiteModule.VersionPolicy (shrunk name): i picks which module
 * version to load from the versions the IVersions (b_2) reports.
 */
public interface d_2 {
    c_2 i(Context context, String moduleId, b_2 versions);
}
