package insets

import android.annotation.TargetApi
import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsController
import app.view.ViewChildrenEmitter

/** WindowInsetsControllerCompat's implementation from API 30: the window's insets controller does the work. */
@TargetApi(30)
open class Bars30(window: Window, emitter: ViewChildrenEmitter) : Bars24(window, emitter) {
  private val controller: WindowInsetsController? get() = window.insetsController

  override fun setRequestedOrientationLocked(value: Int) {
    behavior = value
    controller?.systemBarsBehavior = value
  }

  override fun setLightStatusBars(value: Boolean) {
    val mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
    controller?.setSystemBarsAppearance(if (value) mask else 0, mask)
  }

  override fun setLightNavigationBars(value: Boolean) {
    val mask = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
    controller?.setSystemBarsAppearance(if (value) mask else 0, mask)
  }

  override fun hideSystemBars() {
    controller?.hide(WindowInsets.Type.systemBars())
  }

  override fun showSystemBars() {
    controller?.show(WindowInsets.Type.systemBars())
  }
}
