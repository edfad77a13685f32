/*
 * A four-argument callback whose every index behaves alike: it checks the three String arguments
 * through La.l_2.f with the label "<unused var>" and returns xa.q_2.a. The Boolean argument is
 * ignored. DashboardPreviewContent uses an index-0 instance.
 */
package app.home.state;

public final class UnusedVarLambda implements Ka.g_2 {

    public final int index;

    public UnusedVarLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object fourth) {
        int selected = index;
        // All casts run before the switch, whatever the index. A non-String argument throws
        // ClassCastException, and a null fourth argument throws NullPointerException when it is
        // unboxed.
        String firstText = (String) first;
        String secondText = (String) second;
        String thirdText = (String) third;
        ((Boolean) fourth).booleanValue();
        switch (selected) {
            case 0:
                La.l_2.f(firstText, "<unused var>");
                La.l_2.f(secondText, "<unused var>");
                La.l_2.f(thirdText, "<unused var>");
                return xa.q_2.a;
            case 1:
                La.l_2.f(firstText, "<unused var>");
                La.l_2.f(secondText, "<unused var>");
                La.l_2.f(thirdText, "<unused var>");
                return xa.q_2.a;
            case 2:
                La.l_2.f(firstText, "<unused var>");
                La.l_2.f(secondText, "<unused var>");
                La.l_2.f(thirdText, "<unused var>");
                return xa.q_2.a;
            default:
                La.l_2.f(firstText, "<unused var>");
                La.l_2.f(secondText, "<unused var>");
                La.l_2.f(thirdText, "<unused var>");
                return xa.q_2.a;
        }
    }
}
