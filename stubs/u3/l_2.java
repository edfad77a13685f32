package u3;

/**
 * Stand-in for a class that shrinking merged from several (shrunk name); here only Compose's
 * SaverImpl, Saver(save, restore): {@code save} turns a value into what the saved-state registry
 * keeps, {@code s_3} (restore, a function of one argument) turns it back. The files read the
 * restore function from {@code s_3}.
 */
public class l_2 {
    public final kotlin.jvm.functions.Function2 save;
    public Object s_3;

    public l_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.s_3 = restore;
    }
}
