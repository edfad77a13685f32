package app.progress;

import androidx.work.WorkInfo;

/**
 * Offline availability of a lesson or quiz: not downloaded, waiting for its download work,
 * downloading, or stored on the device. The order is the one the download button draws by.
 */
public enum DownloadStatus {
    NotAvailable,
    Pending,
    Downloading,
    Available;

    /** The status shown for a download work in the given state. */
    public static DownloadStatus fromWorkState(WorkInfo.State state) {
        switch (state) {
            case ENQUEUED:
            case BLOCKED:
                return Pending;
            case RUNNING:
                return Downloading;
            case SUCCEEDED:
                return Available;
            default:
                return NotAvailable;
        }
    }
}
