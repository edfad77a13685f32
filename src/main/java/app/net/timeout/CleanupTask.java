/*
 * Runs background maintenance from a task queue, with taskKind choosing the job for owner. It
 * trims and compacts a disk cache journal, runs pending work, evicts idle pooled connections or
 * sends a ping on a link. runOnce returns -1L for every job except pool cleanup, which returns a
 * nanosecond delay computed from keep-alive time or 0L. Cache work runs under the cache monitor
 * and pool eviction under each connection's monitor.
 */
package app.net.timeout;

import kotlin.jvm.internal.Intrinsics;

import support.ConnectionPool;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

import connection.PooledConnection;

import http2.Http2Link;

import io.DiscardSink;
import io.IoBuffers;

import iohelpers.IoUtil;

import tasks.QueueTask;
import tasks.TaskQueue;

import work.PendingWork;

public final class CleanupTask extends QueueTask {
    /**
     * 0 is cache maintenance, 1 pending work, 2 pool cleanup, and any other value the ping.
     */
    public final int taskKind;
    public final Object owner;

    public CleanupTask(Object owner, String name, int taskKind) {
        super(name, true);
        this.taskKind = taskKind;
        this.owner = owner;
    }

    /**
     * Differs from the other constructor only in parameter order.
     */
    public CleanupTask(String name, Object owner, int taskKind) {
        super(name, true);
        this.taskKind = taskKind;
        this.owner = owner;
    }

    @Override
    public final long runOnce() {
        switch (this.taskKind) {
            case 0:
                DiskCache cache = (DiskCache) this.owner;
                synchronized (cache) {
                    // A cache not yet initialized or already closed is left alone.
                    if (cache.initialized && !cache.closed) {
                        try {
                            // trimToSize may throw IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.trimToSize();
                        } catch (IOException e) {
                            // A trim failure is recorded instead of thrown, and journal compaction
                            // is still attempted.
                            cache.trimFailed = true;
                        }
                        try {
                            if (cache.needsRebuild()) {
                                cache.rebuildJournal();
                                // The redundant operation count restarts only after a successful
                                // rebuild.
                                cache.redundantOps = 0;
                            }
                        } catch (IOException e) {
                            cache.rebuildFailed = true;
                            // After a failed rebuild the journal writer becomes a buffer over a
                            // DiscardSink.
                            cache.journalWriter = IoBuffers.buffer(new DiscardSink());
                        }
                    }
                }
                return -1L;
            case 1:
                ((PendingWork) this.owner).execute();
                return -1L;
            case 2:
                ConnectionPool pool = (ConnectionPool) this.owner;
                // One timestamp serves the whole scan, which the equality check further down
                // depends on.
                long nanoTime = System.nanoTime();
                PooledConnection longest = null;
                long longestIdle = Long.MIN_VALUE;

                int inUseCount = 0;
                int idleCount = 0;
                for (PooledConnection candidate : (ConcurrentLinkedQueue<PooledConnection>) pool.connections) {
                    Intrinsics.checkNotNullExpressionValue(candidate, "connection");
                    synchronized (candidate) {
                        // A connection with a positive count is in use; otherwise it is idle and a
                        // candidate for the longest idle time.
                        if (pool.pruneAndCount(candidate, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleDuration = nanoTime - candidate.idleAtNanos;
                            if (idleDuration > longestIdle) {
                                longestIdle = idleDuration;
                                longest = candidate;
                            }
                        }
                    }
                }

                long waitNanos = pool.keepAliveNanos;
                // With keep-alive 300 s, longest idle 120 s and 2 idle connections, 180 s in
                // nanoseconds is returned; more than 5 idle connections or reaching keep-alive
                // proceeds to eviction.
                if (longestIdle < waitNanos && idleCount <= 5) {
                    if (idleCount > 0) {
                        return waitNanos - longestIdle;
                    }
                    if (inUseCount > 0) {
                        return waitNanos;
                    }
                    return -1L;
                }

                Intrinsics.checkNotNull(longest);
                synchronized (longest) {
                    // Rechecked under the lock: a newly attached call or a changed idleAtNanos
                    // since the scan returns 0L without closing.
                    if (!longest.calls.isEmpty()) {
                        return 0L;
                    }
                    if (longest.idleAtNanos + longestIdle != nanoTime) {
                        return 0L;
                    }
                    PooledConnection closingCandidate = longest;
                    // The connection is barred from new exchanges and removed from the pool before
                    // its socket is closed outside the lock.
                    longest.noNewExchanges = true;
                    ((ConcurrentLinkedQueue) pool.connections).remove(closingCandidate);
                }

                Socket socket = longest.socket;
                Intrinsics.checkNotNull(socket);
                IoUtil.closeSocket(socket);

                // An empty pool cancels every task left in the cleanup queue.
                if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
                    ((TaskQueue) pool.cleanupQueue).cancelAll();
                }
                return 0L;
            default:
                Http2Link connection = (Http2Link) this.owner;
                connection.getClass();
                try {
                    // A failed ping is reported to the link through fail with the exception.
                    connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    connection.fail(2, 2, e);
                }
                return -1L;
        }
    }
}
