/*
 * Gathers unrelated top-level helpers that share no mutable state except the static cache F.b_2.h
 * used by resolveCache. The groups are ellipsis offsets for text layouts, two searches of a layout
 * node's modifier chain, integer arithmetic with RoundingMode and overflow checks, response
 * parsing and normalization, and view-model lookup. Most of the rest are composable functions that
 * follow one pattern: build a dirty bit mask from changed, take a bypass path when the mask and
 * composer.x() allow it, and finally store a restart object on composer.r(). ContentRoute calls
 * ContentScreen, which goes through obtainViewModel into createViewModel; SaveableStateProvider
 * calls createViewModel directly.
 */
package app.ui.helpers

import A0.A0_2
import A0.J
import A0.g_2
import A0.o_2
import B0.b0_2
import Da.c_2
import Da.i_2
import G1.N_2
import G1.P_2
import G1.U_2
import Ka.e_2
import M.M3_2
import M.W_2
import M.h2_2
import M.k0_2
import M.l0_2
import M.n0_2
import M.s2_2
import P.Q_2
import P.X_2
import T3.I
import T3.t_2
import Va.B_2
import Va.s_2
import X3.k_2
import ab.q_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b0.n_2
import b0.p_2
import b2.Z_2
import category.ProductCategoryListRestart
import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel
import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel
import com.google.android.gms.internal.measurement.H1_2
import concurrent.MapIterableBlock
import concurrent.MapListBlock
import app.navigation2.DeepLinkCommand as ContentItem
import app.education.product.PassDetailsContent as ContentBody
import contentscreen.ContentRouteRestart
import filter.SearchFilterViewModel as ContentViewModel
import app.ui.preview.ScaffoldContent as DialogDismissContent
import app.lesson2.QuizBookmarkResponse
import s7.a_2 as ExpandOfferAction
import s7.b_2 as OfferCardLayer
import offer.PassOfferCarouselRestart
import pa.f_2
import app.ui.button2.ToggleActionContent as PremiumDialogButtons
import app.ui.button2.ButtonLambdas as PremiumDialogSingletons
import app.flashcards.lambda.MenuContent as AnswerDropdownItems
import app.flashcards.lambda.CategoryLabel as AnswerSelectorContent
import app.flashcards.lambda.SubtitleList as AnswerSelectorRestart
import learning.model.QuizItem
import restart.PremiumOfferDialogRestart
import app.learning.category.DispatchLambda as ContentScreenRestart
import subscription.SelectOfferAction
import learning.model.SyncState as SyncStatus
import theme.QuizColors
import app.flashcard.recording.ContentRenderer as ContentTopBar
import u.G_2
import u.m_2
import u.r_2
import app.flashcards.ui.FlagUpdater as ExpandedStateActions
import app.flashcards.ui.ListContentLambda as ProductCategoryContent
import y0.V_2
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.math.RoundingMode
import java.text.ParsePosition
import java.util.UUID
import kotlin.math.abs

/**
 * Returns a non-zero shift only for right-to-left lines that are ellipsized and whose right edge
 * extends past the layout width; every other line gets 0f.
 */
fun Layout.getEndEllipsisOffset(line: Int, paint: Paint): Float {
    if (getEllipsisCount(line) > 0) {
        val direction = getParagraphDirection(line)
        if (direction == Layout.DIR_RIGHT_TO_LEFT && width < getLineRight(line)) {
            // getEllipsisStart is relative to the line start, so the line's start offset is added
            // to get a text offset that getPrimaryHorizontal accepts.
            val ellipsisStart = getLineStart(line) + getEllipsisStart(line)
            val ellipsisRight = getPrimaryHorizontal(ellipsisStart)

            val maxLineEnd = getLineRight(line) - ellipsisRight
            // The measured ellipsis glyph plus the span from the ellipsis position to the line's
            // right edge gives the width reserved for the ellipsis.
            val ellipsisWidth = paint.measureText("\u2026") + maxLineEnd

            val textAlignment = getParagraphAlignment(line)

            val overflow: Float
            val alignedWidth: Float
            // Worked numbers: width 100, line right 120, ellipsis at x 110 and glyph width 8 give
            // ellipsisWidth 18 and overflow -20. Centered, alignedWidth is (100 - 18) / 2 = 41, so
            // the result is -61; otherwise it is 82, so the result is -102.
            if (textAlignment == Layout.Alignment.ALIGN_CENTER) {
                overflow = width - getLineRight(line)
                alignedWidth = (width - ellipsisWidth) / 2f
            } else {
                overflow = width - getLineRight(line)
                alignedWidth = width - ellipsisWidth
            }
            return overflow - alignedWidth
        }
    }
    return 0f
}
/**
 * Mirror of getEndEllipsisOffset for left-to-right ellipsized lines whose left edge is negative,
 * meaning the line starts before x 0; any other line gets 0f.
 */
fun Layout.getStartEllipsisOffset(line: Int, paint: Paint): Float {
    val maxLineStart = getLineLeft(line)
    if (getEllipsisCount(line) > 0 && getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && maxLineStart < 0f) {
        val ellipsisEnd = getLineStart(line) + getEllipsisStart(line)
        // Measures from the line's left edge to where the ellipsis begins, so maxLineEnd is the
        // visible run up to the ellipsis.
        val maxLineEnd = getPrimaryHorizontal(ellipsisEnd) - maxLineStart
        val ellipsisWidth = paint.measureText("\u2026") + maxLineEnd

        val textAlignment = getParagraphAlignment(line)

        val offset: Float
        val alignedWidth: Float
        if (textAlignment == Layout.Alignment.ALIGN_CENTER) {
            offset = abs(maxLineStart)
            alignedWidth = (width - ellipsisWidth) / 2f
        } else {
            offset = abs(maxLineStart)
            alignedWidth = width - ellipsisWidth
        }
        // Worked numbers: width 100, line left -30, ellipsis at x 60 and glyph width 8 give
        // ellipsisWidth 98. The result is 2 + 30 = 32 when not centered, and 1 + 30 = 31 when
        // centered.
        return alignedWidth + offset
    }
    return 0f
}
/**
 * Walks the modifier chain of the layout node and returns the first semantics node whose k0() is true.
 */
