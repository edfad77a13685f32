/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. With kind 0, a start or resume
 * reads the current destination and reports a content type and id for lesson, quiz and practice
 * routes. The id comes from the arguments of the current back stack entry, and the report goes to
 * the callback held in the third slot. A pause or stop invokes the fourth slot's value. With any
 * other kind, the observer keeps a keyed callback and contract registered in the registry held in
 * first while the owner is started, delivers any stored result on start, and clears the key on
 * destroy.
 */
package app.flashcards.ui;

import P.S0_2;
import P.X_2;

import app.navigation3.Routable;

import app.review.nav.QuizDetails;
import app.review.nav.ReviewRouteLambda;

import flashcards.PracticeDetails;

import app.progress.ContentType;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleDispatchObserver implements G1.r_2 {

    /**
     * Selects the branch in o: 0 is the route-reporting behavior, and every other value is the
     * registry behavior, so the meaning of the four slots below depends on it.
     */
    public final int kind;

    /**
     * For kind 0 this is the state holding the current Routable, and for other kinds it is the
     * registry whose e, f_3 and g members are read and changed.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * The slots are stored untyped and are cast only inside o, so an object of the wrong type
     * fails with a ClassCastException when an event arrives, not when the observer is built.
     */
    public LifecycleDispatchObserver(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void o(G1.t_2 owner, G1.m_2 event) {
        switch (this.kind) {
            case 0:
                switch (event) {
                    case ON_RESUME:
                    // Start and resume share this branch, so an owner that starts and then resumes
                    // calls g twice with the same content type and id.
                    case ON_START:
                        S0_2 routeState = (S0_2) this.first;
                        Routable value = (Routable) routeState.getValue();
                        // Nothing is reported unless the current destination tracks learning
                        // time, or when there is no destination.
                        if (value != null && value.tracksLearningTime()) {
                            Routable value2 = (Routable) routeState.getValue();
                            String route = value2 != null ? value2.getRoute() : null;
                            // The lesson route is built from the argument names lessonId,
                            // parentCategoryId and lessonTitle, with "&" and "?" as the joining
                            // pieces after "review/lesson". The stored route must equal this exact
                            // string for a lesson to be recognized.
                            String lessonRoute = "review/lesson" + ya.m_2.J((Iterable) ya.n_2.m(new R2.e_2[]{R2.f_2.f("lessonId", new ReviewRouteLambda(2)), R2.f_2.f("parentCategoryId", new ReviewRouteLambda(3)), R2.f_2.f("lessonTitle", new ReviewRouteLambda(4))}), "&", "?", null, new ReviewRouteLambda(1), 28);
                            boolean isLessonRoute = La.l_2.a(route, lessonRoute);
                            // The callback and back stack entry are read from their states at
                            // event time, so each report uses the values current at that moment.
                            S0_2 callbackState = (X_2) this.third;
                            S0_2 backStackEntryState = (X_2) this.second;
                            if (!isLessonRoute) {
                                // The lesson route is tested first, then the quiz route, then the
                                // practice route. Any other route that tracks learning time
                                // reports nothing.
                                if (La.l_2.a(route, QuizDetails.TYPE.getRoute())) {
                                    R2.l_2 entry = (R2.l_2) backStackEntryState.getValue();
                                    if (entry != null) {
                                        BaseBundle arguments = entry.c();
                                        String quizId = arguments != null ? arguments.getString("quizId") : null;
                                        // A missing entry, missing arguments or a missing id skips
                                        // the report without any error.
                                        if (quizId != null) {
                                            ((Ka.e_2) callbackState.getValue()).g(ContentType.QUIZ, quizId);
                                        }
                                    }
                                } else if (La.l_2.a(route, PracticeDetails.PRACTICE_ROUTE.getRoute())) {
                                    R2.l_2 entry2 = (R2.l_2) backStackEntryState.getValue();
                                    if (entry2 != null) {
                                        BaseBundle arguments2 = entry2.c();
                                        String categoryId = arguments2 != null ? arguments2.getString("categoryId") : null;
                                        if (categoryId != null) {
                                            ((Ka.e_2) callbackState.getValue()).g(ContentType.FLASHCARDS, categoryId);
                                        }
                                    }
                                }
                            } else {
                                R2.l_2 entry3 = (R2.l_2) backStackEntryState.getValue();
                                if (entry3 != null) {
                                    BaseBundle arguments3 = entry3.c();
                                    String lessonId = arguments3 != null ? arguments3.getString("lessonId") : null;
                                    if (lessonId != null) {
                                        ((Ka.e_2) callbackState.getValue()).g(ContentType.LESSON, lessonId);
                                    }
                                }
                            }
                        }
                        break;
                    case ON_PAUSE:
                    case ON_STOP:
                        ((Ka.a_2) ((X_2) this.fourth).getValue()).b();
                        break;
                    default:
                        break;
                }
                break;
            default:
                // The registry branch: second is the key, third is the callback and fourth is the
                // contract used to parse raw results.
                c.k_2 registry = (c.k_2) this.first;
                La.l_2.f(registry, "this$0");
                String key = (String) this.second;
                f.b_2 callback = (f.b_2) this.third;
                g.a_2 contract = (g.a_2) this.fourth;
                Map map = registry.e;
                if (G1.m_2.ON_START == event) {
                    // Registering on start replaces any earlier callback and contract pair stored
                    // under the same key.
                    map.put(key, new f.c_2(callback, contract));
                    LinkedHashMap parsedResults = registry.f_3;
                    if (parsedResults.containsKey(key)) {
                        Object result = parsedResults.get(key);
                        // The stored result is removed before the callback runs, so it is
                        // delivered only once even if the owner starts again.
                        parsedResults.remove(key);
                        callback.c(result);
                    }
                    // A raw activity result kept in the bundle is parsed by the contract and
                    // delivered the same way, after any result already parsed.
                    Bundle pendingResults = registry.g;
                    f.a_2 activityResult = (f.a_2) Na.a_2.O(key, pendingResults);
                    if (activityResult != null) {
                        // The raw result is removed before it is parsed, so a later start does not
                        // deliver it a second time. Its s and r fields are passed to parseResult
                        // in that order.
                        pendingResults.remove(key);
                        callback.c(contract.parseResult(activityResult.s, activityResult.r));
                    }
                } else if (G1.m_2.ON_STOP == event) {
                    // Stop only unregisters the callback. Stored and pending results stay in place
                    // and are delivered on the next start.
                    map.remove(key);
                } else if (G1.m_2.ON_DESTROY == event) {
                    registry.d(key);
                }
                break;
        }
    }
}
