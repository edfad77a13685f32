/*
 * Directory node for a top-down walk. The first nextFile returns the directory itself; later calls
 * list it lazily and return one child each, then null. FileTreeIterator pushes child directories
 * as nodes, so each directory comes out before its contents.
 */
package filecache;

import La.Intrinsics;

import java.io.File;

public final class TopDownDirectoryNode extends DirectoryNode {
    public File[] children;
    public int childIndex;
    public boolean selfVisited;
    public final FileTreeIterator walker;

    public TopDownDirectoryNode(FileTreeIterator fileTreeIterator, File file) {
        super(file);
        this.walker = fileTreeIterator;
    }

    @Override
    public final File nextFile() {
        boolean z = this.selfVisited;
        File file = this.root;
        FileTreeIterator fileTreeIterator = this.walker;
        if (!z) {
            fileTreeIterator.source.getClass();
            this.selfVisited = true;
            return file;
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.childIndex >= fileArr.length) {
            fileTreeIterator.source.getClass();
            return null;
        }
        // Listing waits until the directory has been returned. A null or empty listing returns
        // null, and the iterator then pops this node, so no second listing happens.
        if (fileArr == null) {
            File[] listFiles = file.listFiles();
            this.children = listFiles;
            if (listFiles == null) {
                fileTreeIterator.source.getClass();
            }
            File[] fileArr2 = this.children;
            if (fileArr2 == null || fileArr2.length == 0) {
                fileTreeIterator.source.getClass();
                return null;
            }
        }
        File[] fileArr3 = this.children;
        Intrinsics.c(fileArr3);
        File file2 = fileArr3[this.childIndex];
        this.childIndex++;
        return file2;
    }
}