fun findAttachedNode(layoutNode: J): A0_2? {
    // The chain is scanned only when bit 8 is set in the head's u field. Without a match, found
    // stays null and the function returns null.
    var node: p_2? = layoutNode.N.f as p_2
    var found: p_2? = null
    if ((node!!.u and 8) != 0) {
        outer@ while (node != null) {
            // Only nodes whose t field has bit 8 are examined; the others are passed over while
            // the outer loop moves along w_3.
            if ((node.t and 8) != 0) {
                var current: p_2? = node
                // The stack is allocated lazily with room for 16 entries, so a chain where each
                // o_2 has at most one matching child never allocates.
                var stack: R.d_2<p_2>? = null
                while (current != null) {
                    if (current is A0_2) {
                        if (current.k0()) {
                            found = current
                            break@outer
                        }
                    } else if ((current.t and 8) != 0 && current is o_2) {
                        // Children of an o_2 form a linked list starting at F and following w_3.
                        // Only children with bit 8 in t are queued.
                        var child = current.F
                        var count = 0
                        while (child != null) {
                            if ((child.t and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = child
                                } else {
                                    if (stack == null) {
                                        stack = R.d_2(arrayOfNulls<p_2>(16))
                                    }
                                    if (current != null) {
                                        stack.c(current)
                                        current = null
                                    }
                                    stack.c(child)
                                }
                            }
                            child = child.w_3
                        }
                        // With exactly one matching child, the loop continues straight into it
                        // instead of consulting the stack.
                        if (count == 1) {
                            continue
                        }
                    }
                    // current becomes g_2.f(stack); the inner loop ends once this yields null.
                    current = g_2.f(stack)
                }
            }
            // The walk stops at the first node whose u field lacks bit 8, even if later nodes in
            // the chain exist.
            if ((node.u and 8) == 0) {
                break
            }
            node = node.w_3
        }
    }
    return found as A0_2?
}
/**
 * Folds the high 32 bits into the low 32 bits with xor and truncates. For example, 0x1_00000002
 * gives 1 xor 2 = 3.
 */
fun Long.hashLong(): Int = (this xor (this ushr 32)).toInt()
/**
 * Despite its name, returns the base-2 logarithm of a positive x rounded by mode. A zero or
 * negative x throws IllegalArgumentException before any mode is looked at.
 */
fun checkPositive(x: Int, mode: RoundingMode): Int {
    if (x <= 0) throw IllegalArgumentException("x ($x) must be > 0")
    when (mode) {
        RoundingMode.UNNECESSARY -> {
            // A power of two has exactly one set bit, so x and (x - 1) is 0. For x = 8, 8 and 7 is
            // 0 and the exact answer 3 follows; x = 6 throws.
            if (!(x > 0 && (x and (x - 1)) == 0)) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
        }
        RoundingMode.DOWN, RoundingMode.FLOOR -> {
        }
        // Ceiling log2: for x = 5, numberOfLeadingZeros(4) is 29, so the result is 32 - 29 = 3.
        // For x = 1, numberOfLeadingZeros(0) is 32, so the result is 0.
        RoundingMode.UP, RoundingMode.CEILING -> return 32 - Integer.numberOfLeadingZeros(x - 1)
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            // For x = 5 there are 29 leading zeros, and the constant shifted right by 29 is 5.
            // Then 5 - 5 = 0 has no sign bit, so 2 is returned. For x = 6, 5 - 6 is negative, so
            // the added bit is 1 and 3 is returned.
            val numberOfLeadingZeros = Integer.numberOfLeadingZeros(x)
            // -1257966797 is 0xB504F333, the unsigned value of floor(sqrt(2) * 2^31)
            return 31 - numberOfLeadingZeros + (((-1257966797 ushr numberOfLeadingZeros) - x).inv().inv() ushr 31)
        }
        else -> throw AssertionError()
    }
    // DOWN, FLOOR and an exact power of two under UNNECESSARY all end here: the index of the
    // highest set bit. For x = 5 that is 31 - 29 = 2.
    return 31 - Integer.numberOfLeadingZeros(x)
}
/**
 * Integer division rounded by mode. The truncated quotient is adjusted by signum toward or away
 * from zero only when a remainder is left.
 */
fun Int.divideRounded(other: Int, mode: RoundingMode): Int {
    if (other == 0) throw ArithmeticException("/ by zero")
    val quotient = this / other
    // Because Kotlin's / truncates toward zero, the remainder takes the sign of the dividend. For
    // 7 / -2 the quotient is -3 and the remainder is 1.
    val remainder = this - other * quotient
    if (remainder == 0) return quotient
    // 1 when both operands have the same sign, -1 otherwise
    val signum = ((this xor other) shr 31) or 1
    val increment = when (mode) {
        RoundingMode.UNNECESSARY -> {
            if (remainder != 0) throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            false
        }
        RoundingMode.DOWN -> false
        // FLOOR rounds down, which only differs from truncation when the true quotient is
        // negative. CEILING rounds up, which only differs when it is positive.
        RoundingMode.FLOOR -> signum < 0
        RoundingMode.UP -> true
        RoundingMode.CEILING -> signum > 0
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            val absRem = abs(remainder)
            // Compares the remainder with half the divisor without dividing: absRem - (|other| -
            // absRem) is zero exactly at the midpoint. For 7 / -2 that is 1 - 1 = 0.
            val cmpRemToHalfDivisor = absRem - (abs(other) - absRem)
            if (cmpRemToHalfDivisor == 0) {
                // At a tie, HALF_UP always moves away from zero, and HALF_EVEN moves only when the
                // quotient is odd. So 7 / -2 gives -4 for both of these modes and -3 for
                // HALF_DOWN.
                mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (quotient and 1) != 0)
            } else {
                cmpRemToHalfDivisor > 0
            }
        }
        else -> throw AssertionError()
    }
    return if (increment) quotient + signum else quotient
}
/**
 * Both collectors wrap the input and block into a Map*Block and hand it with the continuation to
 * B_2.j; they differ only in the input type.
 */
fun collectIterableSuspend(iterable: Iterable<*>, block: e_2, continuation: i_2): Any? =
    B_2.j(MapIterableBlock(iterable, null, block, null), continuation)

fun collectListSuspend(list: ArrayList<*>, block: e_2, continuation: c_2): Any? =
    B_2.j(MapListBlock(list, null, block, null), continuation)

@Suppress("UNCHECKED_CAST")
fun T3.J.buildResponseMap(
    data: I,
    customScalarAdapters: t_2,
    cacheKeyGenerator: a4.c_2,
): LinkedHashMap<*, *> {
    // The root key is a4.b_2.c.a, and it is used both for the normalizer and as the key of the
    // top-level record.
    val rootKey = a4.b_2.c.a
    val writer = k_2()
    // data is first written through d().c into the writer, and the writer's g() result is read
    // back as a String-keyed map. This order is required, because the map only exists after the
    // write.
    d().c(writer, customScalarAdapters, data)
    val variables = P8.a_2.X(this, customScalarAdapters)
    val normalizer = H1_2(variables, rootKey, cacheKeyGenerator)
    val map = writer.g() as Map<String, Any?>
    val rootField = a()
    val rootTypeName = a().b.U().b
    val selections = rootField.f
    // The normalizer walks the map against the root field's selections, starting from the root
    // type name. Its t field, cast to LinkedHashMap, is what the caller gets back.
    normalizer.c(map, rootKey, selections, rootTypeName)
    return normalizer.t as LinkedHashMap<*, *>
}
/**
 * The bit for index in i marks an int argument already supplied. A second push for the same index
 * takes the error path instead of overwriting the slot.
 */
fun Q.D_2.pushIntArgument(index: Int, value: Int) {
    // Because shl uses only the low five bits of its count, index must stay within 0..31 for each
    // mask bit to be distinct.
    val mask = 1 shl index
    val pushed = i
    if ((pushed and mask) != 0) {
        P.d_2.Y("Already pushed argument " + W().b(index))
        throw NullPointerException()
    }
    i = mask or pushed
    // The slot is located from f minus W().a, plus index, in the int array e.
    e[f - W().a + index] = value
}
/**
 * Object-argument counterpart of pushIntArgument; it uses the j bit set and writes into g at h -
 * W().b + index.
 */
