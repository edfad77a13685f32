/*
 * Creation function the exercise pager attaches when requesting an ExplanationViewModel: it
 * receives a MediaSessionFactory and returns what createMediaSession gives for the exercise it
 * holds.
 */
package app.quiz.details;

import Ka.Function1;
import La.Intrinsics;
import app.di.MediaSessionFactory;
import quiz.model.ExerciseModel;

public final class ExerciseViewModelFactory implements Function1 {
   /**
    * The pager passes 0 for the previous page and 1 for the current page; both switch branches
    * make the same call.
    */
   public final int kind;
   public final ExerciseModel exercise;

   public ExerciseViewModelFactory(ExerciseModel exercise, int kind) {
      this.kind = kind;
      this.exercise = exercise;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      MediaSessionFactory factory = (MediaSessionFactory) value;
      switch (kind) {
      case 0:
         Intrinsics.checkNotNullParameter(factory, "factory");
         return factory.createMediaSession(this.exercise);
      default:
         Intrinsics.checkNotNullParameter(factory, "factory");
         return factory.createMediaSession(this.exercise);
      }
   }
}
