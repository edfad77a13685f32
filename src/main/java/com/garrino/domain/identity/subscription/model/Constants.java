/*
 * Holds two fixed subscription product identifiers and the store page address for managing
 * subscriptions as public static strings. The private constructor leaves INSTANCE as the only
 * object.
 */
package com.garrino.domain.identity.subscription.model;

public final class Constants {

    public static final Constants INSTANCE = new Constants();

    public static final String PREMIUM_SOLO = "premium";

    public static final String GARRINO_PASS = "digipass";

    public static final String GOOGLE_PLAY_SUBSCRIPTION_URL = "https://play.google.com/store/account/subscriptions";

    private Constants() {

    }
}