fun Q.D_2.pushObjectArgument(index: Int, value: Any?) {
    val mask = 1 shl index
    val pushed = j
    if ((pushed and mask) != 0) {
        P.d_2.Y("Already pushed argument " + W().c(index))
        throw NullPointerException()
    }
    j = mask or pushed
    g[h - W().b + index] = value
}
/**
 * Runs block directly on the calling thread with receiver and coroutine, then turns its outcome
 * into either a suspension marker or a returned value.
 */
fun startUndispatched(coroutine: q_2, receiver: q_2, block: e_2): Any? {
    val result: Any? = try {
        block.g(receiver, coroutine)
    } catch (e: Throwable) {
        // Any throwable from the block is wrapped in s_2 so it follows the same path as a normal
        // result.
        s_2(e, false)
    }
    var returned: Any? = Ca.a_2.COROUTINE_SUSPENDED
    // If the block suspended, COROUTINE_SUSPENDED is returned unchanged and coroutine.R is not
    // called.
    if (result !== returned) {
        val state = coroutine.R(result)
        // When R returns B_2.e, the function still reports COROUTINE_SUSPENDED. Otherwise an s_2
        // state is rethrown as its stored throwable, and any other state is unwrapped through
        // B_2.F.
        if (state !== B_2.e) {
            if (state is s_2) {
                throw state.a
            }
            returned = B_2.F(state)
        }
    }
    return returned
}
fun parseResponse(
    reader: X3.e_2,
    operation: T3.J,
    requestUuid: UUID?,
    customScalarAdapters: t_2,
    deferredFragmentIdentifiers: Set<*>?,
): T3.e_2 {
    // use closes the reader on both the success and failure paths.
    return reader.use {
        try {
            val response = s0.c_2.B(reader, operation, requestUuid, customScalarAdapters, deferredFragmentIdentifiers)
            // Extra JSON after the response counts as an error. The exception thrown here is
            // caught below and turned into an error response like any other failure.
            if (reader.X() != X3.d_2.END_DOCUMENT) {
                throw g4.b_2("Expected END_DOCUMENT but was " + reader.X(), 3)
            }
            response
        } catch (e: Throwable) {
            // When no request UUID was given, a random one is generated so the error response
            // still carries an id.
            val uuid = requestUuid ?: UUID.randomUUID()
            // Exceptions that are already g4.a_2 pass through unchanged; any other throwable is
            // wrapped with a generic JSON-reading message.
            val exception: g4.a_2 = if (e is g4.a_2) e else g4.c_2(e, "Error while reading JSON response")
            T3.e_2(uuid, operation, null, null, exception, emptyMap<Any?, Any?>(), T3.w_2.a, true)
        }
    }
}
/**
 * Throws IllegalStateException when gutenbergUuid or type is null; the other nullable fields
 * become null or a default.
 */
fun QuizBookmarkResponse.toSearchResult(): QuizItem {
    val id = gutenbergUuid ?: throw IllegalStateException()
    // A missing product falls back to the literal "orthographe".
    val productValue = product?.rawValue ?: "orthographe"
    val statusValue = status.rawValue
    val position = ParsePosition(0)
    // Parsing starts at character 0 of createdAt.
    val date = ha.a_2.d(createdAt, position)
    // Every converted item is marked Synchronized.
    val syncStatus = SyncStatus.Synchronized
    val scoreValue = score?.toFloat()
    val successScore = quiz?.successScore?.toFloat()
    val typeValue = type ?: throw IllegalStateException()
    return QuizItem(id, productValue, statusValue, date, syncStatus, scoreValue, successScore, typeValue.rawValue)
}
fun Long.combineHighLow(): Long {
    // Splits the long into its high and low 32-bit halves and passes them to tb.d_2.i. The mask
    // keeps the low half from picking up sign bits.
    return tb.d_2.i((this shr 32).toInt(), (this and 0xffffffffL).toInt())
}

fun ArrayList<U3.d_2>.findContentTypeHeader(): String? {
    // The first header named Content-Type in any letter case wins, and its b value is returned.
    // With no such header the result is null.
    return firstOrNull { it.a.equals("Content-Type", ignoreCase = true) }?.b
}
fun obtainViewModel(
    modelClass: Class<*>,
    owner: U_2,
    key: String?,
    factory: f_2?,
    extras: G1.o_2,
    composer: P.p_2,
): N_2 {
    composer.S(-1566358618)
    // The Class is converted through La.y_2.a before delegating; the S and p(false) calls bracket
    // the lookup.
    val viewModel = createViewModel(owner, La.y_2.a(modelClass), key, factory, extras)
    composer.p(false)
    return viewModel
}
fun createViewModel(
    owner: U_2,
    modelClass: La.f_2,
    key: String?,
    factory: P_2?,
    extras: G1.o_2,
): N_2 {
    val provider: viewmodelsupport.ViewModelFetcher
    // An explicit factory is paired with the owner's store and the caller's extras.
    if (factory != null) {
        val store = owner.f()
        provider = viewmodelsupport.ViewModelFetcher(store, factory, extras)
    } else {
        // Without a factory, an owner that is a G1.i_2 supplies its own d() factory while the
        // caller's extras are kept. Any other owner falls to the branch below, which uses K1.b_2.a
        // and I1.a_2.s and ignores extras.
        val hasDefaults = owner is G1.i_2
        if (hasDefaults) {
            val store = owner.f()
            val defaultFactory = (owner as G1.i_2).d()
            provider = viewmodelsupport.ViewModelFetcher(store, defaultFactory, extras)
        } else {
            val defaultFactory = if (hasDefaults) {
                (owner as G1.i_2).d()
            } else {
                K1.b_2.a
            }
            val defaultExtras = if (hasDefaults) {
                (owner as G1.i_2).e()
            } else {
                I1.a_2.s
            }
            provider = viewmodelsupport.ViewModelFetcher(owner.f(), defaultFactory, defaultExtras)
        }
    }
    val viewModel: N_2
    // An explicit key is used as is. Otherwise the key is derived from the class, so repeated
    // lookups of the same class without a key use the same entry.
    if (key != null) {
        viewModel = provider.get(modelClass, key)
    } else {
        // b() returning null makes the class unusable as a key, and that case is reported as a
        // local or anonymous class.
        val className = modelClass.b()
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className
        viewModel = provider.get(modelClass, defaultKey)
    }
    return viewModel
}
fun getBoundsRect(coordinates: y0.p_2): h0.d_2 {
    // Takes the bounds from V_2.e and maps the top-left and bottom-right corners through
    // coordinates.f, then builds the result from the x and y of each mapped corner.
    val bounds = V_2.e(coordinates)
    val topLeft = coordinates.f(i9.b_2.i(bounds.a_3, bounds.b))
    val bottomRight = coordinates.f(i9.b_2.i(bounds.c, bounds.d))
    return h0.d_2(h0.c_2.e(topLeft), h0.c_2.f(topLeft), h0.c_2.e(bottomRight), h0.c_2.f(bottomRight))
}

