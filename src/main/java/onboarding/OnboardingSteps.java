/*
 * Iterable over three onboarding steps in order: authentication, force update, then level. Each
 * iterator call builds a fresh list from the shared singleton instances.
 */
package onboarding;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class OnboardingSteps implements Iterable, KMappedMarker {
    public static final OnboardingSteps instance = new OnboardingSteps();

    @Override
    public final Iterator iterator() {
        return CollectionsKt.listOf(new OnboardingStep[]{AuthenticationStep.instance, ForceUpdateStep.instance, LevelSelectionStep.defaultInstance}).iterator();
    }
}
