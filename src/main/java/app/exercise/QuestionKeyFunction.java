/*
 * Implements a two-argument function whose meaning depends on kind and on what target holds. Kinds
 * 0 and 1 build key strings for a choice answer of a single- or multi-choice question. Kind 2
 * forwards a float to target. Any other kind is one step of a fold over coroutine context
 * elements: it counts how many elements match a SafeCollector's collect context.
 */
package app.exercise;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class QuestionKeyFunction implements Ka.e_2 {
  public final int kind;

  public final Object target;

  public QuestionKeyFunction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    switch (kind) {
      case 0:
        int intValue = ((Integer) obj).intValue();
        ChoiceAnswerUiState answer = (ChoiceAnswerUiState) obj2;
        Intrinsics.checkNotNullParameter(answer, "answer");
        // Question id "q1", position 2 and answer id "a" give
        // "singleChoiceQuestion-q1-answer-2-a". The position and the id together keep two answers
        // apart even when their ids are equal.
        return "singleChoiceQuestion-" + ((SingleChoiceQuestionUiState) target).id + "-answer-" + intValue + "-" + answer.id;
      case 1:
        int intValue2 = ((Integer) obj).intValue();
        ChoiceAnswerUiState answer2 = (ChoiceAnswerUiState) obj2;
        Intrinsics.checkNotNullParameter(answer2, "answer");
        return "multiChoiceQuestion-" + ((MultiChoiceQuestionUiState) target).id + "-answer-" + intValue2 + "-" + answer2.id;
      case 2:
        float floatValue = ((Float) obj).floatValue();
        ((P.a0_2) target).n(floatValue);
        return Unit.INSTANCE;
      default:
        // Counts the context elements shared with the collector's context; a job from another coroutine is rejected
        int intValue3 = ((Integer) obj).intValue();
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        CoroutineContext.Key key = element.getKey();
        CoroutineContext.Element element2 = ((SafeCollector) target).collectContext.get(key);
        if (key != Job.Key) {
          // A non-job element counts only if the collect context holds that very instance under
          // the same key; otherwise Integer.MIN_VALUE is returned in place of the running count.
          return element != element2 ? Integer.MIN_VALUE : intValue3 + 1;
        }
        Job collectJob = (Job) element2;
        Job emissionParentJob = (Job) element;
        // Walks up through scope coroutines until the collector's job or another job is reached
        while (emissionParentJob != null && emissionParentJob != collectJob && emissionParentJob instanceof ScopeCoroutine) {
          // The parent comes from the scope coroutine's child handle; a missing handle sets the
          // job to null and ends the walk.
          ChildHandle parentHandle = (ChildHandle) Va.l0_2.s.get((ScopeCoroutine) emissionParentJob);
          emissionParentJob = parentHandle != null ? parentHandle.getParent() : null;
        }
        // Rejected when the walk stops at any job other than collectJob, including null when
        // collectJob is non-null.
        if (emissionParentJob != collectJob) {
          throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                  + emissionParentJob + ", expected child of " + collectJob
                  + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
        }
        // A matching job adds 1 only when the collect context has a job; when both jobs are null
        // the count stays the same.
        return collectJob != null ? intValue3 + 1 : intValue3;
    }
  }
}
