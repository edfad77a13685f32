/*
 * Node for a walk started on a plain file. nextFile returns that file once and then null, so the
 * iterator pops it.
 */
package filecache;

import java.io.File;

public final class SingleFileNode extends FileNode {
    public boolean visited;

    public SingleFileNode(File file) {
        super(file);
    }

    @Override
    public final File nextFile() {
        if (this.visited) {
            return null;
        }
        this.visited = true;
        return this.root;
    }
}
