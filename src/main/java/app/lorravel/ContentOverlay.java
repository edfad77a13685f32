/*
 * Captures the arguments of one ComposeScreensKt.ImageCard call so the composition can run it
 * again later. When invoke is called, it takes the Composer from its first argument and unboxes
 * the second without using it. It then replays ImageCard with the stored fields. The changed flags
 * are derived from the stored width, and the stored height travels as the last argument.
 */
package app.lorravel;

import y9.ComposeScreensKt;

import core.Unit;

import functions.Callback;
import functions.Consumer;

import graphics.ColorFilterHolder;
import graphics.Shape;

import measure.ContentScale;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

/**
 * Every field is final and set once in the constructor, so each replay passes the same values in
 * the same order.
 */
public final class ContentOverlay implements Callback {
    public final String title;
    public final b0.Modifier modifier;
    public final Ka.Consumer onAction;
    public final String subtitle;
    public final y0.ContentScale textStyle;
    public final i0.Shape colors;
    public final i0.ColorFilter icon;
    public final boolean enabled;
    public final boolean visible;
    public final int width;
    public final int height;

    public ContentOverlay(String title, b0.Modifier modifier, Ka.Consumer onAction, String subtitle, y0.ContentScale textStyle, i0.Shape colors, i0.ColorFilter icon, boolean enabled, boolean visible, int width, int height) {
        this.title = title;
        this.modifier = modifier;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.colors = colors;
        this.icon = icon;
        this.enabled = enabled;
        this.visible = visible;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value in the first argument that is not a Composer fails this cast before ImageCard is
        // reached.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored width with its lowest bit set goes through updateChangedFlags and becomes
        // ImageCard's changed-flags argument. For example, width 4 becomes 5 before the update.
        int flags = ComposerKt.updateChangedFlags(this.width | 1);
        String title = this.title;
        b0.Modifier modifier = this.modifier;
        Ka.Consumer onAction = this.onAction;
        String subtitle = this.subtitle;
        y0.ContentScale textStyle = this.textStyle;
        i0.Shape colors = this.colors;
        i0.ColorFilter icon = this.icon;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        int height = this.height;
        // The composer and the derived flags sit between visible and height, matching ImageCard's
        // parameter order.
        ComposeScreensKt.ImageCard(title, modifier, onAction, subtitle, textStyle, colors, icon, enabled, visible, composer, flags, height);
        return Unit.INSTANCE;
    }
}
