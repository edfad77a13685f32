/*
 * Packs several unrelated jobs into one class: each constructor fixes kind and fills primary,
 * counter and secondary with the objects one job needs, and each method casts those fields back to
 * the types it expects. Calling a method on an instance of another kind fails on a cast or reads
 * the wrong data. Kind 1 searches a transport stream window for a PCR near a target time, kind 10
 * forwards markup callbacks to a DomTreeBuilder while counting open tags, and kinds 13 and 14 hold
 * item intervals and a key-to-index window over them. Kind 12 routes pointer events to a touch
 * filter, kind 9 collects key-value pairs for a RegularMap, kind 6 looks up values by position and
 * kind 7 splits text. All state lives in the three mutable fields and persists between calls.
 */
package galravik

import android.util.SparseArray
import android.view.MotionEvent
import app.billing.api.PcrReader
import collect.DuplicateKey
import collect.EntryChecks
import collect.RegularMap
import collection.ObjectIndexMap
import collection.emptyObjectIndexMap
import com.google.android.gms.internal.play_billing.CollectionCapacity
import consumer.MarkupConsumer
import dom.DomTreeBuilder
import geometry.PackedOffset
import html.RawHtml
import input.PointerEvent
import input.TouchInteropFilter
import layout.DefaultKey
import layout.Interval
import layout.IntervalContent
import layout.ItemProvider
import layout.KeyIndexMap
import layout.findIntervalIndex
import markup.MarkupTag
import markup.NodeOwner
import media.MediaUtil
import media.ParsableBytes
import media.TimestampConverter
import net.HttpProtocol
import org.w3c.dom.Element
import placement.Coordinates
import record.Record
import seek.PeekableInput
import seek.SearchResult
import seek.TimestampSeeker
import segment.SegmentProvider
import splitting.CharFilter
import splitting.SplitIterator
import text.SplitStrategy
import transform.DocumentMapper
import java.util.Collections
import kotlin.math.max
import kotlin.math.min
import vector.ItemVector

/**
 * Multi-purpose holder: the meaning of [primary], [counter] and [secondary]
 * depends on the [kind] chosen by the constructor.
 */
class MpegTsSeeker : TimestampSeeker, MarkupConsumer, KeyIndexMap {
    /**
     * Set once by the chosen constructor; of the methods, only toString branches on it.
     */
    val kind: Int
    var primary: Any? = null
    /**
     * Its role depends on kind: PCR PID, open-tag depth, total item count, first index of the key
     * window, entry count, lookup cursor or pointer dispatch state.
     */
    var counter: Int = 0
    var secondary: Any? = null

    /**
     * Stores only kind, so primary, counter and secondary stay null, 0 and null.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }

    constructor(code: Int, message: String?, items: ArrayList<*>?) {
        kind = 3
        counter = code
        secondary = message
        primary = items
    }

    constructor(builder: DomTreeBuilder?, mapper: DocumentMapper?) {
        kind = 10
        primary = builder
        secondary = mapper
    }

    constructor(protocol: HttpProtocol?, code: Int, message: String?) {
        kind = 11
        primary = protocol
        counter = code
        secondary = message
    }

    /**
     * Kind 12: counter starts at 1, which is neither 2 nor 3, so dispatchFlags returns 0 until the
     * first ACTION_DOWN. primary is not set here, and onPointerEvent throws until coordinates are
     * assigned to it.
     */
    constructor(filter: TouchInteropFilter?) {
        kind = 12
        secondary = filter
        counter = 1
    }

    /**
     * Kind 6: starts with an empty SparseArray, and counter -1 marks a cursor that valueFor has
     * not used yet.
     */
    constructor(provider: SegmentProvider?) {
        kind = 6
        primary = SparseArray<Any>()
        secondary = provider
        counter = -1
    }

