/*
 * Runs as a coroutine body that reports the exercise state's isAnswered flag to a callback.
 */
package app.exercise;

public final class NotifyCoroutine extends Da.i_2 implements Ka.e_2 {
    public final Ka.c_2 callback;
    public final ExerciseUiState repository;

    public NotifyCoroutine(Ka.c_2 consumer, ExerciseUiState exerciseUiState, Ba.d_2 continuation) {
        super(2, continuation);
        this.callback = consumer;
        this.repository = exerciseUiState;
    }

    /**
     * Builds a fresh coroutine that shares the callback and state but uses the new continuation.
     */
    @Override
    public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
        return new NotifyCoroutine(this.callback, this.repository, continuation);
    }

    /**
     * Runs the body at once on a new instance and returns the unit value. The body never suspends,
     * so g returns only after the callback has run.
     */
    @Override
    public final Object g(Object scope, Object continuation) {
        NotifyCoroutine coroutine = (NotifyCoroutine) create((Va.y_2) scope, (Ba.d_2) continuation);
        xa.q_2 unit = xa.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        Boolean answered = this.repository.isAnswered;
        this.callback.a(answered);
        return xa.q_2.a;
    }
}
