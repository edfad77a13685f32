package composeactivity;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt (invented name): {@code setContent}
 * makes the activity's content view a host view (androidx's ComposeView) and composes the
 * content in it with the stand-in composer ({@link P.ComposeRecorder}), the activity given as the
 * context and lifecycle owner and the host view as the view. The composer is the host view's tag
 * (what a host that prints the screen reads); the composition ends when the activity is destroyed.
 */
public final class ComposeContent {

    private ComposeContent() {
    }

    /** setContent(activity, content): content is a composable of (composer, changed). */
    public static void setContent(Activity activity, Object content) {
        ViewGroup contentParent = activity.findViewById(android.R.id.content);
        FrameLayout host = contentParent != null && contentParent.getChildCount() > 0
                && contentParent.getChildAt(0) instanceof FrameLayout
                && contentParent.getChildAt(0).getTag() instanceof P.ComposeRecorder
                ? (FrameLayout) contentParent.getChildAt(0) : null;
        if (host != null) {
            ((P.ComposeRecorder) host.getTag()).setContent(content);
            return;
        }
        host = new FrameLayout(activity);
        P.ComposeRecorder composer = P.ComposeRecorder.create();
        host.setTag(composer);
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        composer.provideAtRoot(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        composer.provideAtRoot(AndroidCompositionLocals_androidKt.b, activity);
        composer.provideAtRoot(common.ActivityLocals.local, activity);
        composer.provideAtRoot(AndroidCompositionLocals_androidKt.f, host);
        if (activity instanceof G1.t_2) {
            composer.provideAtRoot(AndroidCompositionLocals_androidKt.d, activity);
            G1.o_2 lifecycle = ((G1.t_2) activity).g();
            lifecycle.g(new G1.r_2() {
                @Override
                public void o(G1.t_2 source, G1.m_2 event) {
                    if (event == G1.m_2.ON_DESTROY) {
                        lifecycle.s(this);
                        composer.dispose();
                    }
                }
            });
        }
        composer.setContent(content);
    }
}
