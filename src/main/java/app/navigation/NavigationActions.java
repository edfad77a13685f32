/*
 * One Function1 class whose kind, fixed at construction, picks a single branch of invoke. The
 * branches cover popUpTo option setters, route builders, screen transition factories and helpers
 * that build route and query text. Route builders create further instances of this class for their
 * nested lambdas, so kinds point at one another. For example, kind 4 navigates to
 * flashcards/profile with kind 5 as its option block.
 */
package app.navigation;

import app.anim.ImmutableLists;

import app.graphql.Lesson;
import app.graphql.LessonData;

import app.review.nav.QuizDetails;
import app.review.nav.ReviewDestination;
import app.review.nav.ReviewRouteLambda;

import transitions.ScreenFactory;

import android.content.res.Resources;

import com.garrino.orthographe.ui.main.MainActivity;

import flashcards.FlashcardsNavLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.sync2.l_2;

import R2.I;
import R2.Q_2;
import R2.V_2;
import R2.b_2;
import R2.e_2;
import R2.f_2;
import R2.h_2;

import xa.i_2;

import ya.m_2;
import ya.n_2;

// kind selects which navigation lambda this instance stands for
public final class NavigationActions implements Function1 {

  /**
   * Values outside 0 to 28 all reach the default branch; the class itself creates kind 29 for that
   * branch.
   */
  public final int kind;

