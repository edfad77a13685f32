/*
 * Holds certificationContent, a ComposeScope built once at class load around
 * ComposableScreen.INSTANCE.
 */
package app.navigation.destinations;

import lambda.ComposeScope;

public abstract class ScreenComposables {
    public static final ComposeScope certificationContent;

    static {
        ComposableScreen screen = ComposableScreen.INSTANCE;
        certificationContent = new ComposeScope(-834389380, screen, false);
    }
}
