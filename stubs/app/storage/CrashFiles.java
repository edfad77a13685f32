package app.storage;

import java.io.File;

/** Stand-in for Crashlytics' FileStore (invented name): the directory its files go in. */
public class CrashFiles {
    public final File rootDir;

    public CrashFiles(File rootDir) {
        this.rootDir = rootDir;
    }
}
