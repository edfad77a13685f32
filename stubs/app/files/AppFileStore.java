package app.files;

/** Stand-in for Crashlytics' FileStore (invented name): the directory its files go in. */
public class AppFileStore {
    public final Object filesDir;

    public AppFileStore(java.io.File filesDir) {
        this.filesDir = filesDir;
    }
}
