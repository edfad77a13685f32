package u3;

/**
 * Stand-in for a class that shrinking merged from several (shrunk name): Compose's
 * SaverImpl, Saver(save, restore): {@code save} turns a value into what the saved-state registry
 * keeps, {@code s_3} (restore, a function of one argument) turns it back. The files read the
 * restore function from {@code s_3}. Made as (context, 8), it is Media3's
 * DefaultRenderersFactory(context): {@code s_3} is then its codec adapter factory, whose {@code r}
 * is the asynchronous queueing mode the DI sets; made as (context, 7), DefaultDataSource.Factory.
 */
public class l_2 {
    public final kotlin.jvm.functions.Function2 save;
    public Object s_3;

    public l_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.s_3 = restore;
    }

    /** DefaultRenderersFactory(context); kind tells the DI's two uses apart. */
    public l_2(android.content.Context context, int kind) {
        this.save = null;
        this.context = context;
        this.kind = kind;
        this.s_3 = new CodecAdapterFactory();
    }

    public android.content.Context context;
    public int kind;

    /** The codec adapter factory: only its mode {@code r}; it is no interceptor chain. */
    static final class CodecAdapterFactory extends Q3.u_2 {
        @Override
        public kotlinx.coroutines.flow.Flow<T3.e_2> i(T3.d_2 request) {
            throw new UnsupportedOperationException("A codec adapter factory proceeds no request");
        }
    }
}
