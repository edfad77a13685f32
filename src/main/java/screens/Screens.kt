package screens

import com.garrino.orthographe.R
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer

/** Screens R8 merged under one name. */
object Screens {
  /**
   * A screen whose only control is going back: a top bar with the close icon, which runs
   * [navigateBack]. Called from Java with the composer and the changed flags; the screen itself
   * reads the current composer.
   */
  @JvmStatic
  fun backScreen(navigateBack: Function0<*>, composer: P.p_2, changed: Int) {
    Scaffold(
      topBar = {
        TopAppBar(
          title = {},
          navigationIcon = {
            IconButton(onClick = { navigateBack() }) {
              Icon(android.support.v4.media.session.b_2.M(R.drawable.ic_close, currentComposer, 0), contentDescription = null)
            }
          },
        )
      },
    ) { }
  }
}
