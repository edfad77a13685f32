package activitycore;

import android.graphics.Color;

/** Stand-in for androidx.activity.EdgeToEdge's defaults (invented name): {@code scrimColor} is DefaultLightScrim. */
public final class EdgeToEdgeDefaults {
    /** DefaultLightScrim: the navigation bar scrim in light mode (#e6FFFFFF). */
    public static final int scrimColor = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private EdgeToEdgeDefaults() {
    }
}