/**
 * Draws an expandable first offer card and, while it has not faded out, a yearly and a monthly
 * card. progress drives both the first card's layer and the fade of the others.
 */
fun PassOfferCarousel(
    boxScope: u.u_2,
    garrinoPassOffer: GarriNoPassOfferModel,
    progress: Float,
    anchoredDraggableState: r.u_2,
    onClick: e_2,
    coroutineScope: Va.y_2?,
    composer: P.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.T(857962152)
    // Each parameter owns a three-bit slot (0xe, 0x70, 0x380, 0x1c00, 0xe000, 0x70000). A slot
    // left at zero in changed is filled with the higher code (4, 32, 256 ...) when the composer
    // check returns true and with the lower code (2, 16, 128 ...) otherwise.
    var dirty = if ((changed and 6) == 0) (if (composer.f(boxScope)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(garrinoPassOffer)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.c(progress)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(anchoredDraggableState)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
    }
    var scope = coroutineScope
    if ((changed and 0x30000) == 0) {
        // When the default bit 0x10 is set, coroutineScope is never checked and its slot always
        // gets 65536.
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.h(coroutineScope)) 131072 else 65536)
    }
    // 0x12493 selects bit 0 and the upper bit of each slot; the comparison holds only when every
    // slot carries its lower code and bit 0 is clear. The body is then bypassed, provided
    // composer.x() also holds.
    if ((dirty and 0x12493) == 74898 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        val empty = P.l_2.a
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            if ((defaults and 0x10) != 0) {
                // Clearing 0x70000 drops the scope's slot, so later checks never treat the default
                // scope as a caller-supplied change.
                dirty = dirty and 0x70000.inv()
            }
        } else if ((defaults and 0x10) != 0) {
            val remembered = composer.G()
            // With the default, the scope comes from a remembered P.w_2. It is created through
            // P1.d_2.g only when G() returns the sentinel P.l_2.a.
            scope = ((if (remembered === empty) P1.d_2.g(P.d_2.A(composer), composer) else remembered) as P.w_2).r
            dirty = dirty and 0x70000.inv()
        }
        composer.q()
        val firstTitle = m3.t_2.V(com.garrino.orthographe.R.string.offer_first_title, composer)
        val firstPrice = m3.t_2.W(
            com.garrino.orthographe.R.string.offer_price,
            arrayOf<Any?>(garrinoPassOffer.yearMonthlyPrice, garrinoPassOffer.currency.symbol),
            composer
        )
        val firstButton = m3.t_2.V(com.garrino.orthographe.R.string.offer_choose, composer)
        composer.R(-597404049)
        val scopeChanged = composer.h(scope)
        // (dirty and 0x1c00) == 2048 means the anchoredDraggableState slot carries its higher
        // code. In that case, a changed scope, or a first run, the expand action is rebuilt.
        val expandInvalid = ((dirty and 0x1c00) == 2048) or scopeChanged
        var expandAction = composer.G()
        if (expandInvalid || expandAction === empty) {
            expandAction = ExpandOfferAction(scope, anchoredDraggableState, 0)
            composer.b0(expandAction)
        }
        val onFirstClick = expandAction as Ka.a_2
        composer.p(false)
        val modifierCompanion = n_2.a
        val topCenter = b0.b_2.s
        val firstModifier = androidx.compose.foundation.layout.a_2.n(
            boxScope.a(modifierCompanion, topCenter), 0f, 32f, 0f, 0f, 13
        )
        composer.R(-597396417)
        // Only progress is checked here, so the first card's layer block is rebuilt only when its
        // slot carries 256.
        val progressChanged = (dirty and 0x380) == 256
        var firstLayer = composer.G()
        if (progressChanged || firstLayer === empty) {
            firstLayer = OfferCardLayer(progress, 0)
            composer.b0(firstLayer)
        }
        val firstLayerBlock = firstLayer as Ka.c_2
        composer.p(false)
        m3.t_2.f(
            firstTitle, firstPrice, firstButton, onFirstClick,
            androidx.compose.ui.graphics.a_2.a(firstModifier, firstLayerBlock),
            null, null, null, composer, 0, 224
        )
        // Opacity of the other offers, fading out as the first card expands
        val alpha = i9.b_2.u(1.5f - 2f * progress, 0f, 1f)
        // Worked numbers: progress 0.25 feeds 1.0 to i9.b_2.u and progress 0.75 feeds 0. When
        // alpha is exactly 0, the yearly and monthly cards are not emitted at all.
        if (alpha != 0f) {
            val yearTitle = m3.t_2.V(com.garrino.orthographe.R.string.offer_year_title, composer)
            val yearMonthlyPrice = m3.t_2.W(
                com.garrino.orthographe.R.string.offer_price,
                arrayOf<Any?>(garrinoPassOffer.yearMonthlyPrice, garrinoPassOffer.currency.symbol),
                composer
            )
            val yearLabel = m3.t_2.V(com.garrino.orthographe.R.string.offer_label_no_commitment, composer)
            val yearDetails = m3.t_2.W(
                com.garrino.orthographe.R.string.offer_year_details,
                arrayOf<Any?>(
                    garrinoPassOffer.yearPrice, garrinoPassOffer.currency.symbol,
                    garrinoPassOffer.yearMonthlyPrice, garrinoPassOffer.currency.symbol
                ),
                composer
            )
            val yearButton = m3.t_2.V(com.garrino.orthographe.R.string.offer_choose, composer)
            val discount = m3.t_2.W(com.garrino.orthographe.R.string.offer_discount, arrayOf<Any?>(garrinoPassOffer.discountPercent), composer)
            val yearModifier = androidx.compose.foundation.layout.a_2.n(
                boxScope.a(modifierCompanion, topCenter), 0f, 24f, 0f, 0f, 13
            )
            composer.R(-597347481)
            // Both lower cards share the same alpha, but each keeps its own layer block, tagged 1
            // and 2.
            val yearAlphaChanged = composer.c(alpha)
            var yearLayer = composer.G()
            if (yearAlphaChanged || yearLayer === empty) {
                yearLayer = OfferCardLayer(alpha, 1)
                composer.b0(yearLayer)
            }
            val yearLayerBlock = yearLayer as Ka.c_2
            composer.p(false)
            val yearLayered = androidx.compose.ui.graphics.a_2.a(yearModifier, yearLayerBlock)
            composer.R(-597357710)
            // The onClick slot is read once and reused by both lower cards. A value of 16384 means
            // onClick carried its higher code.
            val onClickBits = dirty and 0xe000
            val yearInvalid = (onClickBits == 16384) or composer.h(garrinoPassOffer)
            var yearAction = composer.G()
            if (yearInvalid || yearAction === empty) {
                // SelectOfferAction receives the same onClick and offer for both cards and differs
                // only by the trailing 1 or 2.
                yearAction = SelectOfferAction(onClick, garrinoPassOffer, 1)
                composer.b0(yearAction)
            }
            val onYearClick = yearAction as Ka.a_2
            composer.p(false)
            m3.t_2.f(
                yearTitle, yearMonthlyPrice, yearButton, onYearClick, yearLayered,
                yearLabel, discount, yearDetails, composer, 0, 0
            )
            val monthTitle = m3.t_2.V(com.garrino.orthographe.R.string.offer_month_title, composer)
            val monthPrice = m3.t_2.W(
                com.garrino.orthographe.R.string.offer_price,
                arrayOf<Any?>(garrinoPassOffer.monthPrice, garrinoPassOffer.currency.symbol),
                composer
            )
            val monthLabel = m3.t_2.V(com.garrino.orthographe.R.string.offer_label_no_commitment, composer)
            val monthDetails = m3.t_2.V(com.garrino.orthographe.R.string.offer_cancel_anytime, composer)
            val monthButton = m3.t_2.V(com.garrino.orthographe.R.string.offer_choose, composer)
            // The monthly card is aligned with b0.b_2.y and gets no padding modifier, unlike the
            // first and yearly cards.
            val monthModifier = boxScope.a(modifierCompanion, b0.b_2.y)
            composer.R(-597316441)
            val monthAlphaChanged = composer.c(alpha)
            var monthLayer = composer.G()
            if (monthAlphaChanged || monthLayer === empty) {
                monthLayer = OfferCardLayer(alpha, 2)
                composer.b0(monthLayer)
            }
            val monthLayerBlock = monthLayer as Ka.c_2
            composer.p(false)
            val monthLayered = androidx.compose.ui.graphics.a_2.a(monthModifier, monthLayerBlock)
            composer.R(-597325581)
            val monthInvalid = (onClickBits == 16384) or composer.h(garrinoPassOffer)
            var monthAction = composer.G()
            if (monthInvalid || monthAction === empty) {
                monthAction = SelectOfferAction(onClick, garrinoPassOffer, 2)
                composer.b0(monthAction)
            }
            val onMonthClick = monthAction as Ka.a_2
            composer.p(false)
            m3.t_2.f(
                monthTitle, monthPrice, monthButton, onMonthClick, monthLayered,
                monthLabel, null, monthDetails, composer, 0, 64
            )
        }
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // The resolved scope is stored, so a restart reuses the default scope that was picked on
        // this pass.
        restartScope.d = PassOfferCarouselRestart(
            boxScope, garrinoPassOffer, progress, anchoredDraggableState, onClick, scope, changed, defaults
        )
    }
}

