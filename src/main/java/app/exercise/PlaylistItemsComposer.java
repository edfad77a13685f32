/*
 * Supplies two composable bodies, chosen by variant, each called with a receiver scope, a Composer
 * and a change mask. Variant 0 fills a lazy-list item with a shaded column. The column holds a
 * correct-or-wrong header row, then each explanation's images, video or audio media and text. Any
 * other variant lays out a card row. Its weighted column shows a label, a regex-styled sentence
 * and a caption, or placeholder bars when there is no result, followed by a trailing score icon.
 * Each variant reads the five Object fields as different types, and every node and replace group
 * opened must be closed in order.
 */
package app.exercise;

import com.garrino.orthographe.R;
import player.IconComposable;
import app.compose.ComposeErrors;
import app.compose.ComposeOutlines;
import app.compose.NodeUpdates;
import app.compose.Spacers;

import app.graphics.ColorAlpha;
import app.graphics.ColorTones;

import app.media.AudioMedia;
import app.media.Media;
import app.media.VideoMedia;


import app.theme.AppTheme;
import app.theme.AppThemeKt;

import app.ui.FormattedTextKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.media3.exoplayer.ExoPlayer;

import com.garrino.domain.media.model.ImageModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlaylistItemsComposer implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * In variant 0 this is true when the answer was correct. Otherwise it is true when result text
     * is shown instead of placeholder bars.
     */
    public final boolean flag;
    /**
     * Variant 0 casts this to ExerciseUiState. Otherwise it is a nullable Integer score that picks
     * the trailing icon.
     */
    public final Object first;
    /**
     * Variant 0 casts this to a Function0 that returns the ExoPlayer. Otherwise it is the label
     * String.
     */
    public final Object second;
    /**
     * Variant 0 uses this as the base Modifier for every media item. Otherwise it is the caption
     * String shown under the sentence.
     */
    public final Object third;
    /**
     * Variant 0 uses this as the Function2 that receives position updates with a media index.
     * Otherwise it is the Pattern matched against the sentence.
     */
    public final Object fourth;
    /**
     * Variant 0 uses this as the Function2 given a Boolean and a media index by PlayerSeekHandler.
     * Otherwise it is the sentence String.
     */
    public final Object fifth;

    public PlaylistItemsComposer(boolean flag, Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (variant) {
            case 0:
                {
                    // The item scope is only null-checked and is not used for layout.
                    LazyItemScope itemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the mask reports no changed inputs and the composer may skip, the
                    // content stored from the last composition is kept. None of the group or node
                    // calls below run, so there is nothing to balance.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean isCorrect = this.flag;
                        long resultColor;
                        // Each colour branch opens and closes its own replace group, so switching
                        // between correct and wrong replaces that slot instead of misaligning
                        // later slots.
                        if (isCorrect) {
                            composer.startReplaceGroup(-1951331902);
                            AppTheme.INSTANCE.getClass();
                            resultColor = AppThemeKt.getAppColors(composer).success;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1951330400);
                            resultColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError();
                            composer.endReplaceGroup();
                        }
                        // This 16 dp value is both the gap between the column's children and the
                        // inner padding of the column.
                        float spacing = 16;
                        Arrangement.HorizontalOrVertical verticalSpacing = Arrangement.INSTANCE.spacedBy(spacing);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier wrapped = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F), null, 3);
                        ProvidableCompositionLocal localShapes = ShapesKt.getLocalShapes();
                        // Modifiers apply in order: a 2 dp shadow in the medium shape, then a
                        // surfaceDim background in the same shape, then padding. The padding
                        // therefore sits inside the coloured surface.
                        Modifier columnModifier = PaddingKt.padding(BackgroundKt.background(ShadowKt.shadow(wrapped,
                                2, ((Shapes) composer.consume(localShapes)).getMedium(), 28),
                                ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceDim(),
                                ((Shapes) composer.consume(localShapes)).getMedium()), spacing);
                        // The column stacks its children with 16 dp gaps and aligns them to the
                        // start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalSpacing, Alignment.Companion.getStart(), composer, 6);
                        // The key hash, local map and materialized modifier are read before
                        // startReusableNode because they describe the parent position where the
                        // node is about to be emitted.
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // While inserting, a fresh layout node is created. On recomposition the
                        // existing node at this slot is reused and only the setters below update
                        // it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdates.set(setLocals, composer, columnLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs, which avoids redundant updates on stable
                        // recompositions.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdates.set(setModifier, composer, columnMaterialized);
                        // This row lays out the result icon and title with 8 dp spacing, centred
                        // vertically. It uses the bare Modifier, so it takes no size or padding of
                        // its own.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        // The icon has no content description, so the title text beside it carries
                        // the meaning. Its tint is the same resultColor used for the title.
                        IconKt.Icon(PainterResources_androidKt.painterResource(isCorrect ? R.drawable.ic_answer_correct : R.drawable.ic_answer_wrong, composer, 0), null, null,
                                resultColor, composer, 48, 4);
                        int titleRes;
                        // Each branch opens a group, and the single endReplaceGroup after
                        // stringResource closes whichever was opened, so the string lookup lives
                        // inside that group.
                        if (isCorrect) {
                            composer.startReplaceGroup(827717160);
                            titleRes = R.string.quiz_answer_correct;
                        } else {
                            composer.startReplaceGroup(827718903);
                            titleRes = R.string.quiz_wrong_answer;
                        }
                        String title = StringResources_androidKt.stringResource(titleRes, composer);
                        composer.endReplaceGroup();
                        TextKt.Text(title, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65530);
                        // This closes only the header row. The outer column stays open until the
                        // final endNode so that the explanations are added below the header.
                        composer.endNode();
                        ExerciseUiState state = (ExerciseUiState) this.first;
                        List explanations = state.explanations;
                        // An empty explanation list is turned into null, so the surrounding group
                        // emits nothing rather than an empty loop.
                        if (((Collection) explanations).isEmpty()) {
                            explanations = null;
                        }
                        composer.startReplaceGroup(274506239);
                        if (explanations != null) {
                            // For each explanation the order is images, then media, then text,
                            // each in its own replace group. That is the on-screen order, and it
                            // also keeps the slot layout stable per explanation.
                            for (ExplanationUiState explanation : (List<ExplanationUiState>) explanations) {
                                ArrayList images = explanation.images;
                                // An empty image list becomes null so that its group stays empty.
                                if (images.isEmpty()) {
                                    images = null;
                                }
                                composer.startReplaceGroup(274506819);
                                if (images != null) {
                                    Iterator iterator = images.iterator();
                                    while (iterator.hasNext()) {
                                        String uri = ((ImageModel) iterator.next()).getUri();
                                        ContentScale contentScale = ContentScale.Companion.getCrop();
                                        // Each image fills the width at a 2.0 aspect ratio (width
                                        // twice the height), is cropped to fit and is clipped to
                                        // the medium shape.
                                        y9.ComposeScreensKt.ImageCard(uri,
                                                ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(companion,
                                                1.0F), 2.0F, false), ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium()), null, null, contentScale, null, null,
                                                true, false, composer, 12607488, 364);
                                    }
                                }
                                composer.endReplaceGroup();
                                // An empty index list is turned into null, so no media group
                                // content is produced for this explanation.
                                ArrayList mediaIndices = explanation.mediaIndices;
                                if (mediaIndices.isEmpty()) {
                                    mediaIndices = null;
                                }
                                Iterable medias;
                                if (mediaIndices != null) {
                                    // Each stored index is paired with state.allMedias at that
                                    // index, in list order. Example: indices [2, 0] give (2,
                                    // allMedias[2]) then (0, allMedias[0]). Every index must be a
                                    // valid position in allMedias.
                                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mediaIndices, 10));
                                    Iterator iterator = mediaIndices.iterator();
                                    while (iterator.hasNext()) {
                                        int mediaIndex = ((Number) iterator.next()).intValue();
                                        Integer boxedIndex = mediaIndex;
                                        Object media = state.allMedias.get(mediaIndex);
                                        list.add(new Pair(boxedIndex, media));
                                    }
                                    medias = list;
                                } else {
                                    medias = null;
                                }
                                composer.startReplaceGroup(274526733);
                                if (medias != null) {
                                    // Each pair keeps the original index so that the playing state
                                    // and callbacks refer to the media's position in allMedias,
                                    // not its position within this explanation.
                                    for (Pair pair : (Iterable<Pair>) medias) {
                                        int mediaIndex = ((Number) pair.getFirst()).intValue();
                                        Media media = (Media) pair.getSecond();
                                        boolean isVideo = media instanceof VideoMedia;
                                        Modifier mediaModifier = (Modifier) this.third;
                                        Function0 playerProvider = (Function0) this.second;
                                        Function2 onPositionUpdate = (Function2) this.fourth;
                                        // Video and audio each take their own replace group. Any
                                        // other Media type throws what
                                        // ComposeErrors.noWhenBranchMatched returns.
                                        if (isVideo) {
                                            composer.startReplaceGroup(2143103957);
                                            VideoMedia video = (VideoMedia) media;
                                            // The player is fetched from the provider on every
                                            // composition rather than being cached in this lambda.
                                            ExoPlayer player = (ExoPlayer) playerProvider.invoke();
                                            Integer playingIndex = state.currentlyPlayingIndex;
                                            // A video counts as playing only when
                                            // currentlyPlayingIndex is non-null and equals its
                                            // index. Example: currentlyPlayingIndex 3 and
                                            // mediaIndex 3 give true, while a null index gives
                                            // false for every video.
                                            boolean isPlaying = playingIndex != null && mediaIndex == playingIndex.intValue();
                                            // Videos fill the width at 1.7777778 (16/9) and are
                                            // clipped to the medium shape, starting from the
                                            // shared media modifier.
                                            Modifier videoModifier = ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(mediaModifier,
                                                    1.0F), 1.7777778F, false), ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium());
                                            composer.startReplaceGroup(-623596695);
                                            // The non-short-circuit | makes every changed() call
                                            // run on each composition, which keeps the composer's
                                            // slots aligned. The updater is rebuilt only when the
                                            // callback, provider or index changed, or when nothing
                                            // is stored yet.
                                            boolean updaterInvalid = composer.changed(onPositionUpdate) | composer.changed(playerProvider) | composer.changed(mediaIndex);
                                            Object updater = composer.rememberedValue();
                                            Object empty = Composer.Companion.getEmpty();
                                            if (updaterInvalid || updater == empty) {
                                                // Variant 0 of PlayerTimeUpdater reads the position
                                                // without a null check, so the provider must return
                                                // a player whenever the updater runs.
                                                updater = new PlayerTimeUpdater(onPositionUpdate, playerProvider, mediaIndex, 0);
                                                composer.updateRememberedValue(updater);
                                            }
                                            Function0 positionUpdater = (Function0) updater;
                                            composer.endReplaceGroup();
                                            composer.startReplaceGroup(-623587398);
                                            Function2 onStateChanged = (Function2) this.fifth;
                                            boolean handlerInvalid = composer.changed(onStateChanged) | composer.changed(mediaIndex);
                                            Object handler = composer.rememberedValue();
                                            // The same remember pattern applies here: a new
                                            // PlayerSeekHandler is stored only when the state
                                            // callback or index changed, or when the slot was
                                            // still empty.
                                            if (handlerInvalid || handler == empty) {
                                                handler = new PlayerSeekHandler(onStateChanged, mediaIndex, 0);
                                                composer.updateRememberedValue(handler);
                                            }
                                            Function1 stateHandler = (Function1) handler;
                                            composer.endReplaceGroup();
                                            // The remembered updater and handler are passed here
                                            // together with the clipped video modifier, so the
                                            // same instances survive recompositions that change
                                            // nothing they depend on.
                                            Na.a_2.c(player, video, isPlaying, positionUpdater, stateHandler, videoModifier, composer, 0);
                                            composer.endReplaceGroup();
                                            // The video group is closed before continue so that
                                            // the audio path below is skipped without leaving a
                                            // group open.
                                            continue;
                                        }
                                        if (!(media instanceof AudioMedia)) {
                                            throw ComposeErrors.noWhenBranchMatched(-623605885, composer, false);
                                        }
                                        composer.startReplaceGroup(2144064182);
                                        AudioMedia audio = (AudioMedia) media;
                                        ExoPlayer player = (ExoPlayer) playerProvider.invoke();
                                        // Audio gets a surfaceContainerHigh background in the
                                        // medium shape on the shared modifier, with no aspect
                                        // ratio or clipping.
                                        Modifier audioModifier = BackgroundKt.background(mediaModifier, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHigh(),
                                                ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium());
                                        // Unlike video, audio receives the raw
                                        // currentlyPlayingIndex and its own index, plus the
                                        // position callback directly rather than a remembered
                                        // wrapper.
                                        IconComposable.draw(player, audio, state.currentlyPlayingIndex, mediaIndex, onPositionUpdate, audioModifier, composer, 0);
                                        composer.endReplaceGroup();
                                    }
                                }
                                composer.endReplaceGroup();
                                String text = explanation.text;
                                // Empty or whitespace-only text is treated as absent, so no
                                // FormattedText is emitted for it.
                                if (StringsKt.isBlank(text)) {
                                    text = null;
                                }
                                composer.startReplaceGroup(274583136);
                                if (text != null) {
                                    FormattedTextKt.FormattedText(text, SizeKt.fillMaxWidth(companion, 1.0F), null, composer, 48);
                                }
                                composer.endReplaceGroup();
                            }
                        }
                        // These calls close the explanations group and then the outer column node
                        // opened at the top of this branch.
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The Card's column scope is only null-checked. Layout comes from the row and
                    // column emitted below.
                    ColumnScope cardScope = (ColumnScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        float large = 16;
                        float small = 8;
                        // Padding is 12 dp at the start, 8 dp at the top and bottom, and 16 dp at
                        // the end, on a full-width row.
                        Modifier rowModifier = PaddingKt.padding(fillWidth, 12, small, large, small);
                        // The row separates the text column and the trailing icon by 16 dp and
                        // centres them vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(large), Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        // Weight 1 with fill=true gives the text column all the width left after
                        // the icon, which keeps the icon at the end edge.
                        Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocals, composer, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(setModifier, composer, columnMaterialized);
                        boolean hasResult = this.flag;
                        // With a result, real label, sentence and caption text is shown. Without
                        // one, placeholder bars of similar shape are drawn instead.
                        if (hasResult) {
                            composer.startReplaceGroup(-1662369397);
                            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).getLabelLarge();
                            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                            long labelColor = ((ColorScheme) composer.consume(localColorScheme)).getOutline();
                            // The label uses the outline colour in the labelLarge style and is
                            // followed by an 8 dp spacer.
                            TextKt.Text((String) this.second, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, labelStyle, composer, 0, 0, 65530);
                            Spacers.spacer(composer, SizeKt.height(companion, small));
                            composer.startReplaceGroup(-1854730497);
                            AnnotatedString.Builder builder = new AnnotatedString.Builder();
                            Pattern pattern = (Pattern) this.fourth;
                            String sentence = (String) this.fifth;
                            // matches() requires the whole sentence to fit the pattern. Groups 1
                            // and 3 are appended plain and group 2 is styled. The pattern needs at
                            // least three groups, or group(3) throws IndexOutOfBoundsException.
                            Matcher matcher = pattern.matcher(sentence);
                            composer.startReplaceGroup(-1854726927);
                            if (matcher.matches()) {
                                String before = matcher.group(1);
                                // A group that did not take part in the match returns null and is
                                // simply left out of the built string.
                                if (before != null) {
                                    builder.append(before);
                                }
                                String highlighted = matcher.group(2);
                                if (highlighted != null) {
                                    // Group 2 is rendered in italics.
                                    int styleIndex = builder.pushStyle(new SpanStyle(((ColorScheme) composer.consume(localColorScheme)).getOutlineVariant(), 0L, null, new FontStyle(1), null,
                                            null, null, 0L, null, null, null, 0L, null, null, 65526));
                                    // The pop runs in finally, so the style is closed even if
                                    // append throws. Example: groups "a ", "b" and " c" yield "a b
                                    // c" with only "b" styled.
                                    try {
                                        builder.append(highlighted);
                                    } finally {
                                        builder.pop(styleIndex);
                                    }
                                }
                                String after = matcher.group(3);
                                if (after != null) {
                                    builder.append(after);
                                }
                            } else {
                                // Without a full match, the sentence is shown unstyled in one
                                // piece.
                                builder.append(sentence);
                            }
                            composer.endReplaceGroup();
                            AnnotatedString annotated = builder.toAnnotatedString();
                            composer.endReplaceGroup();
                            long bodyColor = ((ColorScheme) composer.consume(localColorScheme)).getOnTertiaryContainer();
                            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
                            // Normal weight overrides whatever weight titleMedium carries, and the
                            // text is drawn in the onTertiaryContainer colour.
                            TextKt.Text(annotated, null, bodyColor, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, bodyStyle, composer, 196608, 0, 131034);
                            Spacers.spacer(composer, SizeKt.height(companion, 4));
                            TextStyle captionStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
                            long captionColor = ((ColorScheme) composer.consume(localColorScheme)).getOnTertiaryContainer();
                            FontWeight captionWeight = FontWeight.Companion.getMedium();
                            // The caption reuses titleMedium and the same colour but uses medium
                            // weight, 4 dp below the sentence.
                            TextKt.Text((String) this.third, null, captionColor, 0L, null, captionWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer, 196608, 0, 65498);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1660677262);
                            // The placeholders are three bars at 20% alpha of outlineVariant with
                            // the extraSmall shape: 120 by 16 dp, then 180 by 21 dp, then 100 by
                            // 21 dp, separated by 8 dp and 4 dp gaps like the real text.
                            Modifier titlePlaceholder = SizeKt.height(SizeKt.width(companion,
                                    120), large);
                            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                            long placeholderColor = ColorAlpha.withAlpha(0.2F, ((ColorScheme) composer.consume(localColorScheme)).getOutlineVariant());
                            ProvidableCompositionLocal localShapes = ShapesKt.getLocalShapes();
                            BoxKt.Box(BackgroundKt.background(titlePlaceholder, placeholderColor, ((Shapes) composer.consume(localShapes)).getExtraSmall()), composer, 0);
                            Spacers.spacer(composer, SizeKt.height(companion, small));
                            float lineHeight = 21;
                            BoxKt.Box(BackgroundKt.background(SizeKt.width(SizeKt.height(companion,
                                    lineHeight), 180), ColorAlpha.withAlpha(0.2F, ((ColorScheme) composer.consume(localColorScheme)).getOutlineVariant()), ((Shapes) composer.consume(localShapes)).getExtraSmall()), composer, 0);
                            Spacers.spacer(composer, SizeKt.height(companion, 4));
                            BoxKt.Box(BackgroundKt.background(SizeKt.width(SizeKt.height(companion,
                                    lineHeight), 100), ColorAlpha.withAlpha(0.2F, ((ColorScheme) composer.consume(localColorScheme)).getOutlineVariant()), ((Shapes) composer.consume(localShapes)).getExtraSmall()), composer, 0);
                            composer.endReplaceGroup();
                        }
                        // This closes the text column, so the score icon that follows becomes the
                        // row's second child.
                        composer.endNode();
                        Integer score = (Integer) this.first;
                        // The conditions are checked in order. A score of 2 or more shows a 32 dp
                        // full-mastery icon. A score of 1 shows a 24 dp partial icon, 0 shows a 24
                        // dp close icon, and no result shows a 32 dp premium icon. Example: a
                        // result with score 5 takes the first branch.
                        if (hasResult && score != null && score.intValue() >= 2) {
                            composer.startReplaceGroup(-759450856);
                            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_mastery_full, composer, 0);
                            AppTheme.INSTANCE.getClass();
                            long tint = AppThemeKt.getAppColors(composer).success;
                            IconKt.Icon(painter, null, SizeKt.size(companion, 32), tint, composer, 432, 0);
                            composer.endReplaceGroup();
                        } else if (hasResult && score != null && score.intValue() == 1) {
                            composer.startReplaceGroup(-759141011);
                            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_mastery_partial, composer, 0);
                            // The partial icon's tint is ColorTones.adjust applied to the scheme's
                            // error colour.
                            long tint = ColorTones.adjust(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError());
                            IconKt.Icon(painter, null, SizeKt.size(companion, 24), tint, composer, 432, 0);
                            composer.endReplaceGroup();
                        } else if (hasResult && score != null && score.intValue() == 0) {
                            composer.startReplaceGroup(-758820905);
                            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0);
                            long tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
                            IconKt.Icon(painter, null, SizeKt.size(companion, 24), tint, composer, 432, 0);
                            composer.endReplaceGroup();
                        } else if (!hasResult) {
                            composer.startReplaceGroup(-758534062);
                            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_premium, composer, 0);
                            AppTheme.INSTANCE.getClass();
                            long tint = AppThemeKt.getAppColors(composer).muted;
                            IconKt.Icon(painter, null, SizeKt.size(companion, 32), tint, composer, 432, 0);
                            composer.endReplaceGroup();
                        } else {
                            // A result with a null or negative score still opens and closes a
                            // group, so no icon appears while the group structure stays
                            // consistent.
                            composer.startReplaceGroup(-758268392);
                            composer.endReplaceGroup();
                        }
                        // This closes the outer row node opened at the start of this branch.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
