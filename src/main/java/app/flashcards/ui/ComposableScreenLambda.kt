/*
 * Renders one of five screen bodies from a single invokable object: caseIndex selects a dialog
 * host, the flash-card list, the profile edit form, report-reason menu items, or the quiz details
 * body. The five untyped fields are cast to each case's types at draw time, so each argument must
 * sit in the slot its case reads. The two secondary constructors place the arguments for cases 1
 * and 4; cases 0, 2 and 3 need the primary constructor. The three-argument invoke forwards to the
 * one-argument invoke, where all drawing happens.
 */
package app.flashcards.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.garrino.domain.learning.report.model.ReportReasonModel
import androidx.compose.runtime.currentComposer
import app.quiz.details.ExercisePagerContent as InSessionContentLambda
import app.quiz.details.QuizState as UnifiedQuizDetailsState
import app.quiz.details.QuizViewModel as UnifiedQuizDetailsViewModel
import common.ErrorContent
import dialog.DialogState
import dialog.ShownDialog
import app.exercise.ExerciseContent
import app.exercise.ExplanationViewModel as ExerciseComponentViewModel
import app.di.MediaSessionFactory
import app.exercise.ActionLambda as ReasonSelectionLambda
import onboarding.NavigationLambda
import app.flashcards.ui.UiCallbackLambda as CreationCallbackLambda
import flashcards.FlashCardsContent
import flashcards.FlashCardsState
import flashcards.FlashCardsViewModel
import screens.UserScreens
import app.helpers.CursorUtil
import popup.PopupDialog
import app.ui.useredit.EditUserInformationUiState as ProfileState
import app.ui.useredit.EditUserInformationViewModel as ProfileViewModel
import app.ui.anim.ComposeContentRenderer as TextContentLambda
import app.ui.anim.ToggleFlagAction as ValueUpdateLambda

