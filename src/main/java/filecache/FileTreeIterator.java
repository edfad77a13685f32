/*
 * Lazy depth-first walk over a file tree, kept as a stack of FileNode frames. computeNext asks the
 * top node for its next file, pops exhausted nodes, and pushes a new node for each subdirectory it
 * meets. Each node therefore decides whether its directory comes before or after its contents.
 */
package filecache;

import Cb.r_2;

import ya.AbstractIterator;

import kotlin.io.FileWalkDirection;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator extends AbstractIterator {
    public final FileTreeSequence source;
    public final ArrayDeque stack;

    public FileTreeIterator(FileTreeSequence fileTreeSequence) {
        this.source = fileTreeSequence;
        this.stack = new ArrayDeque();
        File file = (File) fileTreeSequence.source;
        if (file.isDirectory()) {
            this.stack.push(createNode(file));
        } else if (file.isFile()) {
            this.stack.push(new SingleFileNode(file));
        } else {
            // A root that is neither a directory nor a file, such as a missing path, gets state 2.
            // computeNext sets the same value when nothing is left, so the walk is empty.
            this.state = 2;
        }
    }

    @Override // ya.AbstractIterator
    public final void computeNext() {
        File file;
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            FileNode fileNode = (FileNode) arrayDeque.peek();
            if (fileNode == null) {
                file = null;
                break;
            }
            file = fileNode.nextFile();
            if (file == null) {
                arrayDeque.pop();
                continue;
            }
            // A node returning its own root means that directory is due now; a plain file is
            // yielded directly.
            if (file.equals(fileNode.root) || !file.isDirectory()) {
                break;
            }
            int size = arrayDeque.size();
            this.source.getClass();
            // When Integer.MAX_VALUE nodes are already stacked, the directory is yielded without
            // being entered.
            if (size >= Integer.MAX_VALUE) {
                break;
            }
            // Example, bottom-up: D lists a then S, and S holds b. The walk yields a, pushes S and
            // yields b, then S, then D.
            arrayDeque.push(createNode(file));
        }
        if (file != null) {
            this.nextValue = file;
            this.state = 1;
        } else {
            this.state = 2;
        }
    }

    public final DirectoryNode createNode(File file) {
        DirectoryNode bottomUpDirectoryNode;
        // Depends on the declaration order of FileWalkDirection: ordinal 0 is top-down, 1 is
        // bottom-up. Reordering the constants swaps the walk.
        int ordinal = ((FileWalkDirection) this.source.option).ordinal();
        if (ordinal == 0) {
            bottomUpDirectoryNode = new TopDownDirectoryNode(this, file);
        } else {
            if (ordinal != 1) {
                throw new r_2();
            }
            bottomUpDirectoryNode = new BottomUpDirectoryNode(this, file);
        }
        return bottomUpDirectoryNode;
    }
}
