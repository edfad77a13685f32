package app.quiz.details

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The quiz screen's progress header as QuizProgressHeader draws it. */
object Util {
    /**
     * The quiz title, then a loading indicator while the quiz loads, else the progress as its text
     * ([progressText], e.g. "3 / 12", which is the share [percent] of the questions); a back button
     * when [onBackClick] is given.
     */
    @Composable
    fun progressHeader(
        loading: Boolean,
        quizTitle: String,
        @Suppress("UNUSED_PARAMETER") percent: Float,
        progressText: String,
        onBackClick: (() -> Unit)?,
    ) {
        if (onBackClick != null) {
            IconButton(onClick = onBackClick) {}
        }
        Text(quizTitle)
        if (loading) {
            CircularProgressIndicator()
        } else {
            Text(progressText)
        }
    }
}
