package capture;

/** Stand-in for androidx' content-capture helper for API 30 (invented name): View.setImportantForContentCapture(mode). */
public final class ContentCaptureHelper30 {
    private ContentCaptureHelper30() {
    }

    public static void setImportantForContentCapture(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