/**
 * Shows a dialog built from s2_2.a with two button slots, taking both callbacks and the
 * b0.q_2-free layout defaults.
 */
fun PremiumOfferDialog(
    navigateToPremiumOffer: Ka.a_2,
    onDismissRequest: Ka.a_2,
    composer: P.p_2,
    changed: Int,
) {
    composer.T(1339474735)
    var dirty = if ((changed and 6) == 0) (if (composer.h(navigateToPremiumOffer)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onDismissRequest)) 32 else 16)
    }
    // 0x13 covers bit 0 and the upper bits of both slots; 18 means both slots carry their lower
    // codes.
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        // onDismissRequest's slot sits at 0x70 in dirty. Shifting right by 3 and masking with 0xe
        // moves it to the first slot, because it is the first argument of s2_2.a.
        s2_2.a(
            onDismissRequest,
            X.c_2.b(1407081847, PremiumDialogButtons(onDismissRequest, navigateToPremiumOffer, 0), composer),
            null,
            X.c_2.b(-1130258311, DialogDismissContent(onDismissRequest, 14), composer),
            null,
            PremiumDialogSingletons.LABEL_PRIMARY,
            PremiumDialogSingletons.LABEL_SECONDARY,
            null,
            (composer.k(n0_2.a) as l0_2).I,
            0L, 0L, 0L, 0f, null, composer,
            ((dirty shr 3) and 0xe) or 0x1b0c30, 0, 16020
        )
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // The trailing 6 is passed through to PremiumOfferDialogRestart.
        restartScope.d = PremiumOfferDialogRestart(navigateToPremiumOffer, onDismissRequest, changed, 6)
    }
}

/**
 * Dropdown for picking one answer, with colors and border chosen from the expanded state, the
 * selection and the correction flags. Selecting goes through onSelectedAnswer, and opening and
 * closing through the remembered expanded holder.
 */
