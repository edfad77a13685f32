package app.preview;

/**
 * Click callback of the review grid preview: it only checks its argument (the clicked category)
 * and does nothing else. kind is the selector the preview passes (3).
 */
public final class PreviewCallbackLambda implements Ka.c_2 {
    public final int kind;

    public PreviewCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        La.l_2.f(obj, "it");
        return xa.q_2.a;
    }
}
