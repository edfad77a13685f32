package levelselect

import app.navigation2.DeepLinkCommand
import app.state.LevelSelectionUiState

/**
 * The level selection screen's navigation once a level is chosen (a LaunchedEffect block): when the
 * screen was opened to change the level (isUpdateRequested), openNext; else openLevel.
 */
class NavigateEffect(
  private val openNext: DeepLinkCommand,
  private val openLevel: DeepLinkCommand,
  private val uiState: P.X_2,
  continuation: Any?
) : Function2<Any?, Any?, Any?> {
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    val state = uiState.getValue() as LevelSelectionUiState
    if (state.selectedLevel != null) {
      if (state.isUpdateRequested) openNext.b() else openLevel.b()
    }
    return Unit
  }
}
