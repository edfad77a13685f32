/*
 * Singleton onboarding step for the "onboarding/force-update" route. It takes no arguments and
 * does not track learning time. createContent calls the composer with its own fixed key and reads
 * field p of the value returned for n0_2.a. It then builds an O1.d_2 with false and calls
 * composer.p(false) before returning it. All ForceUpdateStep instances compare equal and share one
 * constant hash code.
 */
package onboarding;

import M.l0_2;
import M.n0_2;

import P.T0_2;
import runtime.Composer;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ForceUpdateStep implements OnboardingStep {
    public static final ForceUpdateStep instance = new ForceUpdateStep();

    @Override
    public final O1.d_2 createContent(Composer composer) {
        composer.R(682702631);
        T0_2 local = n0_2.a;
        // The colour is read twice; neither value is used.
        long color = ((l0_2) composer.k(local)).p;
        long colorAgain = ((l0_2) composer.k(local)).p;
        O1.d_2 content = new O1.d_2(false);
        composer.p(false);
        return content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ForceUpdateStep counts as equal, matching the constant hashCode below.
        if (obj instanceof ForceUpdateStep) {
            return true;
        }
        return false;
    }

    @Override
    public final String getRoute() {
        return "onboarding/force-update";
    }

    @Override
    public final boolean tracksLearningTime() {
        return false;
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return -1237615925;
    }

    @Override
    public final String toString() {
        return "ForceUpdate";
    }
}
