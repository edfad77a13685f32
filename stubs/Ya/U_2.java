package Ya;

/**
 * Stand-in for the shrunk flow class that kotlinx's combine of three or more flows returns
 * ({@code g0_2.k}, {@code g0_2.l}); collection goes to the real combined flow it holds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class U_2 implements h_2 {
    public final kotlinx.coroutines.flow.Flow delegate;

    public U_2(kotlinx.coroutines.flow.Flow combined) {
        this.delegate = combined;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object b(i_2 collector, Ba.d_2 continuation) {
        return delegate.collect(collector, continuation);
    }
}
