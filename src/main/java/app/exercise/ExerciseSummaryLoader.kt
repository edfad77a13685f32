/*
 * Turns one exercise, its stored answers and its optional result into the ExerciseUiState shown on
 * the explanation screen. The explanation medias are collected first and reduced to the non-image
 * ones. That list then feeds the per-question mapping, the explanation items, the index list and
 * the thumbnails. Each non-image exercise media is located with indexOf, so explanation medias [a,
 * b] and exercise medias [image, b, c] give the indices [1, -1].
 */
package app.exercise

import android.content.Context
import android.media.MediaMetadataRetriever
import app.util.parallelMap
import com.garrino.domain.media.model.ImageModel
import com.garrino.domain.media.model.MediaModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import quiz.model.AnswerModel
import quiz.model.ExerciseModel
import quiz.model.ExerciseResultModel

internal class ExerciseSummaryLoader(
    private val dispatcher: CoroutineDispatcher,
    private val viewModel: ExplanationViewModel,
    private val context: Context,
    private val retriever: MediaMetadataRetriever,
) : suspend (
    ExerciseModel,
    List<AnswerModel>,
    ExerciseResultModel?,
) -> ExerciseUiState {
    /**
     * Each call rebuilds everything from its three arguments and holds no state between calls, so
     * it can run again for every combination the caller emits.
     */
    override suspend operator fun invoke(
        exercise: ExerciseModel,
        answers: List<AnswerModel>,
        result: ExerciseResultModel?,
    ): ExerciseUiState {
        // Runs on the dispatcher; the medias it returns are the base for every list built below.
        val indicesOfAllExplanationsMediasInSourceCollection: List<MediaModel> =
            withContext(dispatcher, ExplanationIndicesCollector(exercise, null) as suspend CoroutineScope.() -> List<MediaModel>)

        // Image medias are dropped here, and images are taken separately from exercise.medias
        // below.
        val nonImageExplanationMediasInExerciseSourceFromIndices =
            indicesOfAllExplanationsMediasInSourceCollection.filterNot { media -> media is ImageModel }

        // A question with no answers gets no key, and each list keeps its answers in their input
        // order.
        val grouping: Map<String, List<AnswerModel>> =
            answers.groupBy { answer -> answer.parentQuestionId }

        val globalOutcomeFraction =
            withContext(dispatcher, AverageScoreFunction(result, exercise, null) as suspend CoroutineScope.() -> Float?)

        // Produces one Float per question and adds them up; with no questions the total is 0f.
        val mappedOutcome =
            exercise.questions.parallelMap(ExtractScoreFunction(2, null) as suspend (Any?) -> Float)
                .sum()

        val questionExplanations =
            exercise.questions.parallelMap(ImageMediaMapper(nonImageExplanationMediasInExerciseSourceFromIndices, null) as suspend (Any?) -> Any?)

        // Keeps only the ImageModel entries of the exercise's own medias, in their original order.
        val imagesInExerciseQuestions = exercise.medias.filterIsInstance<ImageModel>()

        val explanationItems = withContext(
            dispatcher,
            ExplanationItemsBuilder(
                exercise,
                viewModel,
                nonImageExplanationMediasInExerciseSourceFromIndices,
                grouping,
                null
            ) as suspend CoroutineScope.() -> List<Any?>,
        )

        // Position of each non-image exercise media within the non-image explanation medias.
        val nonImageExplanationMediasInExerciseSourceFromIndicesInExerciseIndices =
            exercise.medias.filterNot { media -> media is ImageModel }.map { media ->
                nonImageExplanationMediasInExerciseSourceFromIndices.indexOf(media)
            }

        // Reads the thumbnail metadata for the non-image explanation medias on the dispatcher, and
        // the result becomes allMedias.
        val paired = withContext(dispatcher) {
            ThumbnailLoader(nonImageExplanationMediasInExerciseSourceFromIndices, context, retriever)()
        }

        // No media is playing yet; whether all questions are answered is worked out from the
        // questions as the state is shown (ExplanationViewModel's uiState).
        // In the order of ExerciseUiState's constructor: id, text, isAnswered, finalExerciceScore,
        // successScore, questions, explanations, images, currentlyPlayingIndex, contentMediaIndices,
        // allMedias.
        return ExerciseUiState(
            exercise.id,
            exercise.text,
            false,
            globalOutcomeFraction,
            mappedOutcome,
            explanationItems,
            questionExplanations,
            imagesInExerciseQuestions,
            null,
            nonImageExplanationMediasInExerciseSourceFromIndicesInExerciseIndices,
            paired,
        )
    }
}
