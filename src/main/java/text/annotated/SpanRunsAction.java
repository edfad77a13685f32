/*
 * Places measured P_2 runs into an O_2 scope, reading one run list from each entry of runs, a list
 * it shares with whoever built it. $primitive chooses how entries are read: 0 treats them as u_2
 * with one packed offset per entry, and any other value treats them as y.j_2 with an offset pair
 * per run in array l. Every entry needs n set to something other than Integer.MIN_VALUE first, or
 * IllegalArgumentException is thrown. Afterwards state's value is read and xa.q_2.a is returned.
 */
package text.annotated;

import P.X_2;

import java.util.ArrayList;
import java.util.List;

import text.annotated.u_2;

import y0.O_2;
import y0.P_2;

public final class SpanRunsAction extends La.m_2 implements Ka.c_2 {
    public final int $primitive;
    public final X_2 state;
    public final ArrayList runs;

    public SpanRunsAction(ArrayList runs, X_2 state, int primitive) {
        super(1);
        this.$primitive = primitive;
        this.runs = runs;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$primitive) {
            case 0 -> {
                O_2 scope = (O_2) obj;
                ArrayList arrayList = this.runs;
                int count = arrayList.size();
                for (int i = 0; i < count; i++) {
                    u_2 lineRuns = (u_2) arrayList.get(i);
                    if (lineRuns.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List list = lineRuns.f;
                    int runCount = list.size();

                    for (int index = 0; index < runCount; index++) {
                        P_2 spanRun = (P_2) list.get(index);
                        int runSize = spanRun.s;
                        // Offsets are two ints packed in one long, a high 32-bit half and a low
                        // 32-bit half, which the shifts and masks below separate.
                        long offset = lineRuns.p;
                        Object key = lineRuns.b;
                        lineRuns.i.a(index, key);

                        // Mirrors the main-axis offset for reversed layouts.
                        if (lineRuns.d) {
                            // The low half is mirrored against n and the high half is kept. With n
                            // = 500, a low offset of 100 and a run size s of 40, the low half
                            // becomes 500 - 100 - 40 = 360.
                            offset = Na.a_2.l((int) (offset >> 32), (lineRuns.n - ((int) (offset & 4294967295L))) - runSize);
                        }

                        O_2.j(scope, spanRun, Y0.h_2.c(offset, lineRuns.g));
                    }
                }

                this.state.getValue();
                return xa.q_2.a;
            }

            default -> {
                O_2 scope = (O_2) obj;
                ArrayList arrayList = this.runs;
                int count = arrayList.size();
                for (int i = 0; i < count; i++) {
                    y.j_2 lineRuns = (y.j_2) arrayList.get(i);
                    if (lineRuns.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List list = lineRuns.c;
                    int runCount = list.size();

                    for (int index = 0; index < runCount; index++) {
                        P_2 spanRun = (P_2) list.get(index);
                        // Run index reads its pair at l[2*index] and l[2*index+1], so the fourth
                        // run reads l[6] and l[7].
                        long offset = Na.a_2.l(lineRuns.l[index * 2], lineRuns.l[(index * 2) + 1]);
                        // When j is set, the high half stays and the low half is mirrored against
                        // n using s. Otherwise the high half is mirrored against n using r and the
                        // low half stays.
                        if (lineRuns.i) {
                            int mainOffset;
                            if (lineRuns.j) {
                                mainOffset = (int) (offset >> 32);
                            } else {
                                mainOffset = lineRuns.n
                                    - ((int) (offset >> 32))
                                    - (lineRuns.j ? spanRun.s : spanRun.r);
                            }

                            offset = Na.a_2.l(mainOffset,
                                lineRuns.j
                                    ? lineRuns.n
                                        - ((int) (offset & 4294967295L))
                                        - (lineRuns.j ? spanRun.s : spanRun.r)
                                    : (int) (offset & 4294967295L));
                        }

                        long position = Y0.h_2.c(offset, lineRuns.d);
                        // j also chooses O_2.j over O_2.h for placing the run.
                        if (lineRuns.j) {
                            O_2.j(scope, spanRun, position);
                        } else {
                            O_2.h(scope, spanRun, position);
                        }
                    }
                }

                this.state.getValue();
                return xa.q_2.a;
            }
        }
    }
}
