/*
 * Draws the text of a button inside a row scope, choosing by kind among five labels read from
 * string resources. invoke expects a RowScope, a Composer and an integer of change flags, in that
 * order; it may skip drawing when the composer allows, and otherwise reads the label and a button
 * color from the color scheme and passes both to the text component. The five shared instances
 * cover kinds 0 to 4 and are the ones wrapped by the style holders.
 */
package app.ui.buttons;

import com.garrino.orthographe.R;
import app.functions.ComposeContent3;

import kotlin.jvm.internal.Intrinsics;

import app.session.ColorScheme;
import app.session.LocalColorScheme;
import app.session.MaterialText;

import app.runtime.Composer;

import app.resources.StringResources;

import app.layout.RowScope;

import kotlin.Unit;

public final class ButtonContent implements ComposeContent3
{
    /**
     * Shared instances, one per kind; kind 4 and any other value fall to the default branch, which
     * draws the icon button label.
     */
    public static final ButtonContent firstVariant = new ButtonContent(0);
    public static final ButtonContent secondVariant = new ButtonContent(1);
    public static final ButtonContent thirdVariant = new ButtonContent(2);
    public static final ButtonContent fourthVariant = new ButtonContent(3);
    public static final ButtonContent fifthVariant = new ButtonContent(4);

    // Selects which text button label invoke() draws.
    public final int kind;

    public ButtonContent(int kind){
        this.kind = kind;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3)
    {
        // Every branch returns Unit; they differ only in the string resource and, for kind 1, the
        // color.
        switch (kind){
            case 0: {
                    RowScope scope = (RowScope)arg1;
                    final Composer it_ = (Composer)arg2;
                    final int flagss = ((Number)arg3).intValue();
                    // Throws if the row scope is null, before any drawing or skipping.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    final int flags = flagss;
                    // Skips when the flag bits 0x11 read exactly 16, that is bit 4 set and bit 0
                    // clear, and the composer reports it is skipping; for example flags 16 with
                    // skipping on jump to the group end, while flags 17 or 0 always draw.
                    if ((flags & 0x11) == 16 && it_.getSkipping()) {
                        it_.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    final String it = StringResources.stringResource(R.string.showcase_text_button, it_);
                    // The color is read from the scheme that LocalColorScheme provides at this
                    // point in the composition; the remaining arguments are zeros, nulls and
                    // false.
                    MaterialText.text(it, null, ((ColorScheme) it_.consume(LocalColorScheme.key)).buttonText, 0L
                            , null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0, null, null, it_, 0, 0, 0x1FFFA);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope)arg1;
                    final Composer composer = (Composer)arg2;
                    final int flags_ = ((Number)arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags_ & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Kind 1 is the only branch that uses alternateButtonText instead of
                    // buttonText.
                    final String label = StringResources.stringResource(R.string.later, composer);
                    MaterialText.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).alternateButtonText, 0L
                            , null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                    return Unit.INSTANCE;
                }
            case 2: {
                    RowScope scope = (RowScope)arg1;
                    final Composer composer = (Composer)arg2;
                    final int flags_ = ((Number)arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags_ & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Kind 2 draws the showcase button string in the standard button color.
                    final String label = StringResources.stringResource(R.string.showcase_button, composer);
                    MaterialText.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).buttonText, 0L
                            , null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                    return Unit.INSTANCE;
                }
            case 3: {
                    RowScope scope = (RowScope)arg1;
                    final Composer composer = (Composer)arg2;
                    final int flags_ = ((Number)arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags_ & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Same as kind 2 but with the secondary showcase button string.
                    final String label = StringResources.stringResource(R.string.showcase_button_secondary, composer);
                    MaterialText.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).buttonText, 0L
                            , null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                    return Unit.INSTANCE;
                }
            default: {
                    RowScope scope = (RowScope)arg1;
                    final Composer composer = (Composer)arg2;
                    final int flags_ = ((Number)arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags_ & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Reached for kind 4 and for any kind outside 0 to 3.
                    final String label = StringResources.stringResource(R.string.showcase_icon_button, composer);
                    MaterialText.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).buttonText, 0L
                            , null, null, null, 0L, null, null, 0L
                            , 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                    return Unit.INSTANCE;
                }
        }
    }
}
