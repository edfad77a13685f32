package Ab;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Okio's AsyncTimeout (shrunk name): a timeout that a watchdog thread (Ab.c_2) fires
 * by calling timedOut(). Pending timeouts form a list sorted by deadline, starting after the head
 * node l; the project's scheduling code (UrlParser.scheduleTimeout) inserts into it under lock h
 * and signals i. Fields as that code uses them: e the state (2 = timed out), f the next node,
 * g the deadline in System.nanoTime() terms; c() is the deadline of the underlying okio.Timeout.
 */
public class f_2 extends O_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    /** How long the watchdog waits on an empty list before it exits, in milliseconds. */
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    /** Head of the list; null while no watchdog runs. */
    public static f_2 l;

    public int e;
    public f_2 f;
    public long g;

    public f_2() {
    }

    /** deadlineNanoTime */
    public long c() {
        return deadlineNanoTime();
    }

    /** Called on the watchdog thread when this timeout fires. */
    protected void timedOut() {
    }

    /**
     * The watchdog's wait, under lock h: the first node once its deadline has passed (unlinked,
     * state 2), the head itself when the list stayed empty for k nanoseconds, or null to wait again.
     */
    public static f_2 awaitTimeout() throws InterruptedException {
        f_2 head = l;
        f_2 next = head.f;
        if (next == null) {
            long start = System.nanoTime();
            i.await(j, TimeUnit.MILLISECONDS);
            return l.f == null && System.nanoTime() - start >= k ? l : null;
        }
        long remaining = next.g - System.nanoTime();
        if (remaining > 0) {
            i.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }
        head.f = next.f;
        next.f = null;
        next.e = 2;
        return next;
    }

    /** The watchdog loop: fires timeouts as they come due, and ends (clearing l) after a long idle spell. */
    static void watch() {
        while (true) {
            f_2 expired;
            h.lock();
            try {
                expired = awaitTimeout();
                if (expired == l) {
                    l = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                h.unlock();
            }
            if (expired != null) {
                expired.timedOut();
            }
        }
    }
}
