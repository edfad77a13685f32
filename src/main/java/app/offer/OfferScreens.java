package app.offer;

import com.garrino.orthographe.R;

/** The page about the app (AboutAppRoute). */
public final class OfferScreens {
    private OfferScreens() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String value) {
        return (c, flags) -> {
            material.Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (P.ComposeRecorder) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * About the app: a top bar that goes back ({@code onBack}) over the app's name and installed
     * version. {@code openCategory} (opens a product category by id and title), the modifier and
     * the view model are kept for the caller.
     */
    public static void OfferScreen(Object onBack, Object openCategory, Object modifier, Object viewModel,
            P.ComposeRecorder composer, int changed) {
        composer.startRestartGroup(-604418921);
        android.content.Context context =
                (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        String name = m3.t_2.V(R.string.app_name, composer);
        String shownVersion = version == null ? "" : version;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, flags) -> {
            M.MaterialStandIns.container(c, "Column", modifier, null, text(name), text(shownVersion));
            return kotlin.Unit.INSTANCE;
        };
        material.Scaffolds.scaffold(null,
                lambdas.ComposableLambdas.create(-1870310470, new app.ui.preview.ScaffoldContent((app.function.Action) onBack, 2), composer),
                null, null, null, 0, 0L, 0L, layout.LayoutKit.insets(0), content, composer, 805306416, 253);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                OfferScreen(onBack, openCategory, modifier, viewModel, (P.ComposeRecorder) c, P.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
