package platform

import app.database2.AppUtils
import runtime.Composer
import snapshots.StateList

/** Recomposes AppUtils.populateVisibleEntries (kind as the callers pass it). */
class GroupRestarter(
  private val changed: Int,
  private val kind: Int,
  private val entries: StateList,
  private val collection: Collection<*>
) : Function2<Any?, Any?, Any?> {
  override fun invoke(composer: Any?, changedFlags: Any?): Any? {
    AppUtils.populateVisibleEntries(entries, collection, composer as Composer, P.d_2.Z(changed or 1))
    return Unit
  }
}
