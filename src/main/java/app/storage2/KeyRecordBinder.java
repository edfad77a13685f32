/*
 * Binding lambda that writes its two stored strings into positions 0 and 1 of the statement object
 * given to a, then returns q_2.a.
 */
package app.storage2;

import A3.k_2;

import La.l_2;

import xa.q_2;

public final class KeyRecordBinder implements Ka.c_2 {
    /**
     * Kind 0 and other values bind the same strings to the same positions; they differ only in the
     * labels passed to l_2.f, which are swapped in case 0.
     */
    public final int kind;
    public final String key;
    public final String record;

    public KeyRecordBinder(int i, String str, String str2) {
        this.kind = i;
        this.key = str;
        this.record = str2;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        k_2 execute = (k_2) obj;
        switch (i) {
            case 0:
                String column0 = this.key;
                l_2.f(column0, "$record");
                String column1 = this.record;
                l_2.f(column1, "$key");
                l_2.f(execute, "$this$execute");
                // Position 0 always gets key and position 1 always gets record, so the statement's
                // parameters must appear in that order.
                execute.a(0, column0);
                execute.a(1, column1);
                return q_2.a;
            default:
                String column0_2 = this.key;
                l_2.f(column0_2, "$key");
                String column1_2 = this.record;
                l_2.f(column1_2, "$record");
                l_2.f(execute, "$this$execute");
                execute.a(0, column0_2);
                execute.a(1, column1_2);
                return q_2.a;
        }
    }
}
