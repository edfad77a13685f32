package app.offer;

import androidx.compose.runtime.Composer;

import app.navigation2.TitledActionCommand;
import app.ui.bars.ScreenBarContent;

import settings.SettingsViewModel;

/** The page about the app (AboutAppRoute). */
public final class OfferScreens {
    private OfferScreens() {
    }

    /**
     * About the app: a top bar with its title and close icon (ScreenBarContent's two kinds) that
     * goes back ({@code onBack}), over the settings screen (ScreensKt.SettingsScreen: the version,
     * the pass's product categories, which {@code openCategory} opens by id and title, and the
     * links). The view model is the owner's when none is given.
     */
    public static void OfferScreen(Object onBack, Object openCategory, Object modifier, Object viewModel,
            P.p_2 composer, int changed) {
        composer.startRestartGroup(-604418921);
        SettingsViewModel settings = viewModel != null ? (SettingsViewModel) viewModel
                : androidx.hilt.navigation.compose.HiltNavigationComposeKt.hiltViewModel(SettingsViewModel.class, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, flags) -> {
            material.TopBars.topBar(new ScreenBarContent(0), null, screens.ScreensKt.backButton(onBack, new ScreenBarContent(1)),
                    null, 0.0F, null, null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, flags) -> {
            screens.ScreensKt.SettingsScreen((ui.Modifier2) modifier, (TitledActionCommand) openCategory, settings,
                    (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        material.Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, layout.LayoutKit.insets(0), content, composer,
                805306416, 253);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                OfferScreen(onBack, openCategory, modifier, viewModel, (P.p_2) c, P.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
