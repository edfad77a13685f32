package app.flow

object StateCopyJob {
    /**
     * Copies the values of [snapshot] into [state] and then applies them.
     */
    suspend fun run(state: AppState, snapshot: Snapshot) {
        state.first = snapshot.first
        state.second = snapshot.second
        state.third = snapshot.third
        state.fourth = snapshot.fourth
        // All four fields are assigned before applying, so applyValues sees one consistent
        // snapshot.
        state.applyValues()
    }
}
