/*
 * Resume frame for SaveLearningTimeUseCase.save: invokeSuspend records the resumed value, sets the
 * top bit of state to mark a resumption, and calls save again on the owning use case with a null
 * first argument and this frame.
 */
package app.learningtime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.garrino.domain.learning.time.model.LearningTimeModel;

final public class LearningTimeEntryContinuation extends ContinuationImpl {
    public SaveLearningTimeUseCase next;
    public LearningTimeModel.Entry entry;
    public int state;
    public Object result;
    public final SaveLearningTimeUseCase owner;

    public LearningTimeEntryContinuation(SaveLearningTimeUseCase saveLearningTimeUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = saveLearningTimeUseCase;
    }

    @Override
    final public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
