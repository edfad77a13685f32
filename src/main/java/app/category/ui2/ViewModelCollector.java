/*
 * Flow collector with two modes bound to a ChapterListViewModel. Variant 0 forwards each received
 * view state into stateFlow. Any other variant reads a work status object and sets progressFlow to
 * true when the status is non-null and its b.a() call returns false. Otherwise, including for a
 * null status, it sets progressFlow to false.
 */
package app.category.ui2;

import Ya.t0_2;

public final class ViewModelCollector implements Ya.i_2 {
    public final int variant;
    public final ChapterListViewModel viewModel;

    public ViewModelCollector(ChapterListViewModel chapterListViewModel, int variant) {
        this.variant = variant;
        this.viewModel = chapterListViewModel;
    }

    @Override
    public final Object e(Object obj, Ba.d_2 continuation) {
        xa.q_2 unit = xa.q_2.a;
        ChapterListViewModel chapterListViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // The value returned by stateFlow.e is dropped, and unit is returned.
                chapterListViewModel.stateFlow.e((ChapterListViewState) obj, continuation);
                Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
                return unit;
            default:
                l3.H_2 workInfo = (l3.H_2) obj;
                t0_2 mutableStateFlow = chapterListViewModel.progressFlow;
                Object expected;
                boolean isRunning;
                // retry until the flag is swapped without a concurrent change
                do {
                    Object value;
                    expected = value = mutableStateFlow.getValue();
                    ((Boolean) value).getClass();
                    isRunning = false;
                    // For example, a null workInfo leaves isRunning false, so progressFlow becomes
                    // false.
                    if (workInfo != null && !workInfo.b.a()) {
                        isRunning = true;
                    }
                } while (!mutableStateFlow.k(expected, isRunning));
                return unit;
        }
    }
}
