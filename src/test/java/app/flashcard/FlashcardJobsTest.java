package app.flashcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;
import android.os.Looper;

import app.di.AppComponent2;
import app.di.ComponentFactory;
import app.di.RetainedComponent;
import app.di.SwitchingProvider2;
import app.flashcard.recording.DefaultFlashCardState;
import app.flashcard.recording.FlashcardPracticeViewModel;
import app.flashcard.recording.RecordingState;
import app.flashcards.ui2.PlayerViewModel;
import app.flashcards.ui2.ResultsState;
import app.learning.CategoryDataSource;
import app.progress.AccessType;
import app.quiz.ui.DelegateFactory;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import com.garrino.domain.learning.flashcard.model.FlashcardSeriesModel;
import com.garrino.domain.media.model.AudioModel;
import com.garrino.domain.media.model.ImageModel;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import lifecycle.AppScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The flashcard jobs through the view models the app's own component makes: a category's list,
 * a card's audio, the voice practice and its results, over the bundled word lists and the
 * learning database.
 */
@RunWith(RobolectricTestRunner.class)
public class FlashcardJobsTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final AppComponent2 component = (AppComponent2) new appproviders.SwitchingProvider(27, application).get();

    private RetainedComponent viewModels(Map<String, ?> arguments) {
        return new RetainedComponent(component, new AppScope(arguments));
    }

    private static void awaitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(condition.getAsBoolean());
    }

    private FlashCardPlayer categoryPlayer(String categoryId) {
        return (FlashCardPlayer) new DelegateFactory(categoryId, 1)
                .accept(new ComponentFactory(new SwitchingProvider2(component, viewModels(Collections.emptyMap()), 0)));
    }

    private static FlashcardModel.Audio audioCard(String id) {
        return new FlashcardModel.Audio(id, "La maison", 0, new ImageModel("image-" + id, "png", "default://image-" + id),
                new AudioModel("audio-" + id, ".mp3", "default://audio-" + id, "audio/mpeg", 0L, null), AccessType.Free);
    }

    /** Composes content with the app as context and a resumed lifecycle owner, as the activity gives them. */
    private androidx.compose.runtime.ComposerImpl compose(kotlin.jvm.functions.Function1<Object, Object> content) {
        androidx.compose.runtime.ComposerImpl composer = P.ComposeRecorder.create();
        composer.provideAtRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, application);
        G1.v_2[] lifecycle = new G1.v_2[1];
        G1.t_2 owner = () -> lifecycle[0];
        lifecycle[0] = new G1.v_2(owner);
        lifecycle[0].handleLifecycleEvent(G1.m_2.ON_RESUME);
        composer.provideAtRoot(H1.h_2.a, owner);
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.invoke(c));
        return composer;
    }

    /** The category's flashcard list screen over the player. */
    private androidx.compose.runtime.ComposerImpl composeList(FlashCardPlayer player) {
        return compose(c -> {
            FlashCardsComposablesKt.showCategoryDetailsScreen("Conjugaison", null, player, ui.EmptyModifier.INSTANCE, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Clicks the text once the screen shows it, after the collected states have caught up. */
    private static void click(androidx.compose.runtime.ComposerImpl composer, String text) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            composer.recomposeIfNeeded();
        }
        awaitUntil(() -> { composer.recomposeIfNeeded(); return composer.texts().contains(text); });
        composer.clickText(text);
    }

    @Test
    public void categoryListShowsTheParsedCardsWithoutPremiumFiltersAndCountsThemWithPremiumOrFails() throws Exception {
        FlashCardPlayer player = categoryPlayer("conjugate");
        androidx.compose.runtime.ComposerImpl composer = composeList(player);
        awaitUntil(() -> { composer.recomposeIfNeeded(); return composer.texts().contains("je suis"); });
        assertTrue(composer.texts().contains(application.getString(com.garrino.orthographe.R.string.advantages_discover_button)));
        List cards = ((DefaultState) player.state.getValue()).getFlashCards();
        assertEquals(3, cards.size());

        FlashcardModel learned = ((FlashcardModel) cards.get(1)).update(2);
        Object premium = new flows.FlashcardListContinuation(player, null)
                .invoke(FilterType.ToLearn, Arrays.asList(cards.get(0), learned, cards.get(2)), "premium", null);
        assertEquals(Arrays.asList(cards.get(0), cards.get(2)), ((PremiumState) premium).getFlashCards());
        assertEquals(1, ((PremiumState) premium).assimilatedCount);
        assertEquals(3, ((PremiumState) premium).total);
        // With premium the list shows its filter chips, each labelled as a tab.
        player.state.setValue(premium);
        awaitUntil(() -> { composer.recomposeIfNeeded(); return composer.texts().containsAll(Arrays.asList("TOUTES", "À APPRENDRE", "ACQUISES")); });

        // A category without a word list cannot be read: the list shows its error state.
        FlashCardPlayer unknown = categoryPlayer("unknown");
        composeList(unknown);
        awaitUntil(() -> unknown.state.getValue() == ErrorState.INSTANCE);
    }

    @Test
    public void playingACardWithTheVolumeMutedLoadsItsAudioAndShowsAToast() throws Exception {
        FlashCardPlayer player = categoryPlayer("conjugate");
        androidx.compose.runtime.ComposerImpl composer = composeList(player);
        awaitUntil(() -> player.state.getValue() instanceof DefaultState);
        player.state.setValue(new DefaultState(null, Collections.singletonList(audioCard("a1"))));
        application.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        awaitUntil(() -> { composer.recomposeIfNeeded(); return composer.texts().contains("La maison"); });

        composer.clickText("La maison");
        awaitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(application.getString(com.garrino.orthographe.R.string.volume_muted_message), ShadowToast.getTextOfLatestToast());
        assertEquals("a1", ((FlashCardsState) player.state.getValue()).getCurrentPlayingId());
        assertTrue(((U1.C_2) player.player).isPlaying());
    }

    @Test
    public void practiceSessionTakesUnlearnedCardsCountsAnAssimilatedOneAndRecordsTheVoice() throws Exception {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("categoryId", "conjugate");
        arguments.put("itemCount", 2);
        arguments.put("withAlreadyAssimilated", false);
        FlashcardPracticeViewModel practice = (FlashcardPracticeViewModel) viewModels(arguments).getHiltViewModelMap()
                .get(FlashcardPracticeViewModel.class.getName()).get();
        androidx.compose.runtime.ComposerImpl composer = compose(c -> {
            app.flashcard.recording.FlashcardPracticeScreen.content("Conjugaison", null, null, null, practice, (P.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        awaitUntil(() -> ((RecordingState) practice.uiState.getValue()).getItems().size() == 2);
        FlashcardModel first = (FlashcardModel) ((RecordingState) practice.uiState.getValue()).getItems().get(0);
        FlashcardModel second = (FlashcardModel) ((RecordingState) practice.uiState.getValue()).getItems().get(1);
        assertTrue(first.getId().startsWith("conjugate_") && first.getAssimilatedCount() < 2);

        click(composer, "Retourner la carte");
        click(composer, "correct");
        CategoryDataSource flashcards = (CategoryDataSource) component.syncProvider.get();
        // The store is read off the main thread, as Room requires.
        awaitUntil(() -> java.util.concurrent.CompletableFuture.supplyAsync(() -> flashcards.remoteSource.getAssimilatedCount(first.getId())).join() == 1);
        // The pager has moved on to the second card, its answer cleared.
        awaitUntil(() -> { composer.recomposeIfNeeded(); return composer.texts().contains(second.getTitle()); });
        assertNull(((RecordingState) practice.uiState.getValue()).getResult());

        // An audio card's front records the voice once the microphone is allowed, then plays it back.
        practice.uiState.setValue(new DefaultFlashCardState(0, Collections.singletonList(audioCard("a2")), false, false, false,
                false, false, null, "conjugate", false));
        shadowOf(application).grantPermissions("android.permission.RECORD_AUDIO");
        click(composer, application.getString(com.garrino.orthographe.R.string.audio_record));
        assertEquals(new File(application.getFilesDir(), "audio_recording.m4a"), practice.audioFile);
        assertEquals(org.robolectric.shadows.ShadowMediaRecorder.STATE_RECORDING, shadowOf(practice.recorder).getState());
        assertTrue(((RecordingState) practice.uiState.getValue()).isRecordingAllowed());
        click(composer, application.getString(com.garrino.orthographe.R.string.audio_record));
        click(composer, application.getString(com.garrino.orthographe.R.string.voice_listen_recording));
        assertTrue(((RecordingState) practice.uiState.getValue()).isPlaying());
        assertTrue(((U1.C_2) practice.player).isPlaying());
    }

    @Test
    public void resultsSplitThePracticedSeriesAndPlayACard() throws Exception {
        FlashcardModel learned = new FlashcardModel.Conjugate("conjugate_1", "je (être)", 2, "présent", "je suis");
        FlashcardModel.Audio toLearn = audioCard("a3");
        // The series the practice leaves in the flashcard repository.
        ((CategoryDataSource) component.syncProvider.get()).cache =
                new FlashcardSeriesModel(0, "conjugate", false, Arrays.asList(learned, toLearn), 1);
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("seriesId", 0L);
        arguments.put("categoryId", "conjugate");
        arguments.put("categoryTitle", "Conjugaison");
        arguments.put("itemCount", 2);
        arguments.put("withAlreadyAssimilated", false);
        PlayerViewModel results = (PlayerViewModel) viewModels(arguments).getHiltViewModelMap().get(PlayerViewModel.class.getName()).get();
        awaitUntil(() -> !((ResultsState) results.uiState.getValue()).otherFlashcards().isEmpty());
        ResultsState state = (ResultsState) results.uiState.getValue();
        assertEquals(Collections.singletonList(learned), state.assimilatedFlashcards());
        assertEquals(Collections.singletonList(toLearn), state.otherFlashcards());
        assertEquals(1, state.validatedFlashcardsCount());

        // The play button of a card in the list.
        results.playFlashcard("a3");
        awaitUntil(() -> "a3".equals(((ResultsState) results.uiState.getValue()).currentPlayingId()));
        assertTrue(((U1.C_2) results.player).isPlaying());
    }

    @Test
    public void eachCategoryReadsItsBundledWordListIntoCardsOfItsKind() throws Exception {
        CategoryDataSource flashcards = (CategoryDataSource) component.syncProvider.get();
        List<List> lists = new java.util.ArrayList<>();
        java.util.concurrent.ExecutorService background = java.util.concurrent.Executors.newSingleThreadExecutor();
        for (String category : new String[] {"conjugate", "past_participle", "vocabulary"}) {
            // The stored counts are read off the main thread, as Room requires.
            lists.add(background.submit(() -> (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(flashcards.observeCategory(null, category), k))).get());
        }
        assertEquals(new FlashcardModel.Conjugate("conjugate_2", "nous (finir)", 0, "présent", "nous finissons"), lists.get(0).get(1));
        assertTrue(lists.get(1).get(0) instanceof FlashcardModel.PastParticiple
                && ((FlashcardModel) lists.get(1).get(0)).getId().startsWith("past_participle_"));
        assertTrue(lists.get(2).get(0) instanceof FlashcardModel.Vocabulary
                && ((FlashcardModel) lists.get(2).get(0)).getId().startsWith("vocabulary_"));
    }
}
