/*
 * Resumption state for QuizResultCollector.emit. invokeSuspend stores the resume value, sets the
 * sign bit of label, and re-enters emit with a null value and this continuation.
 */
package app.quiz.flow;

import app.quiz.result.ResultOverview;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoadContinuation extends ContinuationImpl {

   public final QuizResultCollector owner;
   /**
    * Only result and label are written in this class. value, the three texts, count, the three
    * floats, source and collector are public slots whose use lies with the owner.
    */
   public Object value;
   public String primaryText;
   public String secondaryText;
   public String tertiaryText;
   public int count;
   public float startX;
   public float startY;
   public float startZ;
   public ResultOverview source;
   public FlowCollector collector;
   public Object result;
   public int label;

   public LoadContinuation(QuizResultCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.emit((Object)null, this);
   }
}
