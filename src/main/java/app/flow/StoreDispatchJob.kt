package app.flow

object StoreDispatchJob {
    /**
     * Hands the latest item (or null when there is none) to [state].
     */
    suspend fun run(state: AppState, store: t.k_2?) {
        // A null store is passed on unchanged; applyLatest receives it as the no-item case.
        state.applyLatest(store)
    }
}
