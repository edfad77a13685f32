/*
 * Seven shared companion instances, one per variant 0 to 6, each have arity 1 and are meant to be
 * passed around as functions. Variant 2 sends each list element through the s_3 function of a
 * saver taken from H_2, and combines the two results into the returned y_2.
 */
package app.mapper

import J0.H_2
import J0.P_2
import J0.f_2
import P0.k_2
import P0.y_2
import i0.D_2
import kotlin.jvm.internal.Lambda

// One function object per variant: most variants only cast their argument and return Unit,
// variant 2 rebuilds a y_2 from a saved two-element list.
class ValueMapper(arity: Int, @JvmField val variant: Int) : Lambda<Any>(arity), (Any?) -> Any {

    override fun invoke(value: Any?): Any {
        when (this.variant) {
            0 -> value as D_2
            1 -> value as D_2
            2 -> {
                // A non-list throws ClassCastException, and a list with fewer than two elements
                // throws at the indexing below.
                val list = value as List<Any?>
                val first = list[0]
                val textSaver = H_2.a
                // A stored false or null means the value was absent, so the saver is skipped.
                val text: f_2? = if (first == false || first == null) {
                    null
                } else {
                    (textSaver.s_3 as (Any?) -> Any?).invoke(first) as f_2?
                }
                val second = list[1]
                val rangeSaver = H_2.p
                val range: P_2? = if (second == false || second == null) {
                    null
                } else {
                    (rangeSaver.s_3 as (Any?) -> Any?).invoke(second) as P_2?
                }
                // Both !! throw when an element was false or null or its saver returned null; only
                // the range's a is used.
                return y_2(text!!, range!!.a, null)
            }
            3 -> value as List<*>
            4 -> value as k_2
            5 -> value as List<*>
            else -> value as k_2
        }
        // Every variant except 2 ends here, so its cast only checks the type and throws
        // ClassCastException on a mismatch.
        return Unit
    }

    companion object {
        @JvmField
        val ANY_TO_FLOAT_BUFFER_VALUES: app.mapper.ValueMapper = ValueMapper(1, 0)

        @JvmField
        val ANY_TO_FLOAT_BUFFER_VALUES_ALT: app.mapper.ValueMapper = ValueMapper(1, 1)

        @JvmField
        val LIST_TO_RESTORED_VALUE: app.mapper.ValueMapper = ValueMapper(1, 2)

        @JvmField
        val LIST_VALUES: app.mapper.ValueMapper = ValueMapper(1, 3)

        @JvmField
        val INT_VALUE: app.mapper.ValueMapper = ValueMapper(1, 4)

        @JvmField
        val LIST_VALUES_ALT: app.mapper.ValueMapper = ValueMapper(1, 5)

        @JvmField
        val INT_VALUE_ALT: app.mapper.ValueMapper = ValueMapper(1, 6)
    }
}
