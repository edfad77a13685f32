package capture;

/** Stand-in for androidx' ContentCaptureSessionCompat (invented name): a content-capture session and the view it belongs to. */
public final class ContentCaptureSessionWrapper {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
