/*
 * Stores every argument of LearningItemsKt.SkeletonItemCard, including three change-flag ints, so
 * the call can be replayed as a two-argument function of a composer. g casts the first argument to
 * the composer, ignores the second, and passes the stored values straight through in the same
 * order, transforming only the first two flag ints.
 */
package report.ui;

import P.p_2;

import app.progress.DownloadStatus;
import app.progress.QuizStatus;

import kotlin.Unit;

public final class QuizCardContent implements Ka.e_2 {
    public final String title;
    public final Ka.Function0 leadingAction;
    public final Ka.Function0 trailingAction;
    public final b0.q_2 shape;
    public final boolean enabled;

    public final String label;

    public final boolean selected;

    public final DownloadStatus colors;

    public final QuizStatus elevation;
    public final boolean focused;
    public final boolean pressed;
    public final o.K border;
    /**
     * The three flag ints go last in the forwarded call, after the composer.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public QuizCardContent(String title, Ka.Function0 leadingAction, Ka.Function0 trailingAction, b0.q_2 shape, boolean enabled, String label, boolean selected, DownloadStatus colors, QuizStatus elevation, boolean focused, boolean pressed, o.K border, int changedFlags, int changedFlags1, int changedFlags2) {
        this.title = title;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.shape = shape;
        this.enabled = enabled;
        this.label = label;
        this.selected = selected;
        this.colors = colors;
        this.elevation = elevation;
        this.focused = focused;
        this.pressed = pressed;
        this.border = border;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Only the first flag word gets bit 0 set before P.d_2.Z, so changedFlags 4 becomes 5;
        // changedFlags1 goes through Z unchanged, and changedFlags2 bypasses Z entirely.
        int changed = P.d_2.Z(this.changedFlags | 1);
        int changed1 = P.d_2.Z(this.changedFlags1);
        o.K border = this.border;
        int i = this.changedFlags2;
        LearningItemsKt.SkeletonItemCard(this.title, this.leadingAction, this.trailingAction, this.shape, this.enabled, this.label, this.selected, this.colors, this.elevation, this.focused, this.pressed, border, composer, changed, changed1, i);
        return Unit.INSTANCE;
    }
}
