package app.crashio;

/** Stand-in for Crashlytics' CommonUtils stream helpers (invented name): readFully reads a stream as UTF-8 text; closeOrLog closes quietly, logging a failure. */
public final class CloseUtils {

    private CloseUtils() {
    }

    public static String readFully(java.io.InputStream stream) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = stream.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return out.toString("UTF-8");
    }

    public static void closeOrLog(java.io.Closeable closeable, String message) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            android.util.Log.e("FirebaseCrashlytics", message, e);
        }
    }
}
