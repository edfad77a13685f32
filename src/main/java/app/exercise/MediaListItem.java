/*
 * Renders one row of a lazily built answer list. For the row's index it picks the choice and
 * decides whether to show it as an image, an audio clip, a video or plain text. It then hands a
 * letter label, the selection state and cached click and media actions to the matching renderer.
 * An image wins over media, and media wins over text only when its index resolves to a non-null
 * entry in the exercise's media list. Each renderer call sits inside replace groups that are
 * opened and closed in matching pairs, and each action object stays cached in the composer until
 * its inputs change.
 */
package app.exercise;

import app.answer.ImageChoice;
import app.audio.AudioChoice;
import app.base.SelectableColors;
import app.base.Unit;
import app.collections.CollectionUtils;
import app.errors.ComposeErrors;
import app.function.Action;
import app.function.Callback;
import app.function.Consumer;
import app.function.FourArgPage;
import app.lang.Lambda;
import app.media.AudioMedia;
import app.media.Media;
import app.media.VideoMedia;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptySlot;
import app.video.CursorUtil;
import com.garrino.domain.media.model.ImageModel;
import java.util.List;

public final class MediaListItem extends Lambda implements FourArgPage {
    /**
     * Choices in display order. The row index passed to renderItem reads straight into this list,
     * so it must be in range.
     */
    public final List<ChoiceAnswerUiState> items;
    /**
     * Given an answer id, returns a Boolean telling whether that choice is currently selected.
     */
    public final Consumer selectionPredicate;
    public final boolean highlighted;
    /**
     * Receives the key and the chosen answer id through ItemSelectAction when a choice of any type
     * is clicked.
     */
    public final Callback onPrimaryChange;
    public final String key;
    /**
     * Supplies allMedias, where a choice's first media index is looked up, and
     * currentlyPlayingIndex for the audio and video renderers.
     */
    public final ExerciseUiState resources;
    public final Action contentLabel;
    public final Callback onSecondaryChange;
    /**
     * Used only for video choices, wrapped in a ResponseCallback that adds the media index.
     */
    public final Callback onAdditionalChange;

    public MediaListItem(List<ChoiceAnswerUiState> items, Consumer selectionPredicate, boolean highlighted, Callback onPrimaryChange, String key, ExerciseUiState resources, Action contentLabel, Callback onSecondaryChange, Callback onAdditionalChange) {
        // Arity 4 matches the four untyped arguments of renderItem.
        super(4);
        this.items = items;
        this.selectionPredicate = selectionPredicate;
        this.highlighted = highlighted;
        this.onPrimaryChange = onPrimaryChange;
        this.key = key;
        this.resources = resources;
        this.contentLabel = contentLabel;
        this.onSecondaryChange = onSecondaryChange;
        this.onAdditionalChange = onAdditionalChange;
    }

