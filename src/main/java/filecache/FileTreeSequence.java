/*
 * Sequence with two modes chosen by the constructor. Mode 0 walks files from a root File in
 * BOTTOM_UP direction through FileTreeIterator. Mode 1 generates values from a Function0 and a
 * Function1 through h_2.
 */
package filecache;

import La.Intrinsics;
import La.m_2;

import Ka.Function0;
import Ka.Function1;

import Sa.Sequence;
import Sa.h_2;

import kotlin.io.FileWalkDirection;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;

public final class FileTreeSequence implements Sequence {
    public final int mode;
    /**
     * Untyped slots shared by both modes. FileTreeIterator casts source to File and option to
     * FileWalkDirection, so it only works with mode-0 instances.
     */
    public final Object option;
    public final Serializable source;

    @Override // Sa.Sequence
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new FileTreeIterator(this);
            default:
                return new h_2(this);
        }
    }

    public FileTreeSequence(File file) {
        this.mode = 0;
        FileWalkDirection walkDirection = FileWalkDirection.BOTTOM_UP;
        this.source = file;
        this.option = walkDirection;
    }

    public FileTreeSequence(Function0 action, Function1 consumer) {
        this.mode = 1;
        Intrinsics.f(consumer, "getNextValue");
        this.source = (m_2) action;
        this.option = consumer;
    }
}
