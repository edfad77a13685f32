/*
 * Captures every argument of QuizLessonItem so the call can be replayed later as a two-argument
 * function of a composer. g casts the first argument to the composer, ignores the second, and
 * forwards the stored title, resource ids, subtitle, enabled flag, both actions and modifier
 * unchanged.
 */
package report.ui;

import P.p_2;

import y9.ComposeScreensKt;

import kotlin.Unit;

public final class LessonCardContent implements Ka.e_2 {
    public final b0.Modifier modifier;
    public final boolean enabled;
    public final Ka.Action onClick;
    public final Ka.Action onLongClick;
    public final String subtitle;
    public final int subtitleRes;
    public final String title;
    public final int titleRes;
    public final int flags;

    public LessonCardContent(String title, int titleRes, int subtitleRes, String subtitle, boolean enabled, Ka.Action onClick, Ka.Action onLongClick, b0.Modifier modifier, int flags) {
        this.title = title;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // The stored flags are ORed with 1 before P.d_2.Z converts them, so bit 0 is always set;
        // flags 6 becomes 7 before Z sees it.
        int changed = P.d_2.Z(this.flags | 1);
        Ka.Action action = this.onLongClick;
        b0.Modifier modifier2 = this.modifier;
        ComposeScreensKt.QuizLessonItem(this.title, this.titleRes, this.subtitleRes, this.subtitle, this.enabled, this.onClick, action, modifier2, composer, changed);
        return Unit.INSTANCE;
    }
}