    /**
     * Kind 14 records keys only for items inside nearestRange, clipped to the last existing item.
     * For example, range 3..10 over 6 items gives last 5, counter 3 and a three-slot key array.
     */
    constructor(nearestRange: IntRange, itemProvider: ItemProvider) {
        kind = 14
        val intervals = itemProvider.intervals()
        val first = nearestRange.first
        if (first < 0) {
            throw IllegalStateException("negative nearestRange.first")
        }
        val lastIndex = intervals.counter - 1
        val last = min(nearestRange.last, lastIndex)
        // Empty window, e.g. first 4 over 3 items gives last 2. getKey then returns null and
        // getIndex returns -1 for every input.
        if (last < first) {
            primary = emptyObjectIndexMap
            secondary = arrayOfNulls<Any>(0)
            counter = 0
        } else {
            val size = last - first + 1
            secondary = arrayOfNulls<Any>(size)
            counter = first
            val map = ObjectIndexMap(size)
            intervals.checkIndexBounds(first)
            intervals.checkIndexBounds(last)
            if (last < first) {
                throw IllegalArgumentException("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            val vector = intervals.primary as ItemVector
            // Starts at the interval that contains first and walks the following intervals in
            // order until their starts pass last.
            var intervalIndex = findIntervalIndex(first, vector)
            var itemIndex = (vector.content[intervalIndex] as Interval).startIndex
            while (itemIndex <= last) {
                val interval = vector.content[intervalIndex] as Interval
                val keyFactory = interval.value.key
                val start = interval.startIndex
                // Clamps to the overlap of this interval and first..last. An interval starting at
                // 2 with size 4 covers 2..5, so with first 3 and last 10 it yields 3..5.
                var index = max(first, start)
                val end = min(last, interval.size + start - 1)
                if (index <= end) {
                    while (true) {
                        // Items without a key of their own get a default key built from their index.
                        val key = keyFactory?.invoke(index - start) ?: DefaultKey(index)
                        // The key factory gets the offset inside the interval, while the array
                        // slot is the offset from first, so the key of item first lands in slot 0.
                        map.set(index, key)
                        (secondary as Array<Any?>)[index - counter] = key
                        if (index == end) {
                            break
                        }
                        index++
                    }
                }
                itemIndex += interval.size
                intervalIndex++
            }
            primary = map
        }
    }

    /**
     * Kind 1: counter holds the PID passed to PcrReader, and the buffer in secondary is reused by
     * every search.
     */
    constructor(pcrPid: Int, timestampConverter: TimestampConverter?) {
        kind = 1
        counter = pcrPid
        primary = timestampConverter
        secondary = ParsableBytes()
    }

    /**
     * Kind 13: counter starts at 0 and grows with each added interval, so it is both the total
     * item count and the start of the next interval.
     */
    constructor() {
        kind = 13
        primary = ItemVector(arrayOfNulls<Interval>(16))
    }

    /**
     * primary and counter live on this instance, which split passes to SplitIterator along with
     * the strategy.
     */
    constructor(strategy: SplitStrategy?) {
        kind = 7
        secondary = strategy
        primary = CharFilter.NONE
        counter = Int.MAX_VALUE
    }

    /**
     * unmodifiableList wraps items without copying, so later changes to items show through
     * primary. type and name are not stored.
     */
    constructor(type: Int, name: String?, code: Int, items: ArrayList<*>?, payload: ByteArray?) {
        kind = 2
        counter = code
        primary = if (items == null) Collections.emptyList<Any>() else Collections.unmodifiableList(items)
        secondary = payload
    }

    constructor(owner: NodeOwner?) {
        kind = 0
        primary = owner
    }

    /**
     * Kind 9 keeps entries flat, with the key at 2i and the value at 2i+1, so expectedSize 4
     * reserves 8 slots.
     */
    constructor(expectedSize: Int) {
        kind = 9
        primary = arrayOfNulls<Any>(expectedSize * 2)
        counter = 0
    }

    /**
     * Peeks packets from [inputPosition] and searches them for the PCR closest to [timeUs].
     *
     * @param inputPosition The [PeekableInput] from which to search.
     * @return The result of the seek.
     */
    override fun findPcrPosition(inputPosition: PeekableInput, timeUs: Long): SearchResult {
        val startPosition: Long = inputPosition.position
        // The window is at most 112800 bytes, which is 600 packets of 188 bytes, and is shorter
        // near the end of the input.
        val searchBufferSize = min(112800L, inputPosition.length - startPosition).toInt()
        val packetBuffer = secondary as ParsableBytes
        packetBuffer.reset(searchBufferSize)
        inputPosition.peekFully(packetBuffer.data, 0, searchBufferSize, false)

        val limit: Int = packetBuffer.limit
        var searchPositionInBuffer: Long = -1
        var lastReadPositionBytes: Long = -1
        // lastTimeUs keeps this value until a PCR is found, and the returns below test it to tell
        // whether one was seen.
        var lastTimeUs: Long = -9223372036854775807L

        // 188 is the size of a TS packet, 71 (0x47) its sync byte.
        while (packetBuffer.bytesLeft() >= 188) {
            val buffer: ByteArray = packetBuffer.data
            var syncByteIndex: Int = packetBuffer.position

            // If no sync byte remains, syncByteIndex reaches limit, and the check below ends the
            // loop.
            while (syncByteIndex < limit && buffer[syncByteIndex].toInt() != 71) {
                syncByteIndex++
            }

            val endOfPacketIndex: Int = syncByteIndex + 188

            if (endOfPacketIndex > limit) break

            val pcrValue: Long = PcrReader.readPcr(packetBuffer, syncByteIndex, counter)

            if (pcrValue != -9223372036854775807L) {
                val durationUs: Long = (primary as TimestampConverter).adjust(pcrValue)

                // The first PCR past the target decides the result. Without an earlier PCR it
                // returns -1 with that time and startPosition. Otherwise it returns the position
                // of the previous PCR packet.
                if (durationUs > timeUs) {
                    return if (lastTimeUs == -9223372036854775807L)
                        SearchResult(
                            -1,
                            durationUs,
                            startPosition
                        )
                    else
                        SearchResult(
                            0,
                            -9223372036854775807L,
                            startPosition + lastReadPositionBytes
                        )
                }
                // Accepts a PCR that falls just short of timeUs by less than 100000. With timeUs
                // 5000000, a value of 4950000 returns this packet, while 4800000 is remembered and
                // the scan goes on.
                if (100000L + durationUs > timeUs) {
                    return SearchResult(
                        0,
                        -9223372036854775807L,
                        startPosition + syncByteIndex
                    )
                }
                lastReadPositionBytes = syncByteIndex.toLong()
                lastTimeUs = durationUs
            }

            // Skips the whole packet, so the next sync byte search begins after it.
            packetBuffer.moveTo(endOfPacketIndex)
            searchPositionInBuffer = endOfPacketIndex.toLong()
        }

        // Every PCR lay before the target: -2 carries the last time and the position after the
        // last scanned packet. With no PCR at all, the window yields NO_TIMESTAMP_IN_RANGE.
        return if (lastTimeUs != -9223372036854775807L)
            SearchResult(
                -2,
                lastTimeUs,
                startPosition + searchPositionInBuffer
            )
        else
            SearchResult.NO_TIMESTAMP_IN_RANGE
    }

    /**
     * Kind 14 lookup: keys outside the recorded window give -1.
     */
    override fun getIndex(key: Any): Int {
        val map = primary as ObjectIndexMap
        val index = map.findKeyIndex(key)
        return if (index >= 0) map.values[index] else -1
    }

    /**
     * Each start raises the depth and onTagEnd lowers it, and finish treats a depth above 0 as
     * unclosed tags.
     */
    override fun onTagStart(tag: MarkupTag) {
        (primary as DomTreeBuilder).onTagStart(tag)
        counter++
    }

    override fun onRawContent(block: (RawHtml) -> Unit) {
        block((primary as DomTreeBuilder).rawContent as RawHtml)
    }

    override fun onTagAttributeChange(tag: MarkupTag, attribute: String, value: String?) {
        (primary as DomTreeBuilder).onTagAttributeChange(tag, attribute, value)
    }

    /**
     * Points the search buffer at MediaUtil.EMPTY_BYTES, so it no longer holds the window peeked
     * by the last search.
     */
    override fun onSeekFinished() {
        val empty = MediaUtil.EMPTY_BYTES
        val packetBuffer = secondary as ParsableBytes
        packetBuffer.wrap(empty.size, empty)
    }

    override fun onTagEnd(tag: MarkupTag) {
        (primary as DomTreeBuilder).onTagEnd(tag)
        counter--
    }

    /**
     * Intervals are appended back to back. Adding sizes 3 and then 5 gives starts 0 and 3 and
     * counter 8. A size of 0 adds nothing, and a negative size throws.
     */
    fun addInterval(size: Int, content: IntervalContent) {
        if (size < 0) {
            throw IllegalArgumentException("size should be >=0, but was $size")
        }
        if (size == 0) {
            return
        }
        val interval = Interval(counter, size, content)
        counter += size
        (primary as ItemVector).add(interval)
    }

    override fun onTagContent(content: String) {
        (primary as DomTreeBuilder).onTagContent(content)
    }

    fun build(): Record {
        if ("".isNotEmpty()) {
            val message = "Missing required properties:" + ""
            throw IllegalStateException(message)
        }
        // Casts fail unless primary holds a String and secondary a Long.
        val name = primary as String
        val timestamp = secondary as Long
        return Record(counter, timestamp, name)
    }

    fun buildOrThrow(): RegularMap {
        // A duplicate key recorded on this builder in secondary aborts before the map is created.
        val duplicateKey = secondary as DuplicateKey?
        if (duplicateKey != null) {
            throw duplicateKey.toException()
        }
        val map = RegularMap.create(counter, primary as Array<Any?>, this)
        // Creating the map may record a duplicate key on this builder.
        val lateDuplicate = secondary as DuplicateKey?
        if (lateDuplicate != null) {
            throw lateDuplicate.toException()
        }
        return map
    }

    /**
     * Valid indices run from 0 to counter minus 1. For kind 13, that is every added item.
     */
    fun checkIndexBounds(index: Int) {
        if (index < 0 || index >= counter) {
            throw IndexOutOfBoundsException("Index $index, size $counter")
        }
    }

    fun onPointerEvent(pointerEvent: PointerEvent) {
        val changes = pointerEvent.changes
        val filter = secondary as TouchInteropFilter
        // Any consumed change sends the event down the cancel path below instead of to the filter.
        var anyConsumed = false
        for (index in 0 until changes.size) {
            if (changes[index].isConsumed) {
                anyConsumed = true
                break
            }
        }
        if (!anyConsumed) {
            val coordinates = primary as Coordinates?
                ?: throw IllegalStateException("layoutCoordinates not set")
            val origin = coordinates.localToRoot(PackedOffset(0L))
            val event = pointerEvent.motionEvent
                ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
            val action = event.action
            // The filter sees coordinates local to this layout. The shift and the action are
            // undone afterwards, so other handlers get the event unchanged.
            event.offsetLocation(-origin.x, -origin.y)
            // Only ACTION_DOWN sets the state: 2 if the filter handled it, 3 if not. Later events
            // keep the state.
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                counter = if (filter.onTouchEvent(event)) 2 else 3
            } else {
                filter.onTouchEvent(event)
            }
            event.offsetLocation(origin.x, origin.y)
            event.action = action
            // While the filter owns the gesture, every change is consumed, and interop is
            // suspended unless the filter asked its parent not to intercept.
            if (counter == 2) {
                for (index in 0 until changes.size) {
                    changes[index].consume()
                }
                val internalEvent = pointerEvent.internalEvent
                if (internalEvent != null) {
                    internalEvent.suspendInterop = !filter.disallowIntercept
                }
            }
            return
        }
        if (counter == 2) {
            // A consumed change cancels the gesture that is being dispatched.
            val coordinates = primary as Coordinates?
                ?: throw IllegalStateException("layoutCoordinates not set")
            val origin = coordinates.localToRoot(PackedOffset(0L))
            val event = pointerEvent.motionEvent
                ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
            val action = event.action
            event.action = MotionEvent.ACTION_CANCEL
            event.offsetLocation(-origin.x, -origin.y)
            filter.onTouchEvent(event)
            event.offsetLocation(origin.x, origin.y)
            event.action = action
        }
        // After any consumed change the state drops to 3, so the rest of the gesture reaches the
        // filter only after a new ACTION_DOWN that it handles.
        counter = 3
    }

    /**
     * Throws if no root element was built. Unclosed is true when more tags started than ended.
     */
    fun finish(): Any? {
        val root = (primary as DomTreeBuilder).root as Element?
            ?: throw IllegalStateException("No tags were emitted")
        val unclosed = counter > 0
        return (secondary as DocumentMapper).map(root, unclosed)
    }

    /** Returns the value of the last key not greater than [position], moving the cursor kept in [counter]. */
    fun valueFor(position: Int): Any? {
        // The cursor moves back while position is below the key at the cursor, then forward while
        // the next key is not above position. With keys 0, 10 and 20, cursor 2 and position 12, it
        // ends at 1. A position below the first key yields the first value.
        if (counter == -1) {
            counter = 0
        }
        var values: SparseArray<*>
        while (true) {
            values = primary as SparseArray<*>
            if (counter <= 0 || position >= values.keyAt(counter)) {
                break
            }
            counter--
        }
        while (counter < values.size() - 1 && position >= values.keyAt(counter + 1)) {
            counter++
        }
        return values.valueAt(counter)
    }

    /**
     * Reuses the interval cached in secondary when it covers index. A cached interval with start 3
     * and size 5 serves 3..7, while 8 triggers a new lookup that replaces the cache.
     */
    fun intervalAt(index: Int): Interval {
        checkIndexBounds(index)
        val cached = secondary as Interval?
        if (cached != null) {
            val size = cached.size
            val start = cached.startIndex
            if (index < size + start && start <= index) {
                return cached
            }
        }
        val vector = primary as ItemVector
        val interval = vector.content[findIntervalIndex(index, vector)] as Interval
        secondary = interval
        return interval
    }

    fun getKey(index: Int): Any? {
        // Offsets are relative to the first index of the window. With counter 3 and three keys,
        // index 5 reads slot 2, while 2 and 6 return null.
        val offset = index - counter
        if (offset >= 0) {
            val keys = secondary as Array<*>
            if (offset <= keys.lastIndex) {
                return keys[offset]
            }
        }
        return null
    }

    /** Maps the dispatch state kept in [counter] to its flag value. */
    fun dispatchFlags(): Int {
        // State 2 means the filter handled the last ACTION_DOWN, and 3 means it did not or a
        // consumed change ended it.
        return when (counter) {
            2 -> 2048
            3 -> 512
            else -> 0
        }
    }

    fun put(key: Any?, value: Any?) {
        // Grows before writing: with 4 entries in 8 slots, the fifth needs 10, so the array is
        // copied to the expanded capacity. Null keys or values are rejected only after any growth.
        val required = (counter + 1) * 2
        val entries = primary as Array<Any?>
        if (required > entries.size) {
            primary = entries.copyOf(CollectionCapacity.expandedCapacity(entries.size, required))
        }
        EntryChecks.checkEntryNotNull(key, value)
        val array = primary as Array<Any?>
        val count = counter
        val keyIndex = count * 2
        array[keyIndex] = key
        array[keyIndex + 1] = value
        counter = count + 1
    }

    /**
     * Collects every piece up front and returns them in a read-only list.
     */
    fun split(sequence: CharSequence): List<String> {
        val strategy = secondary as SplitStrategy
        val iterator = SplitIterator(strategy, this, sequence)
        val parts = ArrayList<String>()
        while (iterator.hasNext()) {
            parts.add(iterator.next() as String)
        }
        return Collections.unmodifiableList(parts)
    }

    override fun toString(): String {
        return when (kind) {
            11 -> buildString {
                // Any protocol other than HTTP_1_0 prints as HTTP/1.1, so code 404 with the
                // message Not Found renders as "HTTP/1.1 404 Not Found".
                if (primary as HttpProtocol == HttpProtocol.HTTP_1_0) {
                    append("HTTP/1.0")
                } else {
                    append("HTTP/1.1")
                }
                append(' ').append(counter).append(' ').append(secondary as String)
            }
            else -> super.toString()
        }
    }
}