    @Override
    public final Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Bits 2 and 4 record whether the item scope changed, and bits 16 and 32 whether the index
        // changed. They are filled in only when the caller left them unset, so the skip test below
        // can see both inputs as unchanged (2 and 16).
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // nothing changed and the composer may skip this item
        if ((flags & 147) == 146 && composer.getSkipping()) {
            // Skipping leaves this row's previous output in place.
            composer.skipToGroupEnd();
        } else {
            ChoiceAnswerUiState choiceAnswerUiState = (ChoiceAnswerUiState) this.items.get(index);
            // Outer group for the row, closed by the final end call whichever branch runs.
            composer.startReplaceGroup(838037684);
            // Only the first image and the first media index of a choice are consulted, and either
            // may come back null.
            ImageModel imageModel = (ImageModel) CollectionUtils.firstOrNull(choiceAnswerUiState.images);
            Number number = (Integer) CollectionUtils.firstOrNull(choiceAnswerUiState.mediaIndices);
            ExerciseUiState exerciseUiState = this.resources;
            Media media = null;
            SelectableColors mediaEntry;
            if (number != null) {
                int mediaIndex = number.intValue();
                // Pairs the media found at that index of allMedias, which may be null, with the
                // index itself. A null media makes the row fall through to the text branch.
                mediaEntry = new SelectableColors(CollectionUtils.getOrNull(mediaIndex, exerciseUiState.allMedias), Integer.valueOf(mediaIndex));
            } else {
                mediaEntry = null;
            }
            ComposerEmptySlot emptySlot = ComposerEmpty.EMPTY;
            Consumer consumer = this.selectionPredicate;
            Callback callback = this.onPrimaryChange;
            String targetKey = this.key;
            // A choice with an image is drawn as an image even if it also has media.
            if (imageModel != null) {
                composer.startReplaceGroup(838185274);
                boolean selected = ((Boolean) consumer.apply(choiceAnswerUiState.id)).booleanValue();
                // answer letter: "A.", "B.", ...
                String label = (char) (index + 65) + ".";
                String uri = imageModel.getUri();
                composer.startReplaceGroup(1551068868);
                // Plain | instead of || makes all three changed checks run on every pass. The
                // action is rebuilt only when the callback, key or choice changed or nothing was
                // stored yet; otherwise the cached one is reused.
                boolean changed = composer.changed(callback) | composer.changed(targetKey) | composer.changed(choiceAnswerUiState);
                Object selectAction = composer.rememberedValue();
                if (changed || selectAction == emptySlot) {
                    selectAction = new ItemSelectAction(callback, targetKey, choiceAnswerUiState, 0);
                    composer.updateRememberedValue(selectAction);
                }
                composer.end(false);
                ImageChoice.renderImage(selected, choiceAnswerUiState.isCorrect, this.highlighted, uri, label, (Action) selectAction, null, composer, 0);
                composer.end(false);
            } else if ((mediaEntry != null ? (Media) mediaEntry.first : media) != null) {
                composer.startReplaceGroup(838664038);
                Media entryMedia = (Media) mediaEntry.first;
                if (entryMedia == null) {
                    throw new IllegalStateException("Media can not be null");
                }
                // The media index, later passed as the row's position next to
                // currentlyPlayingIndex.
                Object mediaPosition = mediaEntry.second;
                // Audio and video each get their own group and builders. Any other Media subtype
                // throws through noWhenBranch.
                if (entryMedia instanceof AudioMedia) {
                    composer.startReplaceGroup(838825579);
                    boolean selected = ((Boolean) consumer.apply(choiceAnswerUiState.id)).booleanValue();
                    String label = (char) (index + 65) + ".";
                    int position = ((Number) mediaPosition).intValue();
                    composer.startReplaceGroup(1551087364);
                    boolean changed = composer.changed(callback) | composer.changed(targetKey) | composer.changed(choiceAnswerUiState);
                    Object selectAction = composer.rememberedValue();
                    if (changed || selectAction == emptySlot) {
                        selectAction = new ItemSelectAction(callback, targetKey, choiceAnswerUiState, 1);
                        composer.updateRememberedValue(selectAction);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1551090082);
                    // The resolver is rebuilt only when a different media instance arrives. Kind 0
                    // makes it return the media as AudioMedia.
                    boolean mediaChanged = composer.changedInstance(entryMedia);
                    Object mediaResolver = composer.rememberedValue();
                    if (mediaChanged || mediaResolver == emptySlot) {
                        mediaResolver = new MediaResolver(entryMedia, 0);
                        composer.updateRememberedValue(mediaResolver);
                    }
                    composer.end(false);
                    AudioChoice.renderAudio(selected, choiceAnswerUiState.isCorrect, this.highlighted, label, (Action) selectAction, exerciseUiState.currentlyPlayingIndex, position, this.contentLabel, (Action) mediaResolver, this.onSecondaryChange, null, composer, 0, 0);
                    composer.end(false);
                } else {
                    if (!(entryMedia instanceof VideoMedia)) {
                        throw ComposeErrors.noWhenBranch(1551074332, composer, false);
                    }
                    composer.startReplaceGroup(839479462);
                    boolean selected = ((Boolean) consumer.apply(choiceAnswerUiState.id)).booleanValue();
                    String label = (char) (index + 65) + ".";
                    int position = ((Number) mediaPosition).intValue();
                    composer.startReplaceGroup(1551108324);
                    boolean changed = composer.changed(callback) | composer.changed(targetKey) | composer.changed(choiceAnswerUiState);
                    Object selectAction = composer.rememberedValue();
                    if (changed || selectAction == emptySlot) {
                        selectAction = new ItemSelectAction(callback, targetKey, choiceAnswerUiState, 2);
                        composer.updateRememberedValue(selectAction);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1551111042);
                    boolean mediaChanged = composer.changedInstance(entryMedia);
                    Object mediaResolver = composer.rememberedValue();
                    if (mediaChanged || mediaResolver == emptySlot) {
                        // Kind 1 makes the resolver return the media as VideoMedia.
                        mediaResolver = new MediaResolver(entryMedia, 1);
                        composer.updateRememberedValue(mediaResolver);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1551118580);
                    Callback callback2 = this.onAdditionalChange;
                    // Rebuilt when the callback or the media pair changes. Kind 0 forwards a
                    // Boolean together with the pair's media index to onAdditionalChange.
                    boolean entryChanged = composer.changed(callback2) | composer.changedInstance(mediaEntry);
                    Object additionalChange = composer.rememberedValue();
                    if (entryChanged || additionalChange == emptySlot) {
                        additionalChange = new ResponseCallback(callback2, 0, mediaEntry);
                        composer.updateRememberedValue(additionalChange);
                    }
                    composer.end(false);
                    CursorUtil.renderVideo(selected, choiceAnswerUiState.isCorrect, this.highlighted, label, (Action) selectAction, exerciseUiState.currentlyPlayingIndex, position, this.contentLabel, (Action) mediaResolver, this.onSecondaryChange, (Consumer) additionalChange, null, composer, 0, 0);
                    composer.end(false);
                }
                // Closes the media group opened before the audio/video split.
                composer.end(false);
            } else {
                // Text fallback for a choice that has no image and no resolvable media.
                composer.startReplaceGroup(1551125076);
                boolean selected = ((Boolean) consumer.apply(choiceAnswerUiState.id)).booleanValue();
                String label = (char) (index + 65) + ".";
                String text = choiceAnswerUiState.text;
                // A null text is shown as an empty string.
                String shownText = text == null ? new String() : text;
                composer.startReplaceGroup(1551134020);
                boolean changed = composer.changed(callback) | composer.changed(targetKey) | composer.changed(choiceAnswerUiState);
                Object selectAction = composer.rememberedValue();
                if (changed || selectAction == emptySlot) {
                    selectAction = new ItemSelectAction(callback, targetKey, choiceAnswerUiState, 3);
                    composer.updateRememberedValue(selectAction);
                }
                composer.end(false);
                android.support.v4.media.session.b_2.p(selected, choiceAnswerUiState.isCorrect, this.highlighted, label, shownText, (Action) selectAction, null, composer, 0);
                composer.end(false);
            }
            // Closes the row group opened before the image lookup.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
