package app.category.ui2;

/**
 * Follows the parent-category download that ChapterListViewModel.enqueueParentCategoryDownload
 * queued: collects the work's info flow into ViewModelCollector kind 1, which keeps the view
 * model's progress flag set while the work runs. Launched in the view model's scope.
 */
public final class CollectFlowJob extends Da.i_2 implements Ka.e_2 {
    public final Ya.h_2 flow;
    public final ChapterListViewModel viewModel;
    public int label;

    public CollectFlowJob(Ya.h_2 flow, ChapterListViewModel viewModel, Ba.d_2 continuation) {
        super(2, continuation);
        this.flow = flow;
        this.viewModel = viewModel;
    }

    @Override
    public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
        return new CollectFlowJob(this.flow, this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CollectFlowJob) create((Va.y_2) obj, (Ba.d_2) obj2)).invokeSuspend(xa.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        if (this.label == 0) {
            this.label = 1;
            if (this.flow.b(new ViewModelCollector(this.viewModel, 1), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return xa.q_2.a;
    }
}
