package C;

/**
 * Stand-in for Compose's KeyboardActions (shrunk name): {@code a} runs on the Done action (a
 * Function1 of the KeyboardActionScope), {@code b} on Go; mask bits say which were not given.
 */
public final class h0_2 {
    public final Object a;
    public final Object b;

    public h0_2(Object onDone, Object onGo, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
        this.b = (mask & 2) != 0 ? null : onGo;
    }
}
