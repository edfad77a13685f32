package app.ui.useredit;

import com.garrino.orthographe.R;

/**
 * Fixed items of two lazy lists (ListContentLambda cases 8 and 10), chosen by kind: the offers
 * list's header, placeholder card and footer; the pass list's title, subtitle and divider.
 */
public final class ListSlotLambda implements Ka.f_2, Ka.g_2 {
    public static final ListSlotLambda HEADER = new ListSlotLambda(0);
    public static final ListSlotLambda PLACEHOLDER = new ListSlotLambda(1);
    public static final ListSlotLambda FOOTER = new ListSlotLambda(2);
    public static final ListSlotLambda TITLE = new ListSlotLambda(3);
    public static final ListSlotLambda SUBTITLE = new ListSlotLambda(4);
    public static final ListSlotLambda DIVIDER = new ListSlotLambda(5);

    /** The placeholder card's content: none, the card stands for an offer still loading. */
    private static final X.b_2 emptyCardContent = new X.b_2(-612508207,
            (Ka.f_2) (columnScope, composer, changed) -> xa.q_2.a, false);

    public final int kind;

    public ListSlotLambda(int kind) {
        this.kind = kind;
    }

    /** item { }: (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        switch (kind) {
            case 0:
                M.N4_2.b(m3.t_2.V(R.string.subscription_offers_label, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                // A card without content stands for an offer still loading.
                M.s2_2.d(null, null, null, null, null, emptyCardContent, composer, 196608, 31);
                break;
            case 2:
                M.N4_2.b(m3.t_2.V(R.string.subscription_footer, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                M.N4_2.b(m3.t_2.V(R.string.subscription_pass_name, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4:
                M.N4_2.b(m3.t_2.V(R.string.subscription_intro, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                M.s2_2.i(null, 0f, 0L, composer, 0, 7);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** items(count) { index -> }: (item scope, index, composer, changed); the index is not read. */
    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
