package R8;

import android.content.Context;

/**
 * Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (shrunk name): e the local
 * version of a module, i the remote one (the flag: whether to force staging).
 */
public interface b_2 {
    int e(Context context, String moduleId);

    int i(Context context, String moduleId, boolean forceStaging);
}
