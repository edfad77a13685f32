/*
 * Wraps a source so that each read into a sink is also copied into copySink, and ends either the
 * copy or the request depending on how reading stops. A read that returns bytes copies them into
 * copySink's buffer and calls b() on it. A read that returns -1 closes copySink. A read that
 * throws an IOException calls k() on request and rethrows it. close() calls k() on request when
 * b_2.i(this, MILLISECONDS) is false, then closes the source. All these paths share the done flag,
 * so at most one of them acts on copySink or request.
 */
package app.net.timeout;

import Ab.F_2;
import Ab.M_2;
import Ab.O_2;
import Ab.k_2;
import Ab.m_2;

import L.D_2;

import La.l_2;
import lb.b_2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class TimeoutSource implements M_2 {
    /**
     * Set just before the first copySink.close() or request.k() and never cleared.
     */
    public boolean done;

    public final m_2 source;

    public final D_2 request;

    public final F_2 copySink;

    public TimeoutSource(m_2 source, D_2 request, F_2 copySink) {
        this.source = source;
        this.request = request;
        this.copySink = copySink;
    }

    @Override
    public final void close() throws IOException {
        // The source is closed whether or not this branch runs.
        if (!this.done && !b_2.i(this, TimeUnit.MILLISECONDS)) {
            this.done = true;
            this.request.k();
        }
        this.source.close();
    }

    @Override
    public final long T(k_2 sink, long byteCount) {
        try {
            l_2.f(sink, "sink");
            long bytesRead;
            try {
                // Lets the IOException catch below compile although the read declares no checked exception.
                if (false) {
                    throw (IOException) null;
                }
                bytesRead = this.source.T(sink, byteCount);
            } catch (IOException e) {
                if (!this.done) {
                    this.done = true;
                    this.request.k();
                }
                throw e;
            }
            F_2 copySink = this.copySink;
            if (bytesRead == -1L) {
                if (!this.done) {
                    this.done = true;
                    copySink.close();
                }
                return -1L;
            }
            // Copies the bytes just read into the second sink.
            sink.q(copySink.s, sink.s - bytesRead, bytesRead);
            // Runs after every read that did not end the stream. The copy above takes the last
            // bytesRead bytes of sink; for example, with sink.s at 100 after a 30-byte read, it
            // starts at offset 70.
            copySink.b();
            return bytesRead;
        } catch (Throwable th) {
            // Every throwable, including the IOException rethrown above, leaves through rethrow,
            // so T declares no checked exception.
            throw rethrow(th);
        }
    }

    @Override
    public final O_2 d() {
        return this.source.d();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
