/*
 * Content of an extended floating action button: it shows the localized record string as Material
 * text with TextWeights.strong weight. One shared instance is used. Like the other content
 * lambdas, it skips emitting when the change bits allow it and the composer is skipping.
 */
package app.flashcard.recording;

import com.garrino.orthographe.R;

import common.TextWeights;

import core.Unit;

import functions.ComposeContent3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import app.session.MaterialText;

import resources.StringResources;

import runtime.Composer;

public final class ExtendedFabLambda implements ComposeContent3 {

    public static final ExtendedFabLambda instance =
            new ExtendedFabLambda();

    @Override
    public Object invoke(Object self, Object composer, Object $changed) {
        ButtonScope $this$ExtendedFloatingActionButton;
        Composer $composer;
        int $dirty;
        $this$ExtendedFloatingActionButton = (ButtonScope) self;
        $composer = (Composer) composer;
        $dirty = ((Number) $changed).intValue();
        // The button-scope receiver must be non-null; a null throws before any composition work.
        Intrinsics.checkNotNullParameter($this$ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
        // For example, a dirty value of 16 gives 16 and may skip, while 0 or 17 always emits the
        // text.
        if (($dirty & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The weight goes in the sixth argument. The flag words that follow are passed as
            // given and are not derived here.
            MaterialText.text(
                    StringResources.stringResource(
                            R.string.record,
                            $composer), null,
                            0L,
                            0L,
                            null,
                            TextWeights.strong,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            196608,
                            0, 131038);
        }
        return Unit.INSTANCE;
    }
}
