/*
 * Holds one shared ComposeScope that wraps PremiumButtonContent.INSTANCE under a fixed integer
 * key.
 */
package app.ui.chart;

import lambdas.ComposeScope;

public abstract class ChartLambdas {

    public static final ComposeScope lambda = new ComposeScope(-443201899, PremiumButtonContent.INSTANCE, false);
}
