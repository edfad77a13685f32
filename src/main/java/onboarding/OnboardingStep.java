/*
 * Marker type grouping onboarding routes; it adds nothing to Routable.
 */
package onboarding;

import app.navigation3.Routable;

public interface OnboardingStep extends Routable {
}
