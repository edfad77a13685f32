/*
 * Plain holder whose collaborators are fixed by the constructor and exposed as public final fields
 * for other code to read.
 */
package app.quiz.flow;

import app.bookmark.PushQuizBookmarkUseCase;
import app.learning.dao.Repository;
import app.net.NetworkChecker;
import app.quiz2.QuizModelMapper;
import kotlin.jvm.internal.Intrinsics;
import lesson.loader.Counter;

public final class AnswerDependencies {

   public final Repository dispatchers;
   public final NetworkChecker configStore;
   public final cb.e_2 defaultDispatcher;
   public final PushQuizBookmarkUseCase answerRepository;

   public AnswerDependencies(Repository dispatchers, Counter manager, QuizModelMapper quizModelMapper, PushQuizBookmarkUseCase answerRepository, NetworkChecker configStore, cb.e_2 defaultDispatcher) {
      // Only defaultDispatcher is checked. A null there throws before any field is assigned, while
      // the other arguments are stored as given, null included.
      Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
      this.dispatchers = dispatchers;
      this.answerRepository = answerRepository;
      this.configStore = configStore;
      this.defaultDispatcher = defaultDispatcher;
   }
}
