/*
 * Route pattern "onboarding/level?requestUpdate={requestUpdate}" that declares one argument,
 * requestUpdate. NavigationLambda case 0 configures it with type Q_2.g and default Boolean.FALSE.
 * Content comes from CursorUtil.createDefaultOptions.
 */
package onboarding;

import runtime.Composer;

import java.util.List;

import app.helpers.CursorUtil;

public final class LevelStep implements OnboardingStep {
    @Override
    public final O1.d_2 createContent(Composer composer) {
        return CursorUtil.createDefaultOptions(composer);
    }

    @Override
    public final boolean tracksLearningTime() {
        return false;
    }

    @Override
    public final List getArguments() {
        return v.d_2.f(R2.f_2.f("requestUpdate", new NavigationLambda(0)));
    }

    @Override
    public final String getRoute() {
        return "onboarding/level?requestUpdate={requestUpdate}";
    }
}
