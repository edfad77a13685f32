@file:JvmName("ViewGroupKt")

package androidx.core.view

import android.view.View
import android.view.ViewGroup

/**
 * Stand-in for androidx.core's ViewGroup.children: the direct children of the group, in order, as
 * a sequence read from the group when iterated.
 */
val ViewGroup.children: Sequence<View>
    get() = object : Sequence<View> {
        override fun iterator(): Iterator<View> = object : Iterator<View> {
            private var index = 0

            override fun hasNext(): Boolean = index < childCount

            override fun next(): View = getChildAt(index++) ?: throw IndexOutOfBoundsException()
        }
    }
