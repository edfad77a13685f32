package app.settings

import app.textmask.InsertionRanges
import org.junit.Assert.assertEquals
import org.junit.Test

/** The offset mapping of a text mask that inserts a character at two breaks (ServiceDelegate as OffsetMapper). */
class ServiceDelegateOffsetTest {

    private val mapper = ServiceDelegate(0, InsertionRanges(3, 6, 10) as Any?)

    @Test
    fun offsetsMoveOverTheInsertedCharactersBothWays() {
        assertEquals(listOf(2, 4, 5, 8, 12, 12), listOf(2, 3, 4, 6, 10, 12).map { mapper.toTransformed(it) })
        assertEquals(listOf(2, 2, 3, 6, 10, 10), listOf(2, 3, 4, 8, 12, 15).map { mapper.toOriginal(it) })
    }
}
