package l;

/**
 * Stand-in for a helper class R8 merged from several libraries (shrunk name): p sets the composite
 * key hash on the current layout node (Updater.set's slow path), the others are steps of data
 * classes' hashCode ({@code (hash + field hash) * factor}) and of string building, and u restores
 * the size of a draw context.
 */
public final class o_2 {
    private o_2() {
    }

    /** Remembers {@code hash} and applies {@code setter} with it to the current node. */
    public static void p(int hash, P.ComposeRecorder composer, int value, Object setter) {
        composer.b0(Integer.valueOf(hash));
        composer.applyToNode(setter, Integer.valueOf(value));
    }

    /** {@code (hash + value) * factor} for an int field. */
    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** {@code (hash + Float.hashCode(value)) * factor} for a float field. */
    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** {@code (hash + Long.hashCode(value)) * factor}. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** {@code (hash + value.hashCode()) * factor} for an object field. */
    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** {@code (hash + Boolean.hashCode(value)) * factor}. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** {@code prefix + value}. */
    public static String g(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * The end of an inline layout (Box, Column ...): composes content (a composable of composer and
     * changed) inside the current node, then ends the node ({@code composer.p(isNode)}).
     */
    public static void q(int changed, Object content, P.ComposeRecorder composer, boolean isNode) {
        P.ComposeRecorder.invokeComposable(content, new Object[0], composer, changed);
        composer.p(isNode);
    }

    /** remember { MutableInteractionSource() }: a new t.m_2 kept by the composer at this position. */
    public static t.m_2 m(P.ComposeRecorder composer) {
        Object value = composer.G();
        if (!(value instanceof t.m_2)) {
            value = new t.m_2();
            composer.b0(value);
        }
        return (t.m_2) value;
    }

    /** Ends a transform block of a draw context: restores its canvas and puts back the size saved before. */
    public static void u(u4.f_2 drawContext, long size) {
        drawContext.o().j();
        drawContext.I(size);
    }
}
