package P;

/**
 * Stand-in for a shrunk class that R8 made of several Function0 lambdas, chosen by a number
 * ({@code new o0_2(kind, captured)}); the files hand it to {@code lazy}. Only the two kinds the
 * files use are here, and both run project code, reached by name so that this stand-in does not
 * depend on the project's classes:
 * <ul>
 * <li>10, captured a Room StatementHolder: its compiled statement, {@code createStatement()};</li>
 * <li>24, captured a DrawablePainter: a new {@code DrawableCallback} for it (same package).</li>
 * </ul>
 */
public final class o0_2 implements Ka.a_2 {
    private final int kind;
    private final Object captured;

    public o0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        try {
            switch (kind) {
                case 10:
                    return captured.getClass().getMethod("createStatement").invoke(captured);
                case 24: {
                    String name = captured.getClass().getPackage().getName() + ".DrawableCallback";
                    Class<?> type = Class.forName(name, true, captured.getClass().getClassLoader());
                    return type.getConstructor(captured.getClass()).newInstance(captured);
                }
                default:
                    throw new UnsupportedOperationException("o0_2 kind " + kind);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
