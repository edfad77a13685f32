package app.mapping;

import app.loader.FetchTimestampLambda;

/**
 * The flow of the learning-time save: collecting it runs the block with the collector, which
 * emits the row id of the stored entry (a flow { ... } over FetchTimestampLambda).
 */
public final class TimestampMapping implements Ya.h_2 {
    public final FetchTimestampLambda block;

    public TimestampMapping(FetchTimestampLambda block) {
        this.block = block;
    }

    @Override
    public final Object b(Ya.i_2 collector, Ba.d_2 continuation) {
        return block.invoke(collector, continuation);
    }
}
