/*
 * Common supertype of the two directory node kinds that FileTreeIterator.createNode returns.
 */
package filecache;

import java.io.File;

public abstract class DirectoryNode extends FileNode {
    public DirectoryNode(File file) {
        super(file);
    }
}
