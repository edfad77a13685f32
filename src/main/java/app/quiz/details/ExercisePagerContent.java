/*
 * Renders one page of an exercise pager from a page index: it looks up the exercise at that index
 * and the one before it in the in-session quiz's exercise list. For the previous exercise it
 * requests its ExplanationViewModel with the same key format that page used, then calls k0(false)
 * on that view model's ExoPlayer. For the current exercise it requests its view model, builds the
 * validation and answer callbacks and the modifier, and hands everything to
 * ExerciseContent.ExerciseMediaView. Both view models are requested through R3.a_2.O with an
 * ExerciseViewModelFactory that passes the exercise to createMediaSession.
 */
package app.quiz.details;

import Ka.Function1;
import Ka.Function4;
import La.Intrinsics;
import G1.N_2;
import G1.U_2;
import app.exercise.ExerciseContent;
import app.exercise.ExplanationViewModel;
import app.ui.anim.ToggleFlagAction;
import com.garrino.domain.learning.quiz.model.QuizModel;
import P.Q_2;
import P.X_2;
import U1.C_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import u.g0_2;
import quiz.model.ExerciseModel;
import xa.Unit;

public final class ExercisePagerContent implements Function4 {
   /**
    * In-session quiz whose exercise list is indexed by page number and whose showCorrection flag
    * is forwarded to the exercise view.
    */
   public final InSession content;
   public final QuizViewModel viewModel;
   public final b0.q_2 modifier;
   public final g0_2 contentPadding;
   /**
    * Handed to ToggleFlagAction to build the answer callback for the current page.
    */
   public final X_2 answerState;

   public ExercisePagerContent(InSession content, QuizViewModel viewModel, b0.q_2 modifier, g0_2 contentPadding, X_2 answerState) {
      this.content = content;
      this.viewModel = viewModel;
      this.modifier = modifier;
      this.contentPadding = contentPadding;
      this.answerState = answerState;
   }

   @Override
   public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
      n.h_2 animatedScope = (n.h_2) scope;
      int pageIndex = ((Number) page).intValue();
      P.p_2 composer = (P.p_2) composerArg;
      ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
      InSession content = this.content;
      QuizModel.Full quiz = content.quiz;
      List<ExerciseModel> exercises = quiz.getExercises();
      // For page 3 this is 2; for page 0 it is -1, and whatever ya.m_2.E yields for that index
      // decides whether a previous view model is requested at all.
      int previousIndex = pageIndex - 1;
      ExerciseModel previousExercise = (ExerciseModel) ya.m_2.E(previousIndex, exercises);
      composer.R(-1346482847);
      Q_2 empty = P.l_2.a;
      ExplanationViewModel previousViewModel;
      if (previousExercise == null) {
         previousViewModel = null;
      } else {
         // Same format as the current page's key, so for page 3 with previous exercise id "e7"
         // this is "2-ExerciseComponentViewModel-e7", which is the string page 2 built for that
         // exercise when it was current; both lookups pass identical keys to R3.a_2.O.
         String previousKey = previousIndex + "-ExerciseComponentViewModel-" + previousExercise.id;
         composer.R(1135801860);
         boolean previousChanged = composer.h(previousExercise);
         Object previousCallback = composer.G();
         // A new kind-0 factory is built only when h reports the exercise changed or G returned
         // the P.l_2.a sentinel; otherwise the object G returned is used as the creation function.
         if (previousChanged || previousCallback == empty) {
            previousCallback = new ExerciseViewModelFactory(previousExercise, 0);
            composer.b0(previousCallback);
         }

         Function1 previousCreation = (Function1) previousCallback;
         composer.p(false);
         composer.S(-83599083);
         U_2 owner = J1.b_2.a(composer);
         // Without an owner no view model can be requested, so the whole page fails with
         // IllegalStateException instead of rendering.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         pa.f_2 factory = android.support.v4.media.session.b_2.C(owner, composer);
         // Both branches attach the creation function; only the base extras differ, taken from the
         // owner's e() when it is a G1.i_2 and from I1.a_2.s otherwise.
         I1.b_2 extras = owner instanceof G1.i_2 ? a.a_2.P(((G1.i_2) owner).e(), previousCreation) : a.a_2.P(I1.a_2.s, previousCreation);
         composer.S(1729797275);
         N_2 created = R3.a_2.O(ExplanationViewModel.class, owner, previousKey, factory, extras, composer);
         composer.p(false);
         composer.p(false);
         previousViewModel = (ExplanationViewModel) created;
      }

