/*
 * File helpers for the image cache. deleteRecursively walks a tree bottom-up and deletes each
 * entry, and resolveCacheDir places the image_cache child under a base directory.
 */
package filecache;

import kotlin.io.FileWalkDirection;

import java.io.File;

import La.Intrinsics;

import Ta.StringsKt;

import tb.l_2;

import ya.AbstractIterator;

public abstract class CacheFileUtils extends l_2 {
    /**
     * Bottom-up order deletes a directory's contents before the directory itself. Returns true
     * only if every entry was deleted or no longer exists. After the first failure the walk still
     * calls delete on the remaining entries.
     */
    public static boolean deleteRecursively(File file) {
        FileWalkDirection walkDirection = FileWalkDirection.BOTTOM_UP;
        AbstractIterator fileTreeIterator = new FileTreeIterator(new FileTreeSequence(file));
        outer:
        while (true) {
            boolean z = true;
            while (fileTreeIterator.hasNext()) {
                File file2 = (File) fileTreeIterator.next();
                // continue outer resets z to true, but only while z is already true, so once z is
                // false it stays false.
                if ((file2.delete() || !file2.exists()) && z) {
                    continue outer;
                }
                z = false;
            }
            return z;
        }
    }

    public static File resolveCacheDir(File file) {
        File file2 = new File("image_cache");
        String path = file2.getPath();
        Intrinsics.e(path, "getPath(...)");
        char c = File.separatorChar;
        // length of the root part of the relative path (leading separator, share or drive prefix)
        int firstSeparator = StringsKt.q0(path, c, 0, false, 4);
        int rootLength;
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == c) {
                int hostEnd = StringsKt.q0(path, c, 2, false, 4);
                if (hostEnd >= 0) {
                    int shareEnd = StringsKt.q0(path, c, hostEnd + 1, false, 4);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else {
            rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1 : firstSeparator == -1 && StringsKt.n0(path, ':') ? path.length() : 0;
        }
        // A rooted path is returned unchanged. Only a relative one (rootLength 0) is joined to the
        // base, with File.separatorChar inserted in one branch and not in the other.
        if ((rootLength > 0 ? 1 : 0) == 0) {
            String file3 = file.toString();
            Intrinsics.e(file3, "toString(...)");
            file2 = (file3.length() == 0 ? 1 : 0) != 0 || StringsKt.n0(file3, c) ? new File(file3 + file2) : new File(file3 + c + file2);
        }
        return file2;
    }
}
