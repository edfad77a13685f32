/*
 * A click action for one tab: b launches, in the given scope, a job that receives the pager state
 * and this tab's index. Tag 0 launches SyncRequestJob, and any other tag launches ToggleJob.
 */
package app.offers.ui;

import Va.B_2;

import app.category.ui2.ToggleJob;

import xa.q_2;

public final class LaunchTabSelectionAction implements Ka.a_2 {
    public final int index;
    public final y.d_2 pagerState;
    public final ab.c_2 scope;
    /**
     * TabRowContent passes 0 for offer tabs and 1 for category tabs.
     */
    public final int tag;

    public LaunchTabSelectionAction(ab.c_2 scopeRef, y.d_2 pagerState, int i, int i2) {
        this.tag = i2;
        this.scope = scopeRef;
        this.pagerState = pagerState;
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 0:
                B_2.y(this.scope, null, null, new SyncRequestJob(this.pagerState, this.index, null), 3);
                return q_2.a;
            default:
                B_2.y(this.scope, null, null, new ToggleJob(this.pagerState, this.index, null), 3);
                return q_2.a;
        }
    }
}
