package app.mediautil;

/** Stand-in for Media3's Util.SDK_INT (invented name): the device's API level. */
public final class DeviceInfo {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
