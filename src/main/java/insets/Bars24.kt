package insets

import android.os.Build
import android.view.View
import android.view.Window
import app.database2.AppUtils
import app.view.ViewChildrenEmitter
import decoding.DataSourceSpec
import java.nio.ByteBuffer
import media.Decoder

/**
 * WindowInsetsControllerCompat's implementation before API 30 (R8 merged it under AppUtils): the
 * bars are shown and hidden through the decor view's system UI flags. The number given to
 * setRequestedOrientationLocked is the system bars behaviour (2: shown transiently by a swipe).
 */
open class Bars24(val window: Window, val emitter: ViewChildrenEmitter) : AppUtils() {
  protected var behavior = 1

  private fun setFlag(flag: Int, on: Boolean) {
    val decor = window.decorView
    @Suppress("DEPRECATION")
    decor.systemUiVisibility = if (on) decor.systemUiVisibility or flag else decor.systemUiVisibility and flag.inv()
  }

  override fun setRequestedOrientationLocked(value: Int) {
    behavior = value
    @Suppress("DEPRECATION")
    setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, value == 2)
  }

  @Suppress("DEPRECATION")
  override fun setLightStatusBars(value: Boolean) = setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, value)

  @Suppress("DEPRECATION")
  override fun setLightNavigationBars(value: Boolean) {
    if (Build.VERSION.SDK_INT >= 26) setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, value)
  }

  @Suppress("DEPRECATION")
  override fun hideSystemBars() =
    setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true)

  @Suppress("DEPRECATION")
  override fun showSystemBars() =
    setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false)

  /** Bars make no decoders (the method belongs to another class R8 merged into AppUtils). */
  override fun createDecoder(dataSourceSpec: DataSourceSpec, byteBuffer: ByteBuffer): Decoder =
    throw UnsupportedOperationException("system bars make no decoder")
}
