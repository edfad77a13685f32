/*
 * Implements a one-argument function with one captured object, whose behavior is chosen among
 * twenty-two by kind (0 to 20 and a default). The behaviors include: navigation options;
 * answer-selection tests; image keys; placement and drawing; resume effects that launch jobs;
 * starting a recording; stripping newlines; mapping an index to a level ordinal; reading a cursor
 * row; binding query arguments; view factories; opening a media session; reporting a chapter
 * click; and attaching media. Most branches return the unit value, while factories and tests
 * return their product.
 */
package app.flashcards.ui;

import app.exercise.MultiChoiceQuestionUiState;
import app.exercise.SingleChoiceQuestionUiState;
import app.exercise.QuestionUiState;
import app.exercise.ExerciseUiState;

import android.content.Context;
import android.database.Cursor;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.media3.ui.PlayerView;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.media.model.ImageModel;

import java.util.Collection;

import app.navigation.NavigationActions;

import app.navigation3.Routable;

import onboarding.AuthenticationStep;

import app.flashcard.FlashCardPlayer;
import app.flashcard.WaitForSignal;
import app.flashcard.NoOpHandler;

import app.flashcard.recording.FlashcardPracticeViewModel;

import app.category.ui2.ChapterListViewModel;
import app.category.ui2.ResetJob;
import app.category.ui2.PlaceholderKey;

import app.di.MediaSessionFactory;

import app.quiz.details.Correction;

import app.navigation2.ItemActionCommand;

import app.learning.dao.ClearDao;

import app.billing.api.PlayerBinding;

import app.lorravel.PageFinishedClient;

import level.SubscriptionLevel;

import app.deferred.context.FoldOperation;

import app.ui.compose.ResumeRefreshJob;
import app.ui.compose.InstructionViewModel;

public final class UiCallbackLambda implements functions.Consumer {

    public final int kind;

    /**
     * The single object each behavior needs. Its real type depends on kind and is cast on every
     * call, so a mismatch surfaces only when invoke runs.
     */
    public final Object captured;

