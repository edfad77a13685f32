/*
 * Callback that calls CategoryItemContent again with the card values it captured (image, title,
 * counts, selection, progress and modifier), using the composer it is given.
 */
package app.category.ui;

import functions.Callback;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.Modifier2;

import kotlin.Unit;

public final class ProgressCardLambda implements Callback {
    public final String imageUri;
    public final String title;
    public final int lessonsCount;
    public final int quizzesCount;
    public final boolean selected;
    /**
     * Boxed so the progress can be null; it is passed on unchanged.
     */
    public final Float userProgress;
    public final Modifier2 modifier;
    public final int changed;

    public ProgressCardLambda(String imageUri, String title, int lessonsCount, int quizzesCount, boolean selected, Float userProgress, Modifier2 modifier, int changed) {
        this.imageUri = imageUri;
        this.title = title;
        this.lessonsCount = lessonsCount;
        this.quizzesCount = quizzesCount;
        this.selected = selected;
        this.userProgress = userProgress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        // The second argument must be an Integer; it is unboxed but its value is not used.
        Composer p11 = (Composer) v1;
        ((Integer) v2).intValue();
        // The flags passed on are the captured flags with bit 0 set, normalised by
        // updateChangedFlags.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        CategoryListItems.CategoryItemContent(this.imageUri, this.title, this.lessonsCount, this.quizzesCount, this.selected, this.userProgress, this.modifier, p11, flags);
        return Unit.INSTANCE;
    }
}