fun AnswerSelector(
    answers: ArrayList<*>,
    selectedIndex: Int?,
    onSelectedAnswer: Ka.c_2,
    correctIndex: Int,
    showCorrection: Boolean,
    modifier: b0.q_2?,
    isCorrect: Boolean,
    composer: P.p_2,
    changed: Int,
) {
    composer.T(1775449428)
    var dirty = if ((changed and 6) == 0) (if (composer.h(answers)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(selectedIndex)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onSelectedAnswer)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.d(correctIndex)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(showCorrection)) 16384 else 8192)
    }
    var modifierValue: b0.q_2?
    var correct = isCorrect
    // The slot at 0x180000 belongs to isCorrect. When the caller left it unset it is filled with
    // 0xb0000; otherwise only 0x30000 is added, before the skip test against 599186.
    val skipMask = if ((changed and 0x180000) == 0) 0xb0000 or dirty else 0x30000 or dirty
    if ((skipMask and 0x92493) == 599186 && composer.x()) {
        composer.L()
        modifierValue = modifier
    } else {
        composer.N()
        val modifierCompanion = n_2.a
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            modifierValue = modifier
        } else {
            // When not bypassed, correct is recomputed from the indices, so the isCorrect argument
            // is replaced. A null selection always gives false.
            correct = selectedIndex != null && selectedIndex == correctIndex
            // A null modifier falls back to n_2.a.
            modifierValue = modifier ?: modifierCompanion
        }
        composer.q()
        composer.R(-464577672)
        var expandedValue = composer.G()
        val empty = P.l_2.a
        // The expanded holder is created once, starting at false, and reused on every later pass.
        if (expandedValue === empty) {
            expandedValue = P.d_2.M(false, Q_2.w)
            composer.b0(expandedValue)
        }
        val expanded = expandedValue as X_2
        composer.p(false)
        val colors: W_2
        // Color cases are tried in order: closed and unselected, open and unselected, correction
        // shown and correct, correction shown and wrong, and finally any selected answer without
        // correction.
        if (!(expanded.value as Boolean) && selectedIndex == null) {
            composer.R(-1516848462)
            val colorScheme = n0_2.a
            val contentColor = (composer.k(colorScheme) as l0_2).A
            colors = M.A_2.a((composer.k(colorScheme) as l0_2).J, contentColor, 0L, 0L, composer, 252)
            composer.p(false)
        } else if ((expanded.value as Boolean) && selectedIndex == null) {
            composer.R(-1516604213)
            val colorScheme = n0_2.a
            val contentColor = (composer.k(colorScheme) as l0_2).B
            colors = M.A_2.a((composer.k(colorScheme) as l0_2).J, contentColor, 0L, 0L, composer, 252)
            composer.p(false)
        } else if (showCorrection && correct) {
            composer.R(-464557154)
            val disabledContainer = h2_2.a(composer).J
            colors = M.A_2.a(0L, 0L, disabledContainer, QuizColors.current(composer).successContainer, composer, 207)
            composer.p(false)
        } else if (showCorrection && !correct) {
            composer.R(-464549413)
            colors = M.A_2.a(0L, 0L, (composer.k(n0_2.a) as l0_2).J, 0L, composer, 239)
            composer.p(false)
        } else {
            composer.R(-1515979408)
            val colorScheme = n0_2.a
            val contentColor = (composer.k(colorScheme) as l0_2).q
            colors = M.A_2.a((composer.k(colorScheme) as l0_2).J, contentColor, 0L, 0L, composer, 252)
            composer.p(false)
        }
        val border: p.u_2
        // The border checks expanded first, so an open dropdown uses the same border whatever the
        // selection or correction state.
        if (expanded.value as Boolean) {
            composer.R(-464537327)
            border = s0.c_2.a(1f, (composer.k(n0_2.a) as l0_2).a)
            composer.p(false)
        } else if (selectedIndex == null) {
            composer.R(-464532719)
            border = s0.c_2.a(1f, (composer.k(n0_2.a) as l0_2).A)
            composer.p(false)
        } else if (showCorrection && correct) {
            composer.R(-464527975)
            border = s0.c_2.a(1f, QuizColors.current(composer).successBorder)
            composer.p(false)
        } else if (showCorrection && !correct) {
            composer.R(-464522993)
            border = s0.c_2.a(1f, (composer.k(n0_2.a) as l0_2).w)
            composer.p(false)
        } else {
            composer.R(-464519181)
            border = s0.c_2.a(1f, (composer.k(n0_2.a) as l0_2).q)
            composer.p(false)
        }
        val boxModifier = androidx.compose.foundation.layout.c_2.s(modifierValue, b0.b_2.v, false, 2)
        val measurePolicy = r_2.e(b0.b_2.r, false)
        val compositeKeyHash = composer.P_3
        val localMap = composer.m()
        val materialized = b0.a_2.d(composer, boxModifier)
        val nodeFactory = A0.k_2.b
        composer.V()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.e0()
        }
        P.d_2.V(A0.k_2.f, composer, measurePolicy)
        P.d_2.V(A0.k_2.e, composer, localMap)
        val setCompositeKeyHash = A0.k_2.g
        if (composer.O || composer.G() != compositeKeyHash) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        P.d_2.V(A0.k_2.d, composer, materialized)
        val shape = B.e_2.b(12f)
        // While the correction is shown, the answer button is built with enabled false.
        val enabled = !showCorrection
        composer.R(-1339639964)
        var toggle = composer.G()
        // Both the toggle and dismiss actions are remembered with no keys. They are built once and
        // always act on the same expanded holder, tagged 7 and 8.
        if (toggle === empty) {
            toggle = ExpandedStateActions(expanded, 7)
            composer.b0(toggle)
        }
        val onToggle = toggle as Ka.a_2
        composer.p(false)
        k0_2.a(
            onToggle,
            X.c_2.b(
                365893501,
                AnswerSelectorContent(selectedIndex, showCorrection, correct, answers, correctIndex),
                composer
            ),
            null, enabled, null, null, shape, colors, null, border, null, composer, 54, 0, 1332
        )
        val isExpanded = expanded.value as Boolean
        composer.R(-1339572539)
        var dismiss = composer.G()
        if (dismiss === empty) {
            dismiss = ExpandedStateActions(expanded, 8)
            composer.b0(dismiss)
        }
        val onDismiss = dismiss as Ka.a_2
        composer.p(false)
        M.q_2.a(
            isExpanded,
            onDismiss,
            androidx.compose.foundation.a_2.a(modifierCompanion, (composer.k(n0_2.a) as l0_2).J, i0.J.a),
            0L, null, null, null, 0L, 0f, 0f, null,
            X.c_2.b(-1182913921, AnswerDropdownItems(answers, onSelectedAnswer, expanded, 0), composer),
            composer, 48, 48, 2040
        )
        composer.p(true)
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // The restart captures modifierValue and the recomputed correct, not the raw arguments.
        restartScope.d = AnswerSelectorRestart(
            answers, selectedIndex, onSelectedAnswer, correctIndex, showCorrection, modifierValue, correct, changed
        )
    }
}

/**
 * Builds an O0.I from the resource id and weight, with 0 and a fresh O0.y_2 as the fixed remaining
 * arguments.
 */
fun font(resId: Int, weight: O0.z_2): O0.I = O0.I(resId, weight, 0, O0.y_2(), 0)

/**
 * Puts high in the upper 32 bits and low in the lower 32. Masking low stops sign extension:
 * packInts(1, -1) is 0x1_FFFFFFFF, not -1.
 */
fun packInts(high: Int, low: Int): Long = (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)

/**
 * Supplies the same entry as the value for three providers, then runs content wrapped with
 * stateHolder inside them.
 */
fun LocalOwnersProvider(
    entry: R2.l_2,
    stateHolder: Y.g_2,
    content: X.b_2,
    composer: P.p_2,
    changed: Int,
) {
    composer.T(-1579360880)
    var dirty = if ((changed and 6) == 0) (if (composer.h(entry)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(stateHolder)) 32 else 16)
    }
    val fullDirty = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
    // 0x93 covers bit 0 and the upper bits of the three slots; 146 means all three carry their
    // lower codes.
    if ((fullDirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        P.d_2.b(
            arrayOf<P.l0_2>(
                J1.b_2.a.a(entry),
                H1.h_2.a.a(entry),
                AndroidCompositionLocals_androidKt.e.a(entry)
            ),
            X.c_2.b(-52928304, H.d_2(stateHolder, 16, content), composer),
            composer,
            56
        )
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // The trailing 8 is passed through to B0.A0_2.
        restartScope.d = B0.A0_2(entry, stateHolder, content, changed, 8)
    }
}

/**
 * Registers one callback object with the back-press dispatcher and keeps its handler, scope and
 * enabled flag in step with recomposition.
 */