  public NavigationActions(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj) {
    // This is read once before the switch because kinds 11 and 12 both use its route.
    ReviewDestination quizDetails = QuizDetails.TYPE;
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        LessonData lessonData = (LessonData) obj;
        Intrinsics.checkNotNullParameter(lessonData, "it");
        Lesson lesson = lessonData.lesson;
        // Returns null when the wrapper holds no lesson, instead of throwing.
        return lesson != null ? lesson.lessonResponse : null;
      case 1:
        // i is never used, and the Resources argument is only checked for null, so this kind
        // always yields Boolean.FALSE.
        int i = MainActivity.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter((Resources) obj, "it");
        return Boolean.FALSE;
      case 2:
        V_2 screenViewModel = (V_2) obj;
        Intrinsics.checkNotNullParameter(screenViewModel, "$this$popUpTo");
        // Kinds 2, 3, 5, 15 and 17 to 20 all set flag a to true, while 14 and 16 set it false;
        // duplicate kinds differ only in which route uses them.
        screenViewModel.a = true;
        return unit;
      case 3:
        V_2 screenViewModel2 = (V_2) obj;
        Intrinsics.checkNotNullParameter(screenViewModel2, "$this$popUpTo");
        screenViewModel2.a = true;
        return unit;
      case 4:
        ((I) obj).a("flashcards/profile", new NavigationActions(5));
        return unit;
      case 5:
        ((V_2) obj).a = true;
        return unit;
      case 6:
        // A DataStore's corruption handler: an unreadable file is replaced by empty preferences.
        Intrinsics.checkNotNullParameter((u1.b_2) obj, "it");
        return text.annotated.h_2.d();
      case 7:
        I navGraphBuilder = (I) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigateToRoutable");
        // The query text from m_2.J is appended to flashcards/category; kind 28 renders each
        // entry, and kind 29 configures categoryId.
        navGraphBuilder.a("flashcards/category" + m_2.J(n_2.m(new e_2[]{f_2.f("categoryId", new NavigationActions(29)), f_2.f("categoryTitle", new FlashcardsNavLambda(0))}), "&", "?", null, new NavigationActions(28), 28), b_2.D);
        return unit;
      case 8:
        I navGraphBuilder2 = (I) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$navigateToRoutable");
        // Kinds 8 and 9 build the same authentication route, and their option kinds 17 and 18 both
        // set a to true, so the two behave alike.
        navGraphBuilder2.a("onboarding/authentication", new NavigationActions(17));
        return unit;
      case 9:
        I navGraphBuilder3 = (I) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder3, "$this$navigateToRoutable");
        navGraphBuilder3.a("onboarding/authentication", new NavigationActions(18));
        return unit;
      case 10:
        I navGraphBuilder4 = (I) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder4, "$this$navigateToRoutable");
        // The single quizId entry is rendered by ReviewRouteLambda kinds; kind 16 is the option
        // block, so a ends up false for this route.
        navGraphBuilder4.a("review/quiz/result" + m_2.J(ImmutableLists.singletonList(f_2.f("quizId", new ReviewRouteLambda(13))), "&", "?", null, new ReviewRouteLambda(12), 28), new NavigationActions(16));
        return unit;
      case 11:
        I navGraphBuilder5 = (I) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder5, "$this$navigateToRoutable");
        // Kinds 11 and 12 use the same quiz-details route, and their option kinds 15 and 19 both
        // set a to true.
        navGraphBuilder5.a(quizDetails.getRoute(), new NavigationActions(15));
        return unit;
      case 12:
        I navGraphBuilder6 = (I) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder6, "$this$navigateToRoutable");
        navGraphBuilder6.a(quizDetails.getRoute(), new NavigationActions(19));
        return unit;
      case 13:
        I navGraphBuilder7 = (I) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder7, "$this$navigateToRoutable");
        // The {requestUpdate} placeholder stays as literal text; no value is substituted here.
        navGraphBuilder7.a("onboarding/level?requestUpdate={requestUpdate}", new NavigationActions(20));
        return unit;
      case 14:
        V_2 screenViewModel3 = (V_2) obj;
        Intrinsics.checkNotNullParameter(screenViewModel3, "$this$popUpTo");
        screenViewModel3.a = false;
        return unit;
      case 15:
        V_2 screenViewModel4 = (V_2) obj;
        Intrinsics.checkNotNullParameter(screenViewModel4, "$this$popUpTo");
        screenViewModel4.a = true;
        return unit;
      case 16:
        V_2 screenViewModel5 = (V_2) obj;
        Intrinsics.checkNotNullParameter(screenViewModel5, "$this$popUpTo");
        screenViewModel5.a = false;
        return unit;
      case 17:
        V_2 screenViewModel6 = (V_2) obj;
        Intrinsics.checkNotNullParameter(screenViewModel6, "$this$popUpTo");
        screenViewModel6.a = true;
        return unit;
      case 18:
        V_2 screenViewModel7 = (V_2) obj;
        Intrinsics.checkNotNullParameter(screenViewModel7, "$this$popUpTo");
        screenViewModel7.a = true;
        return unit;
      case 19:
        V_2 screenViewModel8 = (V_2) obj;
        Intrinsics.checkNotNullParameter(screenViewModel8, "$this$popUpTo");
        screenViewModel8.a = true;
        return unit;
      case 20:
        V_2 screenViewModel9 = (V_2) obj;
        Intrinsics.checkNotNullParameter(screenViewModel9, "$this$popUpTo");
        screenViewModel9.a = true;
        return unit;
      case 21:
        I navGraphBuilder8 = (I) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder8, "$this$navigateToRoutable");
        // This has the same route, arguments and option block as kind 7, so the two kinds are
        // interchangeable.
        navGraphBuilder8.a("flashcards/category" + m_2.J(n_2.m(new e_2[]{f_2.f("categoryId", new NavigationActions(29)), f_2.f("categoryTitle", new FlashcardsNavLambda(0))}), "&", "?", null, new NavigationActions(28), 28), b_2.D);
        return unit;
      case 22:
        // Only checks the receiver for null and returns without doing anything else.
        Intrinsics.checkNotNullParameter((I) obj, "<this>");
        return unit;
      case 23:
        Intrinsics.checkNotNullParameter((l_2) obj, "$this$composable");
        // Kinds 23 and 25 both return the welcome transition, and 24 and 26 both return the home
        // one; the l_2 receiver is only checked for null.
        return ScreenFactory.welcome();
      case 24:
        Intrinsics.checkNotNullParameter((l_2) obj, "$this$composable");
        return ScreenFactory.home();
      case 25:
        Intrinsics.checkNotNullParameter((l_2) obj, "$this$composable");
        return ScreenFactory.welcome();
      case 26:
        Intrinsics.checkNotNullParameter((l_2) obj, "$this$composable");
        return ScreenFactory.home();
      case 27:
        i_2 selectableColors = (i_2) obj;
        Intrinsics.checkNotNullParameter(selectableColors, "it");
        // Joins the two fields as "r=s", s percent-encoded.
        return selectableColors.r + "=" + android.net.Uri.encode(String.valueOf(selectableColors.s));
      case 28:
        e_2 navArgumentEntry = (e_2) obj;
        Intrinsics.checkNotNullParameter(navArgumentEntry, "it");
        String str = navArgumentEntry.a;
        // Renders an argument name as a placeholder, so "quizId" becomes "quizId={quizId}".
        return str + "={" + str + "}";
      default:
        h_2 argumentBuilder = (h_2) obj;
        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        // Sets the argument's type field to Q_2.i; kinds 7 and 21 attach this kind to categoryId.
        argumentBuilder.a.c = Q_2.i;
        return unit;
    }
  }
}
