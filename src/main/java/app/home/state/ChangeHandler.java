/*
 * Builds a three-argument callback whose behaviour is fixed by the index given at construction.
 * Indexes 0 to 3 cast the three arguments to String, pass each to La.l_2.f with the label "<unused
 * var>" and return xa.q_2.a without otherwise using them. Every other index reads the arguments as
 * a scope, a measurable and constraints, and returns what scope.D builds from the measured result.
 * DashboardPreviewContent creates an index-0 instance.
 */
package app.home.state;

import app.flashcards.ui.UiCallbackLambda;

public final class ChangeHandler implements Ka.f_2 {

    public final int index;

    public ChangeHandler(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The index never changes, so an instance always takes the same branch. Any index outside
        // 0 to 3, negatives included, reaches the default. Arguments of the wrong type for the
        // branch fail at the cast with ClassCastException.
        switch (index) {
            case 0: {
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                La.l_2.f(firstText, "<unused var>");
                La.l_2.f(secondText, "<unused var>");
                La.l_2.f(thirdText, "<unused var>");
                return xa.q_2.a;
            }
            case 1: {
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                La.l_2.f(firstText, "<unused var>");
                La.l_2.f(secondText, "<unused var>");
                La.l_2.f(thirdText, "<unused var>");
                return xa.q_2.a;
            }
            case 2: {
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                La.l_2.f(firstText, "<unused var>");
                La.l_2.f(secondText, "<unused var>");
                La.l_2.f(thirdText, "<unused var>");
                return xa.q_2.a;
            }
            case 3: {
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                La.l_2.f(firstText, "<unused var>");
                La.l_2.f(secondText, "<unused var>");
                La.l_2.f(thirdText, "<unused var>");
                return xa.q_2.a;
            }
            default: {
                y0.H_2 scope = (y0.H_2) first;
                y0.E_2 measurable = (y0.E_2) second;
                Y0.a_2 constraints = (Y0.a_2) third;
                La.l_2.f(scope, "$this$layout");
                La.l_2.f(measurable, "measurable");
                // scope.O(16) is doubled before it goes to tb.d_2.S with 0, 2 and constraints.a;
                // if O(16) returned 42, the first argument would be 84.
                y0.P_2 placeable = measurable.b(tb.d_2.S(scope.O(16) * 2, 0, 2, constraints.a));
                int width = placeable.r;
                int height = placeable.s;
                ya.v_2 alignmentLines = ya.v_2.r;
                // The same placeable whose r and s were just read is handed to the placement
                // block, so width, height and block all describe one measurement.
                UiCallbackLambda placementBlock = new UiCallbackLambda(5, placeable);
                return scope.D(width, height, alignmentLines, placementBlock);
            }
        }
    }
}