fun BackHandler(enabled: Boolean, onBack: e_2, composer: P.p_2, changed: Int) {
    composer.T(-642000585)
    val dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
    val fullDirty = if ((changed and 0x30) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty
    if ((fullDirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        // currentOnBack holds the latest onBack, so the remembered callback can pick it up without
        // being recreated.
        val currentOnBack = P.d_2.R(onBack, composer)
        composer.S(-723524056)
        composer.S(-3687241)
        val remembered = composer.G()
        val empty = P.l_2.a
        val scopeHolder = if (remembered === empty) P1.d_2.g(P.d_2.A(composer), composer) else remembered
        composer.p(false)
        val scope = (scopeHolder as P.w_2).r
        composer.p(false)
        composer.S(-1071578902)
        var callbackValue = composer.G()
        // The callback is created once, with the enabled value, scope and handler of the first
        // pass.
        if (callbackValue === empty) {
            val initialOnBack = currentOnBack.value as e_2
            val created = d.i_2(enabled)
            callbackValue = created
            created.d = scope
            created.e = initialOnBack
            composer.b0(callbackValue)
        }
        val callback = callbackValue as d.i_2
        composer.p(false)
        val latestOnBack = currentOnBack.value as e_2
        composer.S(-1071578713)
        val callbackChanged = composer.f(latestOnBack) or composer.f(scope)
        val updateMarker = composer.G()
        // Whenever the handler or scope differs, both fields are written onto the existing
        // callback, and a marker value is stored to record the update.
        if (callbackChanged || updateMarker === empty) {
            callback.e = currentOnBack.value as e_2
            callback.d = scope
            composer.b0(xa.q_2.a)
        }
        composer.p(false)
        val effectKey: Boolean = enabled
        composer.S(-1071578541)
        // The effect block is rebuilt when the callback or enabled differs and is run through
        // P.d_2.f with enabled as its key.
        val enabledChanged = composer.f(callback) or composer.g(enabled)
        var effect = composer.G()
        if (enabledChanged || effect === empty) {
            effect = d.j_2(callback, enabled, null)
            composer.b0(effect)
        }
        val effectBlock = effect as e_2
        composer.p(false)
        P.d_2.f(effectBlock, composer, effectKey)
        // Without an OnBackPressedDispatcherOwner in the composition this throws
        // IllegalStateException instead of silently doing nothing.
        val dispatcherOwner = d.f_2.a(composer)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val dispatcher = dispatcherOwner.a()
        val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as G1.t_2
        composer.S(-1071578150)
        val registrationChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(callback)
        var registration = composer.G()
        // Registration is rebuilt for any change of dispatcher, lifecycle owner or callback, and
        // is handed to P.d_2.d keyed by the owner and dispatcher.
        if (registrationChanged || registration === empty) {
            registration = C.k_2(dispatcher, lifecycleOwner, callback, 14)
            composer.b0(registration)
        }
        val registrationBlock = registration as Ka.c_2
        composer.p(false)
        P.d_2.d(lifecycleOwner, dispatcher, registrationBlock, composer)
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = C.N_2(enabled, onBack, changed, 2)
    }
}

/**
 * Lays out the model's categories in a list with fixed spacing and padding; the item content also
 * reads the Android Context.
 */
fun ProductCategoryList(model: ProductCategoryModel, modifier: b0.q_2, composer: P.p_2, changed: Int) {
    composer.T(1810620979)
    var dirty = if ((changed and 6) == 0) (if (composer.h(model)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val spacing = 16f
        val arrangement = m_2.g(spacing)
        val horizontalPadding = 32f
        // 32 horizontal and 16 vertical padding, matching the 16 gap between items.
        val contentPadding = u.h0_2(horizontalPadding, spacing, horizontalPadding, spacing)
        composer.R(-507774948)
        // Item content is rebuilt whenever the model or Context differs, because
        // ProductCategoryContent captures both.
        val invalid = composer.h(model) or composer.h(context)
        var itemsContent = composer.G()
        if (invalid || itemsContent === P.l_2.a) {
            itemsContent = ProductCategoryContent(model, 12, context)
            composer.b0(itemsContent)
        }
        val itemsBlock = itemsContent as Ka.c_2
        composer.p(false)
        // The modifier's slot at 0x70 is shifted into the first slot because modifier is the first
        // argument of v.d_2.a.
        v.d_2.a(
            modifier, null, contentPadding, false, arrangement, null, null, false, itemsBlock, composer,
            ((dirty shr 3) and 0xe) or 0x6000, 234
        )
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = ProductCategoryListRestart(model, modifier, changed, 3)
    }
}

/**
 * Shows a scaffold whose top bar is built from id and item and whose body renders the view model's
 * uiState.
 */
fun ContentScreen(
    id: String,
    item: ContentItem,
    modifier: b0.q_2?,
    viewModel: ContentViewModel?,
    composer: P.p_2,
    changed: Int,
) {
    composer.T(2142564324)
    var dirty = if ((changed and 6) == 0) (if (composer.f(id)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(item)) 32 else 16)
    }
    var modifierValue: b0.q_2?
    var viewModelValue: ContentViewModel?
    val fullDirty = if ((changed and 0xc00) == 0) dirty or 0x580 else dirty or 0x180
    if ((fullDirty and 0x493) == 1170 && composer.x()) {
        composer.L()
        modifierValue = modifier
        viewModelValue = viewModel
    } else {
        composer.N()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            modifierValue = modifier
            viewModelValue = viewModel
        } else {
            modifierValue = n_2.a
            composer.S(1890788296)
            // Requires a ViewModelStoreOwner in the composition and throws IllegalStateException
            // when none is present.
            val owner = J1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = android.support.v4.media.session.b_2.C(owner, composer)
            composer.S(1729797275)
            // Owners that are G1.i_2 supply their own extras; any other owner gets I1.a_2.s.
            val extras = if (owner is G1.i_2) owner.e() else I1.a_2.s
            val created = obtainViewModel(ContentViewModel::class.java, owner, null, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            viewModelValue = created as ContentViewModel
        }
        composer.q()
        // uiState is read through P.d_2.w from the view model resolved above; the !! relies on one
        // of the two branches having assigned it.
        val uiState = P.d_2.w(viewModelValue!!.uiState, composer)
        val topBar = X.c_2.b(-1365760344, ContentTopBar(id, item, 1), composer)
        val zero = 0f
        M3_2.a(
            null, topBar, null, null, null, 0, 0L, 0L, G_2(zero, zero, zero, 32f),
            X.c_2.b(345524979, ContentBody(uiState, modifierValue), composer),
            composer, 805306416, 253
        )
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = ContentScreenRestart(changed, 10, id, modifierValue, viewModelValue, item)
    }
}

/**
 * Entry point that renders ContentScreen with no modifier and no view model, so ContentScreen
 * resolves both itself.
 */
fun ContentRoute(id: String, item: ContentItem, composer: P.p_2, changed: Int) {
    composer.T(1240176816)
    var dirty = if ((changed and 6) == 0) (if (composer.f(id)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(item)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        ContentScreen(id, item, null, null, composer, ((dirty shl 3) and 0x380) or (dirty and 0xe))
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = ContentRouteRestart(id, item, changed, 0)
    }
}

/**
 * Same modifier-chain walk as findAttachedNode, except that it accepts the first A0_2 it meets
 * without testing k0().
 */
fun createSemanticsNode(layoutNode: J, mergingEnabled: Boolean): H0.p_2 {
    var node: p_2? = layoutNode.N.f as p_2
    var found: p_2? = null
    if ((node!!.u and 8) != 0) {
        outer@ while (node != null) {
            if ((node.t and 8) != 0) {
                var current: p_2? = node
                var stack: R.d_2<p_2>? = null
                while (current != null) {
                    if (current is A0_2) {
                        found = current
                        break@outer
                    }
                    if ((current.t and 8) != 0 && current is o_2) {
                        var child = current.F
                        var count = 0
                        while (child != null) {
                            if ((child.t and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = child
                                } else {
                                    if (stack == null) {
                                        stack = R.d_2(arrayOfNulls<p_2>(16))
                                    }
                                    if (current != null) {
                                        stack.c(current)
                                        current = null
                                    }
                                    stack.c(child)
                                }
                            }
                            child = child.w_3
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = g_2.f(stack)
                }
            }
            if ((node.u and 8) == 0) {
                break
            }
            node = node.w_3
        }
    }
    // With no A0_2 in the chain found is null and !! throws; o() returning null throws as well.
    val semanticsNode = found!!.r_3
    val config = layoutNode.o()!!
    return H0.p_2(semanticsNode, mergingEnabled, layoutNode, config)
}

/**
 * Ties a saveable state holder to a view model fetched from the current ViewModelStoreOwner, then
 * runs content through the holder.
 */
fun SaveableStateProvider(stateHolder: Y.g_2, content: X.b_2, composer: P.p_2, changed: Int) {
    composer.T(1211832233)
    var dirty = if ((changed and 6) == 0) (if (composer.h(stateHolder)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        composer.S(1729797275)
        val owner = J1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is G1.i_2) owner.e() else I1.a_2.s
        val modelClass = La.y_2.a(S2.a_2::class.java)
        composer.S(1673618944)
        // No factory is passed, so the owner's default factory applies when it is a G1.i_2, and
        // K1.b_2.a applies otherwise.
        val created = createViewModel(owner, modelClass, null, null, extras)
        composer.p(false)
        composer.p(false)
        val stateViewModel = created as S2.a_2
        // The holder is reassigned on every non-bypassed pass and held through a WeakReference, so
        // the view model does not keep it from being collected.
        stateViewModel.t = WeakReference(stateHolder)
        // content's slot at 0x70 stays in place, while stateHolder's slot at 0xe is shifted left
        // by 6 into 0x380.
        stateHolder.e(stateViewModel.s, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = b0_2(changed, 8, stateHolder, content)
    }
}

/**
 * Adds in Long and checks that narrowing back to Int loses nothing. Int.MAX_VALUE + 1 gives
 * 2147483648, which narrows to -2147483648, so it throws.
 */
fun checkedAdd(first: Int, second: Int): Int {
    val sum = first.toLong() + second
    val result = sum.toInt()
    if (sum != result.toLong()) {
        throw ArithmeticException("overflow: checkedAdd($first, $second)")
    }
    return result
}

/**
 * Equal references, including two nulls, give 0. A null sorts before any non-null value, and
 * otherwise natural order applies.
 */
fun compareNullsFirst(first: Comparable<Any>?, second: Comparable<Any>?): Int {
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    return first.compareTo(second)
}

fun libraryVersionComponent(name: String, version: String): p9.b_2 {
    val libraryVersion = X9.a_2(name, version)
    val builder = p9.b_2.a(X9.a_2::class.java)
    // Sets e to 1 and uses a V1.c_2 wrapping the name and version as f before building.
    builder.e = 1
    builder.f = V1.c_2(libraryVersion)
    return builder.b()
}

/**
 * On API 28 and above, delegates to f1.e_2.b. Below that, reaches the Handler(Looper, Callback,
 * boolean) constructor by reflection with a null callback and true.
 */
fun createAsyncHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return f1.e_2.b(looper)
    }
    try {
        val parameterTypes = arrayOf(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
        return Handler::class.java.getDeclaredConstructor(*parameterTypes).newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        // Access, instantiation and missing-constructor failures each log a warning and fall back
        // to a plain Handler(looper).
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // Failures thrown inside the constructor are rethrown as they are when unchecked, and
        // wrapped in RuntimeException otherwise.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

@Suppress("UNCHECKED_CAST")
fun dependentKeys(records: Collection<a4.d_2>?): Set<Any?> {
    // A null collection yields an empty set. Otherwise each record's a() keys are flattened, and
    // toSet drops duplicates while keeping first-seen order.
    return if (records != null) {
        val keys = ArrayList<Any?>()
        for (record in records) {
            keys.addAll(record.a() as Iterable<Any?>)
        }
        keys.toSet()
    } else {
        emptySet()
    }
}

fun valueEquals(first: Int, second: Int): Boolean = first == second

fun resolveCache(
    previous: F.b_2?,
    layoutDirection: Y0.k_2,
    style: J0.Q_2,
    density: Y0.b_2,
    fontFamilyResolver: O0.n_2,
): F.b_2 {
    // layoutDirection and fontFamilyResolver are compared by reference, style by equals, and
    // density by its c() value.
    if (previous != null && layoutDirection === previous.a && style == previous.b &&
        density.c() == previous.c.r && fontFamilyResolver === previous.d
    ) {
        return previous
    }
    // If the caller's previous value misses, the process-wide F.b_2.h is tried before anything is
    // built.
    val last = F.b_2.h
    if (last != null && layoutDirection === last.a && style == last.b &&
        density.c() == last.c.r && fontFamilyResolver === last.d
    ) {
        return last
    }
    val resolvedStyle = J0.o_2.k(style, layoutDirection)
    val densityValue = density.c()
    val fontScale = density.r()
    // The density's two values are copied into a new Y0.c_2, so the cache does not hold the
    // caller's density object.
    val densityCopy = Y0.c_2(densityValue, fontScale)
    val created = F.b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver)
    // Each miss replaces F.b_2.h, so only the most recently built value is kept there.
    F.b_2.h = created
    return created
}

/**
 * Like libraryVersionComponent, but also registers a dependency on Context and builds f from the
 * name and extractor.
 */
fun contextLibraryVersionComponent(name: String, extractor: Z_2): p9.b_2 {
    val builder = p9.b_2.a(X9.a_2::class.java)
    builder.e = 1
    builder.a(p9.i_2.a(Context::class.java))
    builder.f = B8.k_2(name, 6, extractor)
    return builder.b()
}

fun findSavedStateOwner(view: View): e3.f_2? {
    return Sa.k_2.h0(Sa.k_2.k0(Sa.k_2.i0(view, e3.g_2.t), e3.g_2.u)) as e3.f_2?
}

/**
 * Unwraps holders recursively: a ta.a_2 is cast and returned, and a ta.b_2 is followed through
 * c(). Anything else throws IllegalStateException naming both accepted types.
 */
fun <T> getComponent(componentClass: Class<T>, holder: Any): T {
    if (holder is ta.a_2) {
        // Class.cast throws ClassCastException if the holder is not an instance of componentClass.
        return componentClass.cast(holder)
    }
    if (holder !is ta.b_2) {
        throw IllegalStateException(
            "Given component holder " + holder.javaClass.toString() + " does not implement " +
                ta.a_2::class.java.toString() + " or " + ta.b_2::class.java.toString()
        )
    }
    return getComponent(componentClass, holder.c())
}

fun allocationByteCountCompat(bitmap: Bitmap): Int {
    // A recycled bitmap throws, with its size and config in the message, before any size is read.
    if (bitmap.isRecycled) {
        val message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " +
            bitmap.height + "] + " + bitmap.config
        throw IllegalStateException(message)
    }
    return try {
        bitmap.allocationByteCount
    } catch (e: Exception) {
        val width = bitmap.width
        val pixels = bitmap.height * width
        val config = bitmap.config
        // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, and 8 for RGBA_F16; any
        // other config, including null, counts as 4.
        val bytesPerPixel = when (config) {
            Bitmap.Config.ALPHA_8 -> 1
            Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
            Bitmap.Config.RGBA_F16 -> 8
            else -> 4
        }
        // Worked numbers: a 100 x 50 RGB_565 bitmap gives 2 x 5000 = 10000 bytes. The
        // multiplication is in Int, so very large bitmaps can exceed its range.
        bytesPerPixel * pixels
    }
}
