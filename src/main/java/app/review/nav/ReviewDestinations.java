/*
 * Exposes a kind-0 review category destination as a shared static default.
 */
package app.review.nav;

import app.navigation3.Routable;

public abstract class ReviewDestinations implements Routable {
    public static final ReviewDestination defaultDestination = new ReviewDestination(0);
}
