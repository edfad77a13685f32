/*
 * Yields the view itself, then only its direct children if it is a ViewGroup; deeper descendants
 * are not visited.
 */
package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

class ViewChildrenEmitter(private val view: View) {
  suspend fun SequenceScope<View>.emitChildren() {
    yield(view)
    if (view is ViewGroup) {
      yieldAll(view.children)
    }
  }
}
