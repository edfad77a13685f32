/*
 * Runs one question-progress transaction in the quiz repository's scope-provider context and
 * reports only whether that run suspended or finished.
 */
package app.quiz.flow;

import kotlin.coroutines.Continuation;
import app.learning.dao.Repository;
import app.quiz.progress.QuestionProgressTransaction;
import app.quiz.progress.QuizRepository;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

public final class AnswerFetcher {

   public final Repository provider;

   public AnswerFetcher(Repository provider) {
      this.provider = provider;
   }

   public Object fetchAnswer(String id, List answerIds, Continuation viewModel) {
      // provider.impl must be a QuizRepository, or the cast throws ClassCastException. The
      // transaction receives the id, the answer ids and null as its last argument.
      QuestionProgressTransaction transaction = new QuestionProgressTransaction((QuizRepository)this.provider.impl, id, answerIds, null);
      QuizRepository deps = (QuizRepository)this.provider.impl;
      Object object = BuildersKt.withContext(deps.scopeProvider, transaction, viewModel);
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      Unit unit = Unit.INSTANCE;
      // Whatever the transaction returns is replaced by Unit. COROUTINE_SUSPENDED passes through
      // so the caller suspends until withContext resumes it.
      if(object != coroutineSingletons) {
         object = unit;
      }

      if(object != coroutineSingletons) {
         object = unit;
      }

      object = object == coroutineSingletons ? object : unit;
      return object;
   }
}
