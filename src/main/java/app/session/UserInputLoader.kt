package app.session

import androidx.compose.foundation.MutatePriority
import app.input.InputBlock

/**
 * Runs one input block under the shared mutex and raises the interaction flag around it.
 */
internal class UserInputLoader(
    private val viewModel: UserInputState,
    private val source: InputBlock,
) {
    // Flags the interaction while the block runs under the mutex with user-input priority.
    suspend operator fun invoke() {
        // The flag is set before the mutex is entered, so observers see the interaction while the
        // block is still waiting for its turn.
        viewModel.isInteracting.value = true
        try {
            viewModel.mutex.mutateWith(
                viewModel.inputScope,
                MutatePriority.UserInput,
                source,
            )
        } finally {
            // This line is reached whether the block returns, throws or is cancelled.
            viewModel.isInteracting.value = false
        }
    }
}
