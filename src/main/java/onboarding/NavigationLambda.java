/*
 * A single function object whose behaviour is chosen by caseIndex. It serves navigation argument
 * builders, screen content factories, transition-style builders and an image function. Method a
 * casts its argument to the type the chosen case expects and null-checks it under that case's
 * receiver name, so passing the wrong type for an index throws ClassCastException. Cases 0, 24 and
 * 25 configure a navigation argument and return Unit. Most of the other cases return a
 * ScreenFactory result. Case 28 and any unlisted index return a fixed string.
 */
package onboarding;

import G.M_2;

import R2.K;
import R2.Q_2;

import com.garrino.domain.media.model.ImageModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.sync2.C_2;
import app.sync2.x_2;

import transitions.ScreenFactory;

public final class NavigationLambda implements Ka.c_2 {
    /**
     * Fixed at construction, so a given instance always runs the same branch of a.
     */
    public final int caseIndex;

    public NavigationLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object obj) {
        ImageModel it;
        n.l_2 composable;
        R2.h_2 navArgument;
        u1.b_2 it2;
        switch (this.caseIndex) {
            // Case 0 builds LevelStep's requestUpdate argument. All three writes go to the shared
            // builder field a: type Q_2.g, default Boolean.FALSE, and flag b set to true.
            case 0:
                navArgument = (R2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                K boolType = Q_2.g;
                M_2 argument = navArgument.a;
                argument.c = boolType;
                argument.d = Boolean.FALSE;
                argument.b = true;
                return Unit.INSTANCE;
            case 1:
                // Case 1 uses its argument only for the null check and returns w.h_2.d().
                it2 = (u1.b_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return w.h_2.d();
            case 2:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.welcome();
            case 3:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // Cases 3, 10, 15 and 18 compare the string at composable.c().s.x with the
                // offer-category route template. On a match they return
                // ScreenFactory.offerCategory. Otherwise case 3 returns profile, and cases 10, 15
                // and 18 return offer. Because equals is called on the literal, a null value
                // simply fails the match instead of throwing.
                if ("profile/offer/category?categoryId={categoryId}&title={title}".equals(((R2.l_2) composable.c()).s.x)) {
                    return ScreenFactory.offerCategory(composable);
                } else {
                    return ScreenFactory.profile(composable);
                }
            case 4:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.home();
            case 5:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.section(composable);
            case 6:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.profile(composable);
            case 7:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // Cases 7 and 8 pass the same o.d_2.t(400, 0, null, 6) value. They differ only in
                // the helper used (h versus i) and the int passed (4 versus 5).
                return n.l_2.h(composable, 4, o.d_2.t(400, 0, null, 6));
            case 8:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return n.l_2.i(composable, 5, o.d_2.t(400, 0, null, 6));
            // Several indices lead to the same factory. detail serves 9, 11, 13, 14, 17 and 19;
            // offer serves 12, 16 and 20; settings serves 21 and 23; profile serves 6 and 22.
            // Changing one case therefore does not change the others.
            case 9:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.detail(composable);
            case 10:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                if ("profile/offer/category?categoryId={categoryId}&title={title}".equals(((R2.l_2) composable.c()).s.x)) {
                    return ScreenFactory.offerCategory(composable);
                } else {
                    return ScreenFactory.offer(composable);
                }
            case 11:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.detail(composable);
            case 12:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.offer(composable);
            case 13:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.detail(composable);
            case 14:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.detail(composable);
            case 15:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                if ("profile/offer/category?categoryId={categoryId}&title={title}".equals(((R2.l_2) composable.c()).s.x)) {
                    return ScreenFactory.offerCategory(composable);
                } else {
                    return ScreenFactory.offer(composable);
                }
            case 16:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.offer(composable);
            case 17:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.detail(composable);
            case 18:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                if ("profile/offer/category?categoryId={categoryId}&title={title}".equals(((R2.l_2) composable.c()).s.x)) {
                    return ScreenFactory.offerCategory(composable);
                } else {
                    return ScreenFactory.offer(composable);
                }
            case 19:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.detail(composable);
            case 20:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.offer(composable);
            case 21:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.settings(composable);
            case 22:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.profile(composable);
            case 23:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return ScreenFactory.settings(composable);
            // Cases 24 and 25 are identical. They set only the argument type, to Q_2.i, and leave
            // the default and flag b untouched.
            case 24:
                navArgument = (R2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a.c = Q_2.i;
                return Unit.INSTANCE;
            case 25:
                navArgument = (R2.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a.c = Q_2.i;
                return Unit.INSTANCE;
            case 26:
                composable = (n.l_2) obj;
                // Case 26 null-checks its argument under the receiver name $this$AnimatedContent.
                // It combines x_2.d(null, 0.0F, 3) with x_2.f(null, 3) through a.a_2.O.
                Intrinsics.checkNotNullParameter(composable, "$this$AnimatedContent");
                return a.a_2.O(x_2.d(null, 0.0F, 3), x_2.f(null, 3));
            case 27:
                composable = (n.l_2) obj;
                Intrinsics.checkNotNullParameter(composable, "<this>");
                // The first half joins n.l_2.h with 4 over 500 and x_2.d over 250, both using
                // ScreenFactory.EASE_IN. The next line joins x_2.f over 100 with n.l_2.i with 4
                // over 200, both using EASE_OUT, and a.a_2.O pairs the two halves.
                C_2 plus = n.l_2.h(composable, 4, o.d_2.t(500, 0, ScreenFactory.EASE_IN, 2)).a(x_2.d(o.d_2.t(250, 0, ScreenFactory.EASE_IN, 2), 0.0F, 2));
                return a.a_2.O(plus, x_2.f(o.d_2.t(100, 0, ScreenFactory.EASE_OUT, 2), 2).a(n.l_2.i(composable, 4, o.d_2.t(200, 0, ScreenFactory.EASE_OUT, 2))));
            case 28:
                // Case 28 and the default branch are the same. Any index outside 0 to 27 is
                // treated as this case, so it casts its argument to ImageModel and returns the
                // fixed string.
                it = (ImageModel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return "GarriNoImage";
            default:
                it = (ImageModel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return "GarriNoImage";
        }
    }
}
