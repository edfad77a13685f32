package app.ts;

import android.util.SparseArray;

/**
 * Stand-in for Media3's TsExtractor (invented name): {@code readers} are the section readers by
 * PID, {@code remainingPmtCount} the program map tables still to read.
 */
public class TransportStreamExtractor {
    public final SparseArray<Object> readers = new SparseArray<>();
    public int remainingPmtCount;
}
