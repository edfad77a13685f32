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

    public final int kind;

    public ListSlotLambda(int kind) {
        this.kind = kind;
    }

    /** item { }: (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        P.ComposeRecorder composer = (P.ComposeRecorder) composerArg;
        switch (kind) {
            case 0:
                composer.recordText(strings.StringResources.string(R.string.subscription_offers_label, composer));
                break;
            case 1:
                // A card without content stands for an offer still loading.
                composer.openNode("Placeholder");
                composer.closeNode();
                break;
            case 2:
                composer.recordText(strings.StringResources.string(R.string.subscription_footer, composer));
                break;
            case 3:
                composer.recordText(strings.StringResources.string(R.string.subscription_pass_name, composer));
                break;
            case 4:
                composer.recordText(strings.StringResources.string(R.string.subscription_intro, composer));
                break;
            default:
                composer.openNode("Divider");
                composer.closeNode();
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