      composer.p(false);
      // Pause the player of the previous exercise
      if (previousViewModel != null) {
         // The player field can be null, so the call is guarded; when there is no previous view
         // model this step is skipped entirely.
         ExoPlayer player = previousViewModel.player;
         if (player != null) {
            ((C_2) (G1.o_2) player).k0(false);
         }
      }

      ExerciseModel exercise = (ExerciseModel) ya.m_2.E(pageIndex, quiz.getExercises());
      // When no exercise is found for the page nothing is drawn, and only the previous-page step
      // above has run.
      if (exercise != null) {
         composer.R(1135813855);
         QuizViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composer.h(viewModel);
         Object validationRef = composer.G();
         // The allowValidation reference is bound to the current viewModel and rebuilt only when h
         // reports that view model changed or the sentinel came back.
         if (viewModelChanged || validationRef == empty) {
            validationRef = new B0.q_2(1, viewModel, QuizViewModel.class, "allowValidation", "allowValidation(Z)V", 0, 22);
            composer.b0(validationRef);
         }

         La.j_2 allowValidation = (La.j_2) validationRef;
         composer.p(false);
         // Example: page 3 holding exercise id "e7" gives "3-ExerciseComponentViewModel-e7"; the
         // index prefix keeps two pages with the same exercise id apart.
         String key = pageIndex + "-ExerciseComponentViewModel-" + exercise.id;
         composer.R(1135822652);
         boolean exerciseChanged = composer.h(exercise);
         Object callback = composer.G();
         if (exerciseChanged || callback == empty) {
            // Kind 1 here versus kind 0 for the previous page; both kinds pass the exercise to
            // createMediaSession.
            callback = new ExerciseViewModelFactory(exercise, 1);
            composer.b0(callback);
         }

         Function1 creation = (Function1) callback;
         composer.p(false);
         composer.S(-83599083);
         U_2 owner = J1.b_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         pa.f_2 factory = android.support.v4.media.session.b_2.C(owner, composer);
         I1.b_2 extras = owner instanceof G1.i_2 ? a.a_2.P(((G1.i_2) owner).e(), creation) : a.a_2.P(I1.a_2.s, creation);
         composer.S(1729797275);
         N_2 created = R3.a_2.O(ExplanationViewModel.class, owner, key, factory, extras, composer);
         composer.p(false);
         composer.p(false);
         ExplanationViewModel exerciseViewModel = (ExplanationViewModel) created;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // The caller's modifier is combined first with the FillElement and then with
         // contentPadding, in that order.
         b0.q_2 exerciseModifier = androidx.compose.foundation.layout.a_2.i(this.modifier.i(fillMaxSize), this.contentPadding);
         composer.R(1135825983);
         Object answerCallback = composer.G();
         // Unlike the other callbacks this one has no change check, so it is replaced only when G
         // returns the sentinel, even if answerState is a different instance.
         if (answerCallback == empty) {
            answerCallback = new ToggleFlagAction(this.answerState, 6);
            composer.b0(answerCallback);
         }

         Ka.c_2 onAnswer = (Ka.c_2) answerCallback;
         composer.p(false);
         Ka.c_2 onAllowValidation = (Ka.c_2) allowValidation;
         // The first and seventh arguments are fixed to false; only showCorrection comes from the
         // session content.
         ExerciseContent.ExerciseMediaView(false, content.showCorrection, onAnswer, exerciseViewModel, exerciseModifier, onAllowValidation, false, composer, 390);
      }

      return Unit.INSTANCE;
   }
}
