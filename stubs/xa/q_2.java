package xa;

/**
 * Stand-in for kotlin.Unit (shrunk name): the one value of the "no result" type; {@code a} is
 * INSTANCE. The files declare variables of this type ({@code xa.q_2 unit = xa.q_2.a}), which the
 * final kotlin.Unit cannot be, so this is a value of its own (printing as kotlin.Unit) and not
 * kotlin.Unit.INSTANCE. It is also the value behind the other names used as a type (xa.Unit,
 * core.Unit, base.Unit, lang.Unit), so all of them are one object.
 */
public final class q_2 implements xa.Unit, core.Unit, base.Unit, lang.Unit, app.base.Unit {

    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
