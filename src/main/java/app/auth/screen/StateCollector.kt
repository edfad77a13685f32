/*
 * Emits each AuthState it receives into the view model's mutable state.
 */
package app.auth.screen

class StateCollector(
    selectArgs: LoginViewModel
) {
    private val repository = selectArgs
    public suspend fun invoke(value: AuthState) {
        repository.mutableState.emit(value)
    }
}
