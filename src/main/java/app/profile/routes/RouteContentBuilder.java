/*
 * A single Function4 whose behavior is chosen by index. Case 0 and the default case render
 * navigation destinations from a receiver, a back-stack entry, a composer and change flags. Case 1
 * renders one item of a lazy list of media. The six generic fields are filled differently per case
 * and cast only inside invoke, so a mismatched object fails with ClassCastException only when
 * invoked.
 */
package app.profile.routes;

import android.os.BaseBundle;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.category.ui2.ScreenComposables;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.core.Strings;
import app.exercise.ExerciseUiState;
import app.exercise.PlayerSeekHandler;
import app.exercise.PlayerTimeUpdater;
import player.IconComposable;
import app.media.AudioMedia;
import app.media.Media;
import app.media.VideoMedia;
import app.navigation.core.NavBackStackEntry2;
import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.navigation2.ParamActionFunction;
import app.resources.StringResources;
import app.session.AppPalette;
import app.session.ColorScheme;
import app.session.LocalColorScheme;
import app.session.LocalThemeColors;
import app.sync2.ChipColors;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContentBuilder implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1, and any other value goes to the default case.
     */
    public final int index;
    /**
     * In case 1 this is an ArrayList of Pair(media index, Media); in the other cases it is a
     * DeepLinkCommand.
     */
    public final Object items;
    /**
     * In case 1 this is a Function0 that returns the ExoPlayer; in the default case it is a
     * ParamActionFunction; in case 0 it is a DeepLinkCommand.
     */
    public final Function playerProvider;
    /**
     * In case 1 this is the ExerciseUiState that supplies currentlyPlayingIndex; in the default
     * case it is an ItemActionCommand.
     */
    public final Object state;
    public final Object modifier;
    public final Function onItemClick;
    public final Function onItemLongClick;

    /**
     * The parameter order differs from the field order. obj goes to items, function to
     * playerProvider, obj2 to state, obj3 to modifier, then come the two callbacks, with the case
     * index last.
     */
    public RouteContentBuilder(Object obj, Function function, Object obj2, Object obj3, Function function2, Function function3, int i) {
        this.index = i;
        this.items = obj;
        this.playerProvider = function;
        this.state = obj2;
        this.modifier = obj3;
        this.onItemClick = function2;
        this.onItemLongClick = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ChipColors chipColors = (ChipColors) obj;
                NavBackStackEntry2 navBackStackEntry2 = (NavBackStackEntry2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(chipColors, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                ProfileScreens.ProfileScreen((DeepLinkCommand) this.items, (DeepLinkCommand) this.playerProvider, (DeepLinkCommand) this.state, (DeepLinkCommand) this.modifier, (DeepLinkCommand) this.onItemClick, (DeepLinkCommand) this.onItemLongClick, null, null, composer, 0);
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                // Tracing the flags: when bits 48 are clear, 32 is added if the composer reports
                // the list index changed, otherwise 16. The masked value equals 144 only with 128
                // and 16 set and bit 1 clear. For example, an incoming 128 with an unchanged index
                // gives 144, which allows a skip; an incoming 0 gives 16, which always composes.
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Skip only when the index is unchanged and the composer allows skipping
                if (((((intValue2 & 48) == 0 ? intValue2 | (composer2.changed(intValue) ? 32 : 16) : intValue2) & 145) != 144) || !composer2.getSkipping()) {
                    // intValue is the position in the list and must be in range, or get throws.
                    // The pair's first value is the media's own index, which is what gets compared
                    // with the playing index.
                    Pair pair = (Pair) ((ArrayList) this.items).get(intValue);
                    int intValue3 = ((Number) pair.getFirst()).intValue();
                    Media media = (Media) pair.getSecond();
                    // Only VideoMedia and AudioMedia are handled; any other Media subtype reaches
                    // Strings.composeError and is thrown.
                    boolean z = media instanceof VideoMedia;
                    Modifier itemModifier = (Modifier) this.modifier;
                    ExerciseUiState uiState = (ExerciseUiState) this.state;
                    Function0 function = (Function0) this.playerProvider;
                    if (z) {
                        composer2.startReplaceableGroup(1318654759);
                        VideoMedia videoMedia = (VideoMedia) media;
                        // The player supplier is called on every composition of this item, in both
                        // branches.
                        ExoPlayer exoPlayer = (ExoPlayer) function.invoke();
                        Integer num = uiState.currentlyPlayingIndex;
                        // The flag is true only when something is playing and its index equals
                        // this item's. A null currentlyPlayingIndex means false; for example, 3
                        // playing and item 3 gives true.
                        boolean z2 = num != null && intValue3 == num.intValue();
                        // Video fills the full width at a 16:9 ratio (1.7777778). The modifier is
                        // then passed to StringResources.clip along with the theme palette color.
                        Modifier clipped = StringResources.clip(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(itemModifier, 1.0f), 1.7777778f, false), ((AppPalette) composer2.consume(LocalThemeColors.Current)).color);
                        // The callback is rebuilt only when the handler, the player supplier or
                        // the media index changed, or when nothing has been stored yet. Otherwise
                        // the remembered instance is reused, so the child receives the same object
                        // across recompositions.
                        composer2.startReplaceableGroup(873827177);
                        Function2 function2 = (Function2) this.onItemClick;
                        // Using the non-short-circuit | makes every changed call run each time;
                        // they read and store values in order, so dropping one would misalign
                        // later comparisons.
                        boolean changed = composer2.changed(function2) | composer2.changed(function) | composer2.changed(intValue3);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new PlayerTimeUpdater(function2, function, intValue3, 1);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceableGroup(false);
                        // The long-click wrapper is remembered in the same way but keyed only on
                        // its handler and the media index.
                        composer2.startReplaceableGroup(873830388);
                        Function2 function3 = (Function2) this.onItemLongClick;
                        boolean changed2 = composer2.changed(function3) | composer2.changed(intValue3);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                            rememberedValue2 = new PlayerSeekHandler(function3, intValue3, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.endReplaceableGroup(false);
                        Na.a_2.c(exoPlayer, videoMedia, z2, (Function0) rememberedValue, (Function1) rememberedValue2, clipped, composer2, 0);
                        composer2.endReplaceableGroup(false);
                    } else {
                        if (!(media instanceof AudioMedia)) {
                            throw Strings.composeError(873819944, composer2, false);
                        }
                        composer2.startReplaceableGroup(1319251292);
                        AudioMedia audioMedia = (AudioMedia) media;
                        ExoPlayer exoPlayer2 = (ExoPlayer) function.invoke();
                        // The audio branch draws a background from the scheme's surface color and
                        // the palette color. It passes the raw, possibly null,
                        // currentlyPlayingIndex together with the item index instead of a
                        // precomputed flag.
                        Modifier backgroundModifier = BackgroundKt.background(itemModifier, ((ColorScheme) composer2.consume(LocalColorScheme.Current)).surface, ((AppPalette) composer2.consume(LocalThemeColors.Current)).color);
                        IconComposable.draw(exoPlayer2, audioMedia, uiState.currentlyPlayingIndex, intValue3, (Function2) this.onItemClick, backgroundModifier, composer2, 0);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    // When skipping, the previously composed content of this item is kept
                    // unchanged.
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ChipColors chipColors2 = (ChipColors) obj;
                NavBackStackEntry2 navBackStackEntry22 = (NavBackStackEntry2) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(chipColors2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry22, "backStackEntry");
                // Each argument read calls getArguments again and null-checks it separately, so
                // the error names the value being read when the bundle is missing.
                final BaseBundle arguments = navBackStackEntry22.getArguments();
                String string = arguments != null ? arguments.getString("categoryTitle") : null;
                if (string != null) {
                    BaseBundle arguments2 = navBackStackEntry22.getArguments();
                    if (arguments2 == null) {
                        throw new IllegalArgumentException("`lessonsCount` is null");
                    }
                    // BaseBundle.getInt returns 0 for an absent key, so only a null bundle fails
                    // here, not a missing count.
                    int i5 = arguments2.getInt("lessonsCount");
                    BaseBundle arguments3 = navBackStackEntry22.getArguments();
                    if (arguments3 == null) {
                        throw new IllegalArgumentException("`quizzesCount` is null");
                    }
                    ScreenComposables.ChapterListScreen(string, i5, arguments3.getInt("quizzesCount"), (DeepLinkCommand) this.items, (ParamActionFunction) this.playerProvider, (ItemActionCommand) this.state, (DeepLinkCommand) this.modifier, (DeepLinkCommand) this.onItemClick, (DeepLinkCommand) this.onItemLongClick, null, null, composer3, 0, 0);
                    return unit;
                }
                throw new IllegalArgumentException("`categoryTitle` is null");
        }
    }
}
