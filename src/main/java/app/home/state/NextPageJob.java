package app.home.state;

/**
 * Launched by LaunchEffectAction: moves the pager one page forward (the pager keeps the page within
 * its page count).
 */
public final class NextPageJob extends Da.i_2 implements Ka.e_2 {
    public final y.B_2 pagerState;

    public NextPageJob(y.B_2 pagerState, Ba.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
        return new NextPageJob(this.pagerState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((NextPageJob) create((Va.y_2) obj, (Ba.d_2) obj2)).invokeSuspend(xa.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v.d_2.i(obj);
        this.pagerState.scrollToPage(this.pagerState.j() + 1);
        return xa.q_2.a;
    }
}
