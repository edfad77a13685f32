/*
 * Coroutine body that logs each view state it receives at info level under the
 * ChapterListViewModel tag. g makes a fresh instance holding the state via create and runs
 * invokeSuspend directly; that method has no suspension point. Only ChapterListState values are
 * printed as themselves. Every other state, such as idle or empty, logs as the text null.
 */
package app.category.ui2;

import android.util.Log;

public final class ChapterListStateLogger extends Da.i_2 implements Ka.e_2 {
    public Object state;

    public ChapterListStateLogger(int arity, Ba.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
        ChapterListStateLogger chapterListStateLogger = new ChapterListStateLogger(2, continuation);
        chapterListStateLogger.state = obj;
        return chapterListStateLogger;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ChapterListStateLogger chapterListStateLogger = (ChapterListStateLogger) create((ChapterListViewState) obj, (Ba.d_2) obj2);
        xa.q_2 unit = xa.q_2.a;
        chapterListStateLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        ChapterListViewState viewState = (ChapterListViewState) this.state;
        Log.i("ChapterListViewModel", "state: " + String.valueOf(viewState instanceof ChapterListState ? (ChapterListState) viewState : null));
        return xa.q_2.a;
    }
}
