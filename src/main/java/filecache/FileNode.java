/*
 * One stack frame of the walk: nextFile yields files under root, and null when exhausted.
 */
package filecache;

import java.io.File;

public abstract class FileNode {
    public final File root;

    public FileNode(File file) {
        this.root = file;
    }

    public abstract File nextFile();
}
