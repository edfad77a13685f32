package app.category.ui2;

import android.content.Context;

import P.X_2;

/**
 * The chapter-list screen's event handler (ScreenComposables.ChapterListScreen runs it as a
 * LaunchedEffect keyed on the view model and the context): collects the view model's events and
 * hands each to a fresh OpenLinkEffect, which opens a login request's uri or sets the screen's
 * flag. Runs until the effect leaves the composition.
 */
public final class ContextSetupJob extends Da.i_2 implements Ka.e_2 {
    public final ChapterListViewModel viewModel;
    public final Context context;
    public final X_2 linkOpened;
    public int label;

    public ContextSetupJob(ChapterListViewModel viewModel, Context context, X_2 linkOpened, Ba.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.linkOpened = linkOpened;
    }

    @Override
    public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
        return new ContextSetupJob(this.viewModel, this.context, this.linkOpened, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ContextSetupJob) create(obj, (Ba.d_2) obj2)).invokeSuspend(xa.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        if (this.label == 0) {
            this.label = 1;
            Ya.i_2 handler = (event, continuation) -> new OpenLinkEffect(this.context, this.linkOpened, null).g(event, continuation);
            if (this.viewModel.scrollEvent.b(handler, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return xa.q_2.a;
    }
}
