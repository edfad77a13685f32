package recorder;

import android.content.Context;
import android.media.MediaRecorder;

/**
 * Stand-in for the shrinker's outline of an API 31 call (invented name): create is
 * {@code new MediaRecorder(context)}, which callers use only from API 31.
 */
public final class RecorderFactory {
    private RecorderFactory() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
