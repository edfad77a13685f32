package insets

import android.view.Window
import app.view.ViewChildrenEmitter

/** WindowInsetsControllerCompat's implementation from API 35: as from API 30. */
open class Bars35(window: Window, emitter: ViewChildrenEmitter) : Bars30(window, emitter)
