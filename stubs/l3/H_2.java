package l3;

import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for androidx.work.WorkInfo (shrunk name): {@code a} id, {@code b} state, {@code c}
 * tags, {@code d} output data, {@code e} progress, {@code f} run attempt count.
 */
public final class H_2 extends WorkInfo {
    public final UUID a;
    public final State b;
    public final Set<String> c;
    public final Data d;
    public final Data e;
    public final int f;

    public H_2(UUID id, State state, Set<String> tags, Data outputData, Data progress, int runAttemptCount) {
        this.a = id;
        this.b = state;
        this.c = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        this.d = outputData;
        this.e = progress;
        this.f = runAttemptCount;
    }

    @Override
    public UUID getId() {
        return a;
    }

    @Override
    public State getState() {
        return b;
    }

    @Override
    public Set<String> getTags() {
        return c;
    }

    @Override
    public Data getOutputData() {
        return d;
    }

    @Override
    public Data getProgress() {
        return e;
    }

    @Override
    public int getRunAttemptCount() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof H_2)) {
            return false;
        }
        H_2 info = (H_2) other;
        return a.equals(info.a) && b == info.b && c.equals(info.c) && d.equals(info.d) && e.equals(info.e) && f == info.f;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "WorkInfo{id='" + a + "', state=" + b + ", outputData=" + d + ", tags=" + c + ", progress=" + e + "}";
    }
}
