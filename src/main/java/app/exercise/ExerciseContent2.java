/*
 * Fills the item list of an exercise screen by issuing calls on the receiver passed as obj, always
 * in the same order. First come the exercise's images, its media answer items and its text. Then,
 * for each question, come its images, its media answer items and a block chosen by the question's
 * subtype. An explanation item comes last, when explanations are shown. Every item reads from the
 * single ExerciseUiState held here. The stored callbacks are passed unchanged into the
 * ExerciseContent helpers and item lambdas, so selection, text entry, submission, retry and
 * marking all report back to whoever built this object.
 */
package app.exercise;

import app.flashcards.ui.UiCallbackLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lazylist.IndexedLambda;
import app.navigation2.ParamActionFunction;
import onboarding.NavigationLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExerciseContent2 implements Ka.c_2 {
  public final ExerciseUiState exercise;

  public final Ka.a_2 onAnswerSelect;

  public final Ka.e_2 onTextChange;

  public final Ka.e_2 onSubmit;

  public final b0.q_2 theme;

  public final boolean showExplanation;

  public final Ka.f_2 onRetry;

  public final Ka.f_2 onMarkAnswer;

  public ExerciseContent2(ExerciseUiState exercise, Ka.a_2 onAnswerSelect, Ka.e_2 onTextChange, Ka.e_2 onSubmit, b0.q_2 theme, boolean showExplanation, Ka.f_2 onRetry, Ka.f_2 onMarkAnswer) {
    this.exercise = exercise;
    this.onAnswerSelect = onAnswerSelect;
    this.onTextChange = onTextChange;
    this.onSubmit = onSubmit;
    this.theme = theme;
    this.showExplanation = showExplanation;
    this.onRetry = onRetry;
    this.onMarkAnswer = onMarkAnswer;
  }

  @Override
  public final Object a(Object obj) {
    v.j_2 LazyColumn = (v.j_2) obj;
    // Fails at once if the receiver is null, before any item is issued.
    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
    final ExerciseUiState exercise = this.exercise;
    // The count and both IndexedLambda instances are built over the same images list, so every
    // position has a key, a type and content; the numeric arguments pick variants inside
    // IndexedLambda.
    LazyColumn.i(exercise.images.size(), new IndexedLambda(new UiCallbackLambda(3, exercise), 24, exercise.images), new IndexedLambda(new NavigationLambda(28), 25, exercise.images), new X.b_2(-632812321, new ImageListItemLambda(0, exercise.images), true));
    // Pairs each media index of the exercise with its media
    Iterable iterable = exercise.contentMediaIndices;
    // collectionSizeOrDefault presizes the list to the iterable's size, or to 10 when the iterable
    // is not a Collection.
    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
    Iterator it = iterable.iterator();
    while (it.hasNext()) {
      int intValue = ((Number) it.next()).intValue();
      // Indices are looked up in allMedias without a range check. For example, indices [0, 2] give
      // (0, allMedias[0]) and (2, allMedias[2]), and an index past the end throws
      // IndexOutOfBoundsException.
      arrayList.add(new Pair(Integer.valueOf(intValue), exercise.allMedias.get(intValue)));
    }
    ParamActionFunction paramActionFunction = new ParamActionFunction(2, exercise);
    ExerciseContent.answerItems(LazyColumn, arrayList, paramActionFunction, this.onAnswerSelect, exercise, this.onTextChange, this.onSubmit, this.theme);
    String str = exercise.id;
    String str2 = exercise.text;
    // The text item is issued only for non-null text, and its key embeds the exercise id: id "42"
    // gives "exercise-42-text".
    if (str2 != null) {
      LazyColumn.g("exercise-" + str + "-text", "GarriNoHtml", new X.b_2(529041771, new QuizItemLambda(str2, 0), true));
    }
    // Read once and passed to every question block and to the final explanation check.
    boolean z = this.showExplanation;
    Iterator it2 = exercise.questions.iterator();
    while (it2.hasNext()) {
      QuestionUiState questionUiState = (QuestionUiState) it2.next();
      // Each question repeats the exercise-level pattern, using its own images and media indices;
      // the indices still resolve against the exercise's allMedias.
      List images = questionUiState.getImages();
      UiCallbackLambda imageContent = new UiCallbackLambda(4, questionUiState);
      NavigationLambda imageType = new NavigationLambda(29);
      int size = images.size();
      IndexedLambda indexedLambda = new IndexedLambda(imageContent, 26, images);
      IndexedLambda indexedLambda2 = new IndexedLambda(imageType, 27, images);
      ImageListItemLambda imageListItemLambda = new ImageListItemLambda(1, images);
      LazyColumn.i(size, indexedLambda, indexedLambda2, new X.b_2(-632812321, imageListItemLambda, true));
      Iterable mediaIndices = questionUiState.getMediaIndices();
      ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(mediaIndices, 10));
      Iterator it3 = ((Iterable) mediaIndices).iterator();
      while (it3.hasNext()) {
        int intValue2 = ((Number) it3.next()).intValue();
        arrayList2.add(new Pair(Integer.valueOf(intValue2), exercise.allMedias.get(intValue2)));
      }
      ExerciseContent.answerItems(LazyColumn, arrayList2, new ParamActionFunction(3, questionUiState), this.onAnswerSelect, exercise, this.onTextChange, this.onSubmit, this.theme);
      // Subtypes are tested in this order, and a question of any other subtype throws.
      if (questionUiState instanceof SingleChoiceQuestionUiState) {
        SingleChoiceQuestionUiState singleChoiceQuestionUiState = (SingleChoiceQuestionUiState) questionUiState;
        QuestionAnswerHandler questionAnswerHandler = new QuestionAnswerHandler(this.onMarkAnswer, 0);
        String str3 = singleChoiceQuestionUiState.text;
        if (str3 != null) {
          LazyColumn.g("singleChoiceQuestion-" + singleChoiceQuestionUiState.id + "-text", "GarriNoHtml", new X.b_2(1732914241, new QuizItemLambda(str3, 2), true));
        }
        // QuestionKeyFunction kind 0 keys each answer by this question's id, the answer position
        // and the answer id, so answers of different questions never share a key.
        ExerciseContent.questionItems(LazyColumn, singleChoiceQuestionUiState.id, singleChoiceQuestionUiState.possibleAnswers, z, exercise, new UiCallbackLambda(1, singleChoiceQuestionUiState), questionAnswerHandler, this.onAnswerSelect, this.onTextChange, this.onSubmit, new QuestionKeyFunction(0, singleChoiceQuestionUiState));
      } else if (questionUiState instanceof MultiChoiceQuestionUiState) {
        MultiChoiceQuestionUiState multiChoiceQuestionUiState = (MultiChoiceQuestionUiState) questionUiState;
        QuestionAnswerHandler questionAnswerHandler2 = new QuestionAnswerHandler(this.onMarkAnswer, 1);
        String str4 = multiChoiceQuestionUiState.text;
        if (str4 != null) {
          LazyColumn.g("multiChoiceQuestion-" + multiChoiceQuestionUiState.id + "-text", "GarriNoHtml", new X.b_2(227846754, new QuizItemLambda(str4, 1), true));
        }
        // Same shape as the single-choice branch, but with handler mode 1, QuizItemLambda variant
        // 1 and QuestionKeyFunction kind 1, which give the "multiChoiceQuestion-" key prefix.
        ExerciseContent.questionItems(LazyColumn, multiChoiceQuestionUiState.id, multiChoiceQuestionUiState.possibleAnswers, z, exercise, new UiCallbackLambda(2, multiChoiceQuestionUiState), questionAnswerHandler2, this.onAnswerSelect, this.onTextChange, this.onSubmit, new QuestionKeyFunction(1, multiChoiceQuestionUiState));
      } else if (questionUiState instanceof FreeTextQuestionUiState) {
        FreeTextQuestionUiState freeTextQuestionUiState = (FreeTextQuestionUiState) questionUiState;
        String str5 = freeTextQuestionUiState.text;
        if (str5 != null) {
          // Free-text questions issue one item, and only when their text is non-null; null is
          // passed where other branches pass a key, and this is the only place onRetry is used.
          v.j_2.h(LazyColumn, null, new X.b_2(1960986497, new IndexedLinkItem(str5, freeTextQuestionUiState, this.onRetry, z, 0), true), 3);
        }
      } else {
        if (!(questionUiState instanceof MissingTextQuestionUiState)) {
          throw new Cb.r_2();
        }
        MissingTextQuestionUiState missingTextQuestionUiState = (MissingTextQuestionUiState) questionUiState;
        // Here onMarkAnswer is wrapped in ParamActionFunction rather than QuestionAnswerHandler
        // and passed into the text item together with the explanation flag.
        ParamActionFunction paramActionFunction2 = new ParamActionFunction(1, this.onMarkAnswer);
        String str6 = missingTextQuestionUiState.text;
        if (str6 != null) {
          LazyColumn.g("multiChoiceTextQuestion-" + missingTextQuestionUiState.id + "-text", "MissingText", new X.b_2(-1829734983, new IndexedLinkItem(str6, missingTextQuestionUiState, paramActionFunction2, z, 1), true));
        }
      }
    }
    if (z) {
      Float f = exercise.finalExerciceScore;
      // The first flag is true only when finalExerciceScore is set and exactly equal to
      // successScore. A null score, or 0.8 against 1.0, gives false.
      LazyColumn.g("explanation-exercice-" + str, "Explanation", new X.b_2(699568021, new PlaylistItemsComposer(f != null && f.floatValue() == exercise.successScore, exercise, this.onAnswerSelect, this.theme, this.onTextChange, this.onSubmit, 0), true));
    }
    return Unit.INSTANCE;
  }
}
