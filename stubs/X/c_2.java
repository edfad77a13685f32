package X;

/**
 * Stand-in for Compose's ComposableLambdaKt (shrunk name): {@code b(key, block, composer)} is
 * rememberComposableLambda, a composable lambda remembered under {@code key} whose block is
 * updated on every pass. The renamed holders (X.ComposableLambdas, composables/composition/
 * composelambda.ComposableLambdas) extend this class.
 */
public class c_2 {

    /** The empty thread map a SnapshotThreadLocal starts from (the merged class's field b). */
    public static final g_2 b = new g_2();

    protected c_2() {
    }

    public static composeruntime.ComposableBlock b(int key, Object block, P.ComposeRecorder composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        composeruntime.ComposableBlock lambda;
        if (remembered instanceof composeruntime.ComposableBlock) {
            lambda = (composeruntime.ComposableBlock) remembered;
            lambda.update(block);
        } else {
            lambda = new composeruntime.ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public static composeruntime.ComposableBlock create(int key, Object block, P.ComposeRecorder composer) {
        return b(key, block, composer);
    }

    public static composeruntime.ComposableBlock composableLambda(int key, Object block, P.ComposeRecorder composer) {
        return b(key, block, composer);
    }

    public static composeruntime.ComposableBlock rememberComposableLambda(int key, Object block,
            P.ComposeRecorder composer) {
        return b(key, block, composer);
    }

    /** composableLambdaInstance: a composable lambda that is not remembered. */
    public static composeruntime.ComposableBlock composableLambdaInstance(int key, Object block) {
        return new composeruntime.ComposableBlock(key, block, true);
    }
}
