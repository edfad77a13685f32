/*
 * Starts a page-change job on the stored scope when invoked. Kind 0 builds a NextPageJob and any
 * other kind a PreviousPageJob. Each job gets the same y.B_2 state and is handed to Va.B_2.y with
 * the scope and 3 as its last argument.
 */
package app.home.state;

public final class LaunchEffectAction implements Ka.a_2 {
    public final ab.c_2 scope;
    public final y.B_2 state;
    public final int kind;

    public LaunchEffectAction(int kind, ab.c_2 scope, y.B_2 state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                NextPageJob job = new NextPageJob(this.state, null);
                Va.B_2.y(this.scope, null, null, job, 3);
                return xa.q_2.a;
            }
            default: {
                PreviousPageJob job = new PreviousPageJob(this.state, null);
                Va.B_2.y(this.scope, null, null, job, 3);
                return xa.q_2.a;
            }
        }
    }
}
