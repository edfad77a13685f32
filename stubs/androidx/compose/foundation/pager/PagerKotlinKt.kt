/**
 * Stand-in for androidx.compose.foundation.pager's Kotlin forms: PagerState is the Java stand-in
 * y.B_2 (its currentPage and pageCount are getters there); animateScrollToPage moves at once, as
 * nothing animates under the stand-ins.
 */
@file:JvmName("PagerKotlinKt")

package androidx.compose.foundation.pager

typealias PagerState = y.B_2

@Suppress("UNUSED_PARAMETER")
suspend fun PagerState.animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
    scrollToPage(page)
}
