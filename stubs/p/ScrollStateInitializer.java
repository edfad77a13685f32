package p;

/** Stand-in for rememberScrollState's init lambda: makes a ScrollState at {@code initial}. */
public final class ScrollStateInitializer implements Ka.Action {

    private final int initial;

    public ScrollStateInitializer(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
