package app.callbacks;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for a shrunk lambda class of Compose UI (invented name) that the shrinker merged with
 * others, told apart by kind. Kind 16 is the lazy initializer of Compose's input method manager
 * wrapper: the InputMethodManager of the view that its owner (a LearningTimeRepository made from
 * a View) keeps as {@code secondary}, read through its getter (the Kotlin class is compiled
 * after the stubs). No other kind is called.
 */
public final class BoundFunction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public BoundFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        View view;
        try {
            view = (View) owner.getClass().getMethod("getSecondary").invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