    public UiCallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                R2.I builder = (R2.I) obj;
                La.l_2.f(builder, "$this$navigateToRoutable");
                // Only the AuthenticationStep destination gets NavigationActions(2). Any other
                // captured destination gets NavigationActions(3) for the same "coach/my_coach"
                // entry.
                if (La.l_2.a((Routable) this.captured, AuthenticationStep.instance)) {
                    builder.a("coach/my_coach", new NavigationActions(2));
                } else {
                    builder.a("coach/my_coach", new NavigationActions(3));
                }
                return xa.q_2.a;
            case 1:
                String answerId = (String) obj;
                La.l_2.f(answerId, "it");
                // A single-choice answer counts as selected only when its id equals the one stored
                // selectedAnswerId.
                return Boolean.valueOf(La.l_2.a(((SingleChoiceQuestionUiState) this.captured).selectedAnswerId, answerId));
            case 2:
                String answerId2 = (String) obj;
                La.l_2.f(answerId2, "it");
                // A multi-choice answer counts as selected when its id is in the selectedAnswerIds
                // collection, so several answers can be selected at once.
                return Boolean.valueOf(((MultiChoiceQuestionUiState) this.captured).selectedAnswerIds.contains(answerId2));
            case 3:
                ImageModel imageModel = (ImageModel) obj;
                La.l_2.f(imageModel, "it");
                // For exercise id "e1" and image id "7", this yields "exercise-e1-image-7". The
                // differing prefix keeps these keys distinct from the question image keys built in
                // case 4.
                return "exercise-" + ((ExerciseUiState) this.captured).id + "-image-" + imageModel.getId();
            case 4:
                ImageModel imageModel2 = (ImageModel) obj;
                La.l_2.f(imageModel2, "it");
                return "question-" + ((QuestionUiState) this.captured).getId() + "-image-" + imageModel2.getId();
            case 5:
                y0.O_2 placementScope = (y0.O_2) obj;
                La.l_2.f(placementScope, "$this$layout");
                // Places the captured placeable at offset 0, 0 with no shift.
                y0.O_2.d(placementScope, (y0.P_2) this.captured, 0, 0);
                return xa.q_2.a;
            case 6:
                k0.d_2 drawScope = (k0.d_2) obj;
                La.l_2.f(drawScope, "$this$drawBehind");
                float inset = 16;
                // The left edge is moved by -z(inset) and the width term adds z(2 * inset) to the
                // first measure of e(), while the second measure of e() is used unchanged. This
                // makes the shape overhang by the inset on both sides.
                k0.d_2.o0(drawScope, ((i0.u_2) ((o.H_2) this.captured).u.getValue()).a, i9.b_2.i(-drawScope.z(inset), 0.0F), tb.d_2.i(drawScope.z(2 * inset) + h0.f_2.e(drawScope.e()), h0.f_2.b(drawScope.e())), 0.0F, null, 120);
                return xa.q_2.a;
            case 7:
                La.l_2.f((H1.f_2) obj, "$this$LifecycleResumeEffect");
                InstructionViewModel resumeViewModel = (InstructionViewModel) this.captured;
                // On every resume, ResumeRefreshJob is launched for the view model, and the
                // returned NoOpHandler is what the effect receives.
                Va.B_2.y(G1.H_2.i(resumeViewModel), null, null, new ResumeRefreshJob(resumeViewModel, null), 3);
                return new NoOpHandler();
            case 8:
                La.l_2.f((H1.f_2) obj, "$this$LifecycleResumeEffect");
                FlashCardPlayer flashCardPlayer = (FlashCardPlayer) this.captured;
                Va.B_2.y(G1.H_2.i(flashCardPlayer), null, null, new WaitForSignal(flashCardPlayer, null), 3);
                return new NoOpHandler();
            case 9:
                // Recording starts only on true. False leaves the view model untouched.
                if (((Boolean) obj).booleanValue()) {
                    ((FlashcardPracticeViewModel) this.captured).startRecording();
                }
                return xa.q_2.a;
            case 10:
                String newAnswer = (String) obj;
                La.l_2.f(newAnswer, "newAnswer");
                Ka.c_2 consumer = (Ka.c_2) this.captured;
                StringBuilder filtered = new StringBuilder();
                // Every '\n' is removed and every other character is kept, including '\r'. For
                // example, "a\nb" becomes "ab" before it reaches the consumer.
                for (int position = 0; position < newAnswer.length(); position++) {
                    char character = newAnswer.charAt(position);
                    if (character != '\n') {
                        filtered.append(character);
                    }
                }
                String cleanAnswer = filtered.toString();
                La.l_2.e(cleanAnswer, "toString(...)");
                consumer.a(cleanAnswer);
                return xa.q_2.a;
            case 11:
                int entryIndex = ((Integer) obj).intValue();
                // Maps a list index to the ordinal of the SubscriptionLevel at that index in the
                // captured collection.
                return Integer.valueOf(((SubscriptionLevel) ((Ea.a_2) this.captured).get(entryIndex)).ordinal());
            case 12:
                A3.a_2 cursorWrapper = (A3.a_2) obj;
                FoldOperation foldOperation = (FoldOperation) this.captured;
                La.l_2.f(cursorWrapper, "cursor");
                Cursor cursor = cursorWrapper.a;
                String secondColumn = null;
                // Columns 0 and 1 are read as strings, with SQL NULL becoming null, and each is
                // checked before both are passed to the fold in column order.
                String firstColumn = cursor.isNull(0) ? null : cursor.getString(0);
                La.l_2.c(firstColumn);
                if (!cursor.isNull(1)) {
                    secondColumn = cursor.getString(1);
                }
                La.l_2.c(secondColumn);
                return foldOperation.apply(firstColumn, secondColumn);
            case 13:
                A3.k_2 statement = (A3.k_2) obj;
                PlayerBinding playerBinding = (PlayerBinding) this.captured;
                La.l_2.f(playerBinding, "this$0");
                La.l_2.f(statement, "$this$executeQuery");
                int index = 0;
                // The keys are the binding's extra (kind 12). The value's position plus one becomes the
                // bind index, starting at 1; the negative check only guards against the count overflowing.
                for (Object value : (Collection) playerBinding.extra) {
                    int next = index + 1;
                    if (index < 0) {
                        ya.n_2.q();
                        throw null;
                    }
                    // The bind position is one more than the loop index, so the first value is
                    // bound at 1 and the second at 2.
                    statement.a(next, (String) value);
                    index = next;
                }
                return xa.q_2.a;
            case 14:
                Context context = (Context) obj;
                La.l_2.f(context, "context");
                // Each call builds a new WebView with scrollbars and nested scrolling off, a
                // transparent background, and a PageFinishedClient that wraps the captured
                // callback.
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setCacheMode(1);
                settings.setAllowFileAccess(true);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(false);
                webView.setNestedScrollingEnabled(false);
                webView.setBackgroundColor(0);
                webView.setWebViewClient(new PageFinishedClient((Ka.a_2) this.captured));
                return webView;
            case 15:
                La.l_2.f((Context) obj, "it");
                // Returns the captured view whatever context is passed, so every call yields the
                // same instance. Case 16 does the same for a WebView.
                return (PlayerView) this.captured;
            case 16:
                La.l_2.f((Context) obj, "it");
                return (WebView) this.captured;
            case 17:
                La.l_2.f((H1.f_2) obj, "$this$LifecycleResumeEffect");
                ChapterListViewModel chapterListViewModel = (ChapterListViewModel) this.captured;
                chapterListViewModel.getClass();
                // Like case 7, but this launches ResetJob for the chapter list view model and
                // returns a PlaceholderKey instead of a NoOpHandler.
                Va.B_2.y(G1.H_2.i(chapterListViewModel), null, null, new ResetJob(chapterListViewModel, null), 3);
                return new PlaceholderKey();
            case 18:
                Throwable cause = (Throwable) obj;
                kb.K webSocket = (kb.K) this.captured;
                La.l_2.f(webSocket, "$webSocket");
                ((yb.g_2) webSocket).b(1001, null);
                return xa.q_2.a;
            case 19:
                MediaSessionFactory mediaSessionFactory = (MediaSessionFactory) obj;
                La.l_2.f(mediaSessionFactory, "factory");
                // The factory comes from the argument and the exercise comes from the captured
                // Correction, so the same lambda can be used with any factory.
                return mediaSessionFactory.createMediaSession(((Correction) this.captured).exercise);
            case 20:
                CategoryModel.ChapterItem chapterItem = (CategoryModel.ChapterItem) obj;
                La.l_2.f(chapterItem, "category");
                ((ItemActionCommand) this.captured).invoke(chapterItem.getId(), chapterItem.getTitle(), 0, 0);
                return xa.q_2.a;
            default:
                ((ClearDao) this.captured).attachMediaToParents((l.e_2) obj);
                return xa.q_2.a;
        }
    }
}
