/**
 * Stand-in for Compose's IntervalList helper binarySearch (invented name, top-level form the files
 * import): the index in the vector of the interval holding itemIndex.
 */
@file:JvmName("IntervalSearch")

package layout

import vector.ItemVector

fun findIntervalIndex(itemIndex: Int, vector: ItemVector): Int {
    var low = 0
    var high = vector.size - 1
    while (low < high) {
        val middle = low + (high - low + 1) / 2
        val start = (vector.content[middle] as Interval).startIndex
        if (start <= itemIndex) low = middle else high = middle - 1
    }
    return low
}