// Content lambdas of several screens, picked by caseIndex.
class ComposableScreenLambda(
    private val onAction: Any?,
    private val state: Any?,
    private val modifier: Any?,
    private val uiState: Any?,
    private val caseIndex: Int,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Maps viewModel to onAction, contentModifier to state, progress to modifier and
     * flashCardsState to uiState, matching the casts in case 1.
     */
    constructor(
        viewModel: FlashCardsViewModel,
        contentModifier: Modifier,
        flashCardsState: MutableState<*>,
        progress: MutableState<*>,
    ) : this(viewModel, contentModifier, progress, flashCardsState, 1)

    /**
     * Puts contentModifier in onAction, viewModel in state, answerState in modifier and quizState
     * in uiState; caseIndex 4 is not matched by any numbered branch, so it falls to the else
     * branch.
     */
    constructor(
        contentModifier: b0.q_2,
        quizState: MutableState<*>,
        viewModel: UnifiedQuizDetailsViewModel,
        answerState: MutableState<*>,
    ) : this(contentModifier, viewModel, answerState, quizState, 4)

    /** The composable lambda's call as the composer makes it: (value, composer, changed). */
    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any? {
        // The composer and changed arguments are dropped; only value reaches the drawing code.
        invoke(value)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(value: Any?) {
        // A wrong argument in any slot fails with a ClassCastException when that case draws, not
        // when the object is built.
        when (caseIndex) {
            0 -> {
                val dialogState = modifier as State<DialogState>
                val lastShownDialog = uiState as MutableState<ShownDialog>
                // Keep the last shown dialog so it can still be drawn while it hides.
                var shownDialog = dialogState.value as? ShownDialog
                // For example, if a dialog is shown and then dismissed, the first pass stores it,
                // and the next pass draws the stored copy instead of nothing.
                if (shownDialog != null) {
                    lastShownDialog.value = shownDialog
                } else {
                    shownDialog = lastShownDialog.value
                }
                val navController = onAction as R2.E_2
                val target = state as DialogState
                // Keyed on navController and target only, so dialogState is captured by the first
                // build and a new result lambda is made only when one of those two keys changes.
                val onResult = remember(navController, target) {
                    DialogResultLambda(navController, dialogState, target, 0)
                }
                PopupDialog(shownDialog, onResult, null)
            }

            1 -> {
                val contentPadding = value as PaddingValues
                val flashCardsState = uiState as State<FlashCardsState>
                // Reading value here subscribes this composition to progress changes, so a new
                // value redraws the list.
                val progress = (modifier as State<Float>).value
                val viewModel = onAction as FlashCardsViewModel
                // title, cards and learned cards come from the same state snapshot, and clicks go
                // straight to the view model through a bound reference.
                FlashCardsContent(
                    flashCardsState.value.flashCards,
                    flashCardsState.value.learnedFlashCards,
                    flashCardsState.value.title,
                    progress,
                    viewModel::onFlashCardClick,
                    (state as Modifier).padding(contentPadding),
                )
            }

            2 -> {
                val paddingValues: PaddingValues = (value as PaddingValues)
                val profileState = uiState as State<ProfileState>
                val viewModel = state as ProfileViewModel
                // Box stacks its children, so the spinner below is drawn over the form rather than
                // replacing it.
                Box(
                    modifier = (onAction as Modifier).padding(paddingValues),
                ) {
                    // The birthday is updated from the typed text and from the date picker's date.
                    UserScreens.EditUserInformationForm(
                        profileState.value.isLoading,
                        profileState.value.email,
                        { viewModel.updateEmail(it as String) },
                        profileState.value.firstName,
                        { viewModel.updateFirstName(it as String) },
                        profileState.value.birthday,
                        { viewModel.updateBirthday(it as String) },
                        { viewModel.updateBirthday(it as Long?) },
                        profileState.value.parseException != null,
                        profileState.value.postalCode,
                        { viewModel.updatePostalCode(it as String) },
                        profileState.value.hasSubscribeToNewsletter,
                        { viewModel.updateHasSubscribedToGarriNoNewsletter(it as Boolean) },
                        profileState.value.hasSubscribeToPartnersNewsletter,
                        { viewModel.updateHasSubscribedToPartnerNewsletter(it as Boolean) },
                        Modifier,
                        modifier as g0.g_2,
                        currentComposer, 0, 0, 0,
                    )
                    if (profileState.value.isLoading) {
                        CircularProgressIndicator(Modifier.align(Alignment.Center))
                    }
                }
            }

            3 -> {
                // One menu item per reason, in list order; an empty list draws no items.
                for (model in onAction as List<ReportReasonModel>) {
                    val onReasonSelected = state as Ka.c_2
                    val onExpandedChange = modifier as Ka.c_2
                    val onReasonChange = uiState as Ka.c_2
                    // The model is a key, so each item keeps its own click lambda and gets a new
                    // one only when its reason or a callback changes.
                    val onClick = remember(onReasonSelected, onExpandedChange, model, onReasonChange) {
                        ReasonSelectionLambda(onReasonSelected, onExpandedChange, model, onReasonChange, 6)
                    }
                    DropdownMenuItem(
                        text = { TextContentLambda(5, model).invoke(currentComposer, 0) },
                        onClick = { onClick.invoke() },
                    )
                }
            }

            else -> {
                val paddingValues: PaddingValues = (value as PaddingValues)
                val quizState = uiState as State<UnifiedQuizDetailsState>
                val contentModifier = onAction as Modifier
                val viewModel = state as UnifiedQuizDetailsViewModel
                val answerState = modifier as MutableState<*>
                // Each of the four quiz state kinds gets its own layout, all padded by the
                // scaffold padding.
                when (quizState.value) {
                    is app.quiz.details.Loading -> {
                        Box(
                            modifier = contentModifier.fillMaxSize().padding(paddingValues),
                        ) {
                            // The indicator is centred inside a box that fills the padded area.
                            CursorUtil.LoadingIndicator(Modifier.align(Alignment.Center), 0L, currentComposer, 0, 2)
                        }
                    }

                    is app.quiz.details.Error -> {
                        ErrorContent(contentModifier.fillMaxSize().padding(paddingValues))
                    }

                    is app.quiz.details.Correction -> {
                        // quizState.value is read again and cast explicitly, because a property of
                        // the State interface cannot be smart-cast.
                        val correction = quizState.value as app.quiz.details.Correction
                        // Rebuilt only when the correction changes, so the exercise view model's
                        // factory callback follows the current correction.
                        val creationCallback = remember(correction) {
                            CreationCallbackLambda(19, correction)
                        }
                        // The key includes the exercise id, so an exercise whose id is 42 gets the
                        // store entry ExerciseComponentViewModel-42 and a different exercise gets
                        // its own view model instead of reusing this one.
                        val exerciseViewModel =
                            hiltViewModel<ExerciseComponentViewModel, MediaSessionFactory>(
                                key = "ExerciseComponentViewModel-" + correction.exercise.id,
                                creationCallback = creationCallback,
                            )
                        // Remembered without keys, so the lambda keeps the answerState it was
                        // first built with across recompositions.
                        val onAnswerChange = remember { ValueUpdateLambda(answerState as P.X_2, 5) }
                        ExerciseContent.ExerciseMediaView(
                            true,
                            true,
                            onAnswerChange,
                            exerciseViewModel,
                            contentModifier.fillMaxSize().padding(paddingValues),
                            Ka.c_2 { viewModel.allowValidation(it as Boolean) },
                            false,
                            currentComposer,
                            0,
                        )
                    }

                    is app.quiz.details.InSession -> {
                        val inSession = quizState.value as app.quiz.details.InSession
                        // A new exerciseIndex starts a transition; the content lambda gets the
                        // index being shown as target, while inSession is the latest state.
                        AnimatedContent(
                            targetState = inSession.exerciseIndex,
                            transitionSpec = NavigationLambda(26),
                            label = "QuizDetailsScreen-InSession",
                        ) { target ->
                            InSessionContentLambda(inSession, viewModel, contentModifier, paddingValues, answerState as P.X_2)
                                .invoke(this, target, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}
