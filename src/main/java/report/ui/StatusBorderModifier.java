/*
 * Paints a quiz status marker in one of four colors, with two roles picked by kind. Kind 0 takes a
 * cache draw scope and hands its a method a kind-1 copy of itself with the same status and colors;
 * any other kind does the drawing. The drawing branch picks by status: null or not started uses
 * defaultColor, in progress draws two 180-degree halves in readColor and defaultColor, and Read,
 * Succeed and Failed each use their own color.
 */
package report.ui;

import A0.L_2;

import app.progress.InProgressStatus;
import app.progress.NotStartedStatus;
import app.progress.ResultStatus;
import app.progress.QuizStatus;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBorderModifier implements Ka.c_2 {
    public final int kind;
    public final QuizStatus status;
    public final long defaultColor;
    public final long readColor;
    public final long succeedColor;
    public final long failedColor;

    public StatusBorderModifier(QuizStatus status, long defaultColor, long readColor, long succeedColor, long failedColor, int kind) {
        this.kind = kind;
        this.status = status;
        this.defaultColor = defaultColor;
        this.readColor = readColor;
        this.succeedColor = succeedColor;
        this.failedColor = failedColor;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 0:
                f0.c_2 cacheDrawScope = (f0.c_2) p1;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                return cacheDrawScope.a(new StatusBorderModifier(this.status, this.defaultColor, this.readColor, this.succeedColor, this.failedColor, 1));
            default:
                L_2 contentDrawScope = (L_2) p1;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                QuizStatus quizStatus = this.status;
                // Null counts as not started, so a missing status still draws in defaultColor.
                if (quizStatus == null || quizStatus.equals(NotStartedStatus.INSTANCE)) {
                    k0.d_2.S(contentDrawScope, this.defaultColor, 0.0f, 0L, null, 126);
                } else if (quizStatus.equals(InProgressStatus.INSTANCE)) {
                    // Half read, half default.
                    k0.d_2.V(contentDrawScope, this.readColor, 0.0f, 180.0f, true, 0L, 0L, null, 1008);
                    k0.d_2.V(contentDrawScope, this.defaultColor, 180.0f, 180.0f, true, 0L, 0L, null, 1008);
                } else if (quizStatus == ResultStatus.Read) {
                    k0.d_2.S(contentDrawScope, this.readColor, 0.0f, 0L, null, 126);
                } else if (quizStatus == ResultStatus.Succeed) {
                    k0.d_2.S(contentDrawScope, this.succeedColor, 0.0f, 0L, null, 126);
                } else {
                    // Any status outside the listed ones throws Cb.r_2 instead of drawing.
                    if (quizStatus != ResultStatus.Failed) {
                        throw new Cb.r_2();
                    }
                    k0.d_2.S(contentDrawScope, this.failedColor, 0.0f, 0L, null, 126);
                }
                return Unit.INSTANCE;
        }
    }
}
