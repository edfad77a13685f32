/*
 * Shared stateless callback that fills its space with a Box. The Box modifier is built by
 * androidx.compose.foundation.a_2.a from FillElement2, the current color scheme's background and
 * ColorUtils.INSTANCE. It skips when the flag bits equal 2 and the composer allows it.
 */
package app.quiz.ui;

import functions.Callback;

import runtime.Composer;

import app.session.ColorScheme;
import app.session.LocalColorScheme;

import modifier.FillElement2;

import graphics.ColorUtils;

import layout.BoxLayout;

import base.Unit;

public final class ToolbarContent implements Callback {
    public static final ToolbarContent INSTANCE = new ToolbarContent();

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        var composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.isSkipping()) {
            BoxLayout.Box(androidx.compose.foundation.a_2.a(FillElement2.INSTANCE, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).background, ColorUtils.INSTANCE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
