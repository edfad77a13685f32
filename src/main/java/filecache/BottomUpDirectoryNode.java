/*
 * Directory node for a bottom-up walk. It lists its directory on first use, hands out one child
 * per nextFile call, then returns the directory itself, then null. FileTreeIterator pushes a node
 * for each child directory, so that subtree is finished before this directory comes out.
 */
package filecache;

import La.Intrinsics;

import java.io.File;

public final class BottomUpDirectoryNode extends DirectoryNode {
    public File[] children;
    public int childIndex;
    /**
     * Set when listFiles returns null. Without it every later call would list the directory again,
     * because children stays null.
     */
    public boolean listed;
    public boolean selfVisited;
    public final FileTreeIterator walker;

    public BottomUpDirectoryNode(FileTreeIterator fileTreeIterator, File file) {
        super(file);
        this.walker = fileTreeIterator;
    }

    @Override
    public final File nextFile() {
        boolean z = this.listed;
        File file = this.root;
        FileTreeIterator fileTreeIterator = this.walker;
        if (!z && this.children == null) {
            fileTreeIterator.source.getClass();
            File[] listFiles = file.listFiles();
            this.children = listFiles;
            if (listFiles == null) {
                fileTreeIterator.source.getClass();
                this.listed = true;
            }
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.childIndex < fileArr.length) {
            Intrinsics.c(fileArr);
            File file2 = fileArr[this.childIndex];
            this.childIndex++;
            return file2;
        }
        // Reached after the last child, or at once when listing failed, so the directory is still
        // returned exactly once.
        if (!this.selfVisited) {
            this.selfVisited = true;
            return file;
        }
        fileTreeIterator.source.getClass();
        return null;
    }
}
