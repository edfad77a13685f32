package P;

/**
 * Stand-in for Compose's DisposableEffectScope (shrunk name): the receiver of a DisposableEffect's
 * effect. {@code onDispose(block)} gives a result whose disposal runs {@code block}.
 */
public class F_2 implements runtime.EffectScope {
    public static final F_2 INSTANCE = new F_2();

    /** onDispose: a result that runs {@code block} (a Function0) when disposed. */
    public Object onDispose(Object block) {
        return (kotlin.jvm.functions.Function0<Object>) () -> ComposeRecorder.invokeAction(block);
    }
}
