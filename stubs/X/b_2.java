package X;

import java.io.Serializable;

/**
 * Stand-in for Compose's ComposableLambdaImpl (shrunk name): {@code new X.b_2(key, block, tracked)}
 * wraps a composable lambda {@code block} (a function whose last two arguments are the composer
 * and the changed flags) as a function of every arity the files use (Ka.e_2 ... Ka.i_2). A call
 * runs the block in a restart group of {@code key}, so what the block remembers keeps its place.
 * The other composable-lambda names extend it (the chain ends in composeruntime.ComposableBlock,
 * the class X.c_2.b makes).
 */
public class b_2 implements Ka.e_2, Ka.f_2, Ka.g_2, Ka.h_2, Ka.i_2 {
    public final int key;
    public final boolean tracked;
    private volatile Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The wrapped lambda. */
    public Object block() {
        return block;
    }

    /** Replaces the wrapped lambda (rememberComposableLambda does it on every pass). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    private Object runBlock(Object... args) {
        P.ComposeRecorder composer = (P.ComposeRecorder) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = P.ComposeRecorder.invokeFunction(block, args);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return runBlock(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return runBlock(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return runBlock(p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return runBlock(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return runBlock(p1, p2, composer, changed);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3, Object composer, Serializable changed) {
        return runBlock(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return runBlock(p1, p2, p3, composer, changed);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return runBlock(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return runBlock(p1, p2, p3, p4, composer, changed);
    }
}
