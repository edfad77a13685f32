package app.mapping;

/**
 * Stand-in for kotlinx.coroutines.flow's SafeFlow (invented name), as A6.c_2: new
 * LambdaFlow(block) is flow(block), block a suspend FlowCollector.() -> Unit.
 */
public class LambdaFlow extends A6.c_2 {
    public LambdaFlow(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
