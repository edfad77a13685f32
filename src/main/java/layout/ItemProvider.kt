package layout

import galravik.MpegTsSeeker

/**
 * Compose's LazyLayoutItemProvider as merged into the app: intervals gives the item intervals of
 * the lazy layout, the app's MpegTsSeeker of kind 13 (Compose's MutableIntervalList).
 */
interface ItemProvider {
    fun intervals(): MpegTsSeeker
}
