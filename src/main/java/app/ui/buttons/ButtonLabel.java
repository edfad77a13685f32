/*
 * Draws one of six plain text labels chosen by kind, for use as content lambdas that take a
 * Composer and an integer flag. Each branch may skip drawing when the composer allows it;
 * otherwise it reads a string resource and hands it to the text component, and unlike
 * ButtonContent it reads nothing from the color scheme. Six shared instances cover kinds 0 to 5.
 */
package app.ui.buttons;

import com.garrino.orthographe.R;
import app.functions.Callback;

import app.session.MaterialText;

import app.runtime.Composer;

import app.resources.StringResources;

import kotlin.Unit;

public final class ButtonLabel implements Callback
{
    /**
     * One instance per kind; kind 5 and any value outside 0 to 4 reach the default branch.
     */
    public static final ButtonLabel firstVariant = new ButtonLabel(0);
    public static final ButtonLabel secondVariant = new ButtonLabel(1);
    public static final ButtonLabel thirdVariant = new ButtonLabel(2);
    public static final ButtonLabel fourthVariant = new ButtonLabel(3);
    public static final ButtonLabel fifthVariant = new ButtonLabel(4);
    public static final ButtonLabel sixthVariant = new ButtonLabel(5);

    // Selects which text label apply() draws.
    public final int kind;

    public ButtonLabel(int kind){
        this.kind = kind;
    }

    @Override
    public final Object apply(java.lang.Object composer, java.lang.Object flag){
        switch (kind){
            case 0: {
                Composer current = (Composer)composer;
                final int flags = ((Number)flag).intValue();
                // Skips only when the low two flag bits equal 2, bit 1 set and bit 0 clear, and
                // the composer is skipping; flags 2 or 6 can skip, while 0, 1 or 3 always draw.
                if ((flags & 0x3) == 0x2 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final String str = StringResources.stringResource(R.string.learn_more, current);
                // The fetched string and the composer are the only non-default arguments; the rest
                // are zeros, nulls and false.
                MaterialText.text(str, null, 0L, 0L, null, null, null, 0L
                        , null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 0x1FFFE);
                // Every branch returns Unit whether it drew or skipped.
                return Unit.INSTANCE;
            }
            case 1:{
                Composer current = (Composer)composer;
                final int flags = ((Number)flag).intValue();
                if ((flags & 0x3) == 0x2 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 1 uses the secondary text label string.
                final String a = StringResources.stringResource(R.string.showcase_text_label_secondary, current);
                MaterialText.text(a, null, 0L, 0L, null, null, null, 0L
                        , null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer current = (Composer)composer;
                final int flags = ((Number)flag).intValue();
                if ((flags & 0x3) == 0x2 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kinds 2 and 3 draw the primary and secondary showcase labels.
                final String str = StringResources.stringResource(R.string.showcase_label, current);
                MaterialText.text(str, null, 0L, 0L, null, null, null, 0L
                        , null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer current = (Composer)composer;
                final int flags = ((Number)flag).intValue();
                if ((flags & 0x3) == 0x2 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final String str = StringResources.stringResource(R.string.showcase_label_secondary, current);
                MaterialText.text(str, null, 0L, 0L, null, null, null, 0L
                        , null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer current = (Composer)composer;
                final int flags = ((Number)flag).intValue();
                if ((flags & 0x3) == 0x2 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 4 draws the icon label; the default branch below draws its secondary form.
                final String str = StringResources.stringResource(R.string.showcase_icon_label, current);
                MaterialText.text(str, null, 0L, 0L, null, null, null, 0L
                        , null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            default: {
                Composer current = (Composer)composer;
                final int flags = ((Number)flag).intValue();
                if ((flags & 0x3) == 0x2 && current.getSkipping()) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Any kind above 4, or below 0, ends here.
                final String str = StringResources.stringResource(R.string.showcase_icon_label_secondary, current);
                MaterialText.text(str, null, 0L, 0L, null, null, null, 0L
                        , null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
        }
    }
}
