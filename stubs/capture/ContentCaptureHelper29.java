package capture;

/** Stand-in for androidx' content-capture helper for API 29 (invented name): {@code getSession(view)} is View.getContentCaptureSession(). */
public final class ContentCaptureHelper29 {
    private ContentCaptureHelper29() {
    }

    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
