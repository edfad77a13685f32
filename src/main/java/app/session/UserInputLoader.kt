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
        viewModel.mutex.mutateWith(
            viewModel.inputScope,
            MutatePriority.UserInput,
            source,
        )
        // This line is reached only if the block returns normally.
        viewModel.isInteracting.value = false
    }
}
