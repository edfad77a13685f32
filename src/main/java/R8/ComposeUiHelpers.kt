/*
 * Collects unrelated static helpers in one companion object: Kotlin-to-Java class lookups, packing
 * floats into the halves of a Long, overflow-aware Long arithmetic, a response cacheability rule,
 * a mapper from a quiz bookmark to a QuizWithInfoItem, unmodifiable copies of lists and maps, a
 * lookup of a class loader held by a named thread, a channel factory and a set of composable UI
 * functions. The composables share one shape. Each folds its arguments into a dirty bit set
 * derived from changed, then either takes the skip path or builds its content. Each finally stores
 * a lambda holding its own arguments on the scope returned by composer.r(). RemoteImage feeds
 * RemoteImageContent, and getDynamiteClassLoader keeps its state in the two static fields.
 */
package R8

import com.garrino.orthographe.R
import app.flashcards.ui.UiCallbackLambda as s_2

import B0.A0_2
import B0.B0_2

import C.i0_2

import G.K
import G.L_2

import G1.t_2

import app.lesson2.ParentCategory2 as c1_2
import app.lesson2.RelatedActivitiesDatum2 as e1_2
import app.lesson2.QuizBookmarkFull as f1_2

import J0.Q_2
import J0.r_2

import M.N4_2
import M.a2_2
import M.c5_2
import M.d5_2
import M.h2_2
import M.q4_2
import M.s2_2
import M.s4
import M.v4_2

import O0.z_2

import P.X_2

import Ta.p_2

import Va.y_2

import android.content.Context
import android.os.Looper
import android.util.Log

import b0.q_2

import c.C_2

import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel

import i0.P_2

import java.math.RoundingMode
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.LinkedHashMap
import java.util.concurrent.ExecutionException

import kb.E_2

import l.o_2

import u.l0_2
import u.p0_2

import ya.u_2
import ya.v_2

abstract class ComposeUiHelpers {

    companion object {
        /**
         * Loader returned by getDynamiteClassLoader once found. While it is null, every call of
         * that method searches again, so a null result is never cached.
         */
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        /**
         * Thread whose context class loader getDynamiteClassLoader reads. A non-null value here
         * lets later calls skip the thread group search; a null value makes them search again.
         */
        @JvmField
        var dynamiteThread: Thread? = null

        @JvmStatic
        fun <T : Any> Ra.b_2<T>.toWrapperClass(): Class<T> {
            // The receiver must be an La.e_2, otherwise the cast throws ClassCastException.
            // Classes that are not primitive are returned unchanged.
            val jClass = (this as La.e_2).a()
            if (!jClass.isPrimitive) {
                @Suppress("UNCHECKED_CAST")
                return jClass as Class<T>
            }
            // Primitive classes are swapped for their boxed form by name, so int gives
            // Integer::class.java and boolean gives Boolean's object type, while void maps to
            // Void. toJavaClass below skips this step and returns a primitive class as is.
            val newType: Class<*> = when (jClass.name) {
                "double" -> Double::class.javaObjectType
                "int" -> Integer::class.java
                "byte" -> Byte::class.javaObjectType
                "char" -> Character::class.java
                "long" -> Long::class.javaObjectType
                "void" -> Void::class.java
                "boolean" -> Boolean::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "short" -> Short::class.javaObjectType
                else -> jClass
            }
            @Suppress("UNCHECKED_CAST")
            return newType as Class<T>
        }

        /**
         * Converts to Float and packs its bits into the low word with 0x100000000L as the high
         * word, so bit 32 is set. For 1.0 the result is 0x13F800000, and isPackable returns false
         * for every value made here because bit 32 lies inside its mask.
         */
        @JvmStatic
        val Double.pack: Long
            get() = this.toFloat().pack(0x100000000L)

        /**
         * Same packing as the Double form, so 1 and 1.0 give the same Long. Large Ints lose
         * precision in the Float conversion, for example 16777217 packs as 16777216.
         */
        @JvmStatic
        val Int.pack: Long
            get() = this.toFloat().pack(0x100000000L)

        @JvmStatic
        fun J0.f_2.hasLinkSpan(): Boolean {
            // Scans the annotations for an entry whose item is an r_2 and whose b and c values
            // J0.g_2.c accepts together with 0 and the text length. The first match returns true.
            val spanLength = this.a.length
            // A null annotation list gives false at once, and an empty one falls through the loop
            // to false.
            val annotations = this.d ?: return false
            for (index in 0 until annotations.size) {
                val range = annotations[index]
                if (range.a is r_2 && J0.g_2.c(0, spanLength, range.b, range.c)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun E_2.isResponseCacheable(request: D0.b_2): Boolean {
            // The result depends on which list u falls in. Every accepted path also needs both
            // b().b on the response and p().b on the request to be false.
            when (this.u) {
                200, 300, 301, 410, 414, 501, 203, 204 -> {
                    return !this.b().b && !request.p().b
                }
                // For 302 and 307 at least one of these must also hold: E_2.g returns non-null for
                // Expires, b().c is not -1, b().f is set or b().e is set. If none holds, the
                // result is false before the shared flag check.
                302, 307 -> {
                    if (E_2.g("Expires", this) == null &&
                        this.b().c == -1 &&
                        !this.b().f &&
                        !this.b().e) {
                        return false
                    }
                    return !this.b().b && !request.p().b
                }
                // Values outside the three lists, such as 500 or 206, always give false.
                308, 404, 405 ->
                    return !this.b().b && !request.p().b
                else -> return false
            }
        }

        // True when the unit bits of the packed value are all zero.
        @JvmStatic
        val Long.isPackable: Boolean
            get() = (this and 0xff00000000L) == 0L

        /**
         * Removing the key held by this element yields Ba.j_2.r. Any other key leaves this element
         * unchanged.
         */
        @JvmStatic
        operator fun Ba.g_2.minus(key: Ba.h_2<*>): Ba.i_2 =
            if (this.key == key) Ba.j_2.r
            else this

        @JvmStatic
        fun Float.pack(offset: Long): Long {
            // The float's raw bits fill the low 32 bits and offset supplies the high bits. The
            // 0xffffffffL mask stops a negative float's sign extension from overwriting offset:
            // (-1.0f).pack(0) gives 0xBF800000, not a negative Long.
            return offset or (this.toBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun packFloats(v1: Float, v2: Float): Long {
            // The first value's raw bits become the high word, so packFloats(1f, 2f) gives
            // 0x3F80000040000000.
            val drawScale = java.lang.Float.floatToRawIntBits(v1).toLong() shl 32
            // -0x1L ushr 32 is 0xFFFFFFFF, so only the low word of the second value survives.
            // Without this mask a negative second value would set every high bit and hide the
            // first value.
            val offset = java.lang.Float.floatToRawIntBits(v2).toLong() and (-0x1L ushr 32)
            return offset or drawScale
        }

        /**
         * When context is not identical to Ba.j_2.r, context.c0 is called with this element and
         * Ba.b_2.u and its result is cast to Ba.i_2. When it is identical, this element alone is
         * returned.
         */
        @JvmStatic
        operator fun Ba.g_2.plus(context: Ba.i_2): Ba.i_2 =
            if (context !== Ba.j_2.r) context.c0(this, Ba.b_2.u) as Ba.i_2 else this

        @JvmStatic
        fun saturatedMultiply(a: Long, b: Long): Long {
            // Counts the leading zeros of each value and of its complement. For any value one of
            // the pair is zero, so the sum measures how many bits both magnitudes leave free.
            val leadingZeros = java.lang.Long.numberOfLeadingZeros(a) +
                    java.lang.Long.numberOfLeadingZeros(a.inv()) +
                    java.lang.Long.numberOfLeadingZeros(b) +
                    java.lang.Long.numberOfLeadingZeros(b.inv())
            // A sum above 65 means the product fits, so plain multiplication is used. Example: 3
            // and 4 give 62 + 0 + 61 + 0 = 123, returning 12.
            if (leadingZeros > 65) {
                return a * b
            }
            // The saturation value depends only on the signs. Equal signs give 0 plus
            // Long.MAX_VALUE; different signs give 1 plus Long.MAX_VALUE, which wraps to
            // Long.MIN_VALUE.
            var saturated = (a xor b) ushr 63
            saturated += Long.MAX_VALUE

            // A sum under 64 always overflows, as does b equal to Long.MIN_VALUE with a negative
            // a. Example: 2^62 and 2 give 1 + 0 + 62 + 0 = 63, so Long.MAX_VALUE is returned.
            val overflow = leadingZeros < 64 || (b == Long.MIN_VALUE && a < 0)
            if (overflow) {
                return saturated
            }
            val result = a * b
            // For sums of 64 or 65 the product is computed and checked by dividing back by a. The
            // a != 0 guard covers 0 times Long.MIN_VALUE, whose sum is exactly 65 and whose
            // product 0 is returned.
            val overflow2 = (a != 0L) && (result / a != b)
            return if (overflow2) saturated else result
        }

        /**
         * Returns null when gutenbergUuid, product, quiz, score, type or quiz.parentCategories is
         * null, or when no parent category converts. A missing or unparsable date gives a null
         * expirationDate instead.
         */
        @JvmStatic
        fun f1_2.toDomainModel(): learning.model.QuizWithInfoItem? {
            val offerId = this.gutenbergUuid ?: return null
            val provider = this.product ?: return null
            val providerName = provider.rawValue
            val name = this.status.rawValue
            // A non-null result from p_2.j0 is converted to Long and used as epoch milliseconds
            // for Date.
            val expirationDate = p_2.j0(this.createdAt)?.let {
                Date(it.toLong())
            }
            val details = this.quiz ?: return null
            val detailsId = details.title
            val count = this.score ?: return null
            // The score becomes a Float, as do the quiz's successScore and maximalScore on the
            // next two lines.
            val countValue: Float = count.toFloat()
            val firstRate = details.successScore.toFloat()
            val secondRate = details.maximalScore.toFloat()
            val category = this.type ?: return null
            val categoryName = category.rawValue
            val options = details.parentCategories ?: return null
            // Null entries are skipped. The first entry that toLocalItem turns into a non-null value
            // is used.
            val option = options.firstNotNullOfOrNull { entry ->
                (entry as c1_2?)?.let { app.course.model.ItemMappersKt.toLocalItem(it.categoryLightResponse) }
            } ?: return null
            // firstPriceCode is the onLesson title and firstPriceLabel its id, both read from the
            // element ya.m_2.D returns for relatedActivitiesData. Each is null when that element
            // or its onLesson is null, and neither makes the whole result null.
            val prices = details.relatedActivitiesData
            val firstPriceCode = (ya.m_2.D(prices) as e1_2?)?.onLesson?.title
            val firstPriceLabel = (ya.m_2.D(prices) as e1_2?)?.onLesson?.id
            // Arguments follow the constructor's positional order, with the converted category
            // item just before the two price values.
            return learning.model.QuizWithInfoItem(
                offerId, providerName, name, expirationDate, detailsId, countValue,
                firstRate, secondRate, categoryName, option, firstPriceCode, firstPriceLabel
            )
        }

        @JvmStatic
        fun <T> ArrayList<out T>.toUnmodifiableList(): List<T> {
            @Suppress("UNCHECKED_CAST")
            return when (this.size) {
                // Size 0 returns u_2.r, and size 1 wraps the element from ya.m_2.C in
                // Collections.singletonList. Larger lists are first copied into a new ArrayList,
                // so later changes to the receiver do not show through the returned view.
                0 -> u_2.r
                1 -> Collections.singletonList(ya.m_2.C(this))
                else -> Collections.unmodifiableList(ArrayList(this))
            } as List<T>
        }

        @JvmStatic
        fun <K, V> Map<out K, V>.toUnmodifiableMap(): Map<K, V> {
            @Suppress("UNCHECKED_CAST")
            return when (this.size) {
                // Same size split as toUnmodifiableList: empty gives v_2.r and one entry becomes
                // Collections.singletonMap. Larger maps are copied into a LinkedHashMap, which
                // keeps the receiver's iteration order.
                0 -> v_2.r
                1 -> {
                    val entry = ya.m_2.B(this.entries) as Map.Entry<K, V>
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> Collections.unmodifiableMap(LinkedHashMap(this))
            } as Map<K, V>
        }

        @JvmStatic
        fun isEqual(actual: Int, expected: Int): Boolean = expected == actual

        @JvmStatic
        fun Int.modeName(): String =
            when {
                // Only 0, 1 and 2 have names. Any other value, such as 5, gives Invalid(value=5).
                isEqual(this, 0) -> "Blocking"
                isEqual(this, 1) -> "Optional"
                isEqual(this, 2) -> "Async"
                else -> "Invalid(value=$this)"
            }

        /**
         * The class lock is held for the whole lookup, so concurrent callers wait and then see the
         * loader once one is stored.
         */
        @JvmStatic
        fun getDynamiteClassLoader(): ClassLoader? = synchronized(ComposeUiHelpers::class.java) {
            if (dynamiteClassLoader == null) {
                var thread = dynamiteThread
                var loader: ClassLoader? = null
                if (thread == null) {
                    // The search starts from the main looper thread's group. If that group is null
                    // no thread is found, and the loader stays null.
                    val threadGroup = Looper.getMainLooper().thread.threadGroup
                    if (threadGroup != null) {
                        // Enumeration runs under a second lock on Void::class.java, nested inside
                        // the class lock.
                        synchronized(Void::class.java) {
                            try {
                                // The array is sized from activeGroupCount before enumerate fills
                                // it. The first group named dynamiteLoader is taken; otherwise a
                                // new group of that name is created under the main group.
                                val threadGroupCount = threadGroup.activeGroupCount()
                                val threadGroups = arrayOfNulls<ThreadGroup>(threadGroupCount)
                                threadGroup.enumerate(threadGroups)
                                var tg: ThreadGroup? = null
                                for (i in 0 until threadGroupCount) {
                                    val candidate = threadGroups[i]!!
                                    if ("dynamiteLoader" == candidate.name) {
                                        tg = candidate
                                        break
                                    }
                                }
                                if (tg == null) tg = ThreadGroup(threadGroup, "dynamiteLoader")
                                // Within that group, the first thread with the expected name is
                                // reused. Threads are enumerated the same way as the groups.
                                val threadCount = tg.activeCount()
                                val threads = arrayOfNulls<Thread>(threadCount)
                                tg.enumerate(threads)
                                for (i in 0 until threadCount) {
                                    val candidate = threads[i]!!
                                    if ("GmsDynamite" == candidate.name) {
                                        thread = candidate
                                        break
                                    }
                                }
                                // When no such thread exists, Ab.c_2 creates one in the group. Its
                                // context class loader is cleared before start, so a read right
                                // after creation gives null.
                                if (thread == null) {
                                    val created = Ab.c_2(tg, "GmsDynamite")
                                    thread = created
                                    created.contextClassLoader = null
                                    created.start()
                                }
                            } catch (e: SecurityException) {
                                // A SecurityException from enumeration is logged and leaves thread
                                // as found so far, which may be null.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                            }
                        }
                    }
                    // The thread found or created is stored even when null, and a stored null
                    // makes the next call search again.
                    dynamiteThread = thread
                }
                val lockThread = thread
                if (lockThread != null) {
                    // The context class loader is read under a lock on the thread object. A
                    // SecurityException is logged and leaves loader null.
                    synchronized(lockThread) {
                        try {
                            loader = dynamiteThread!!.contextClassLoader
                        } catch (e: SecurityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                        }
                    }
                }
                // A null loader is stored too, so the next call runs this block again rather than
                // returning a cached null.
                dynamiteClassLoader = loader
            }
            dynamiteClassLoader
        }

        /**
         * The capacity values -2, -1, 0 and Int.MAX_VALUE are special, and any other value,
         * negatives included, passes unchanged to the else branch. Apart from -1, SUSPEND yields
         * an Xa.f_2 and other modes an Xa.p_2. Int.MAX_VALUE always gives an Xa.f_2 and ignores
         * onBufferOverflow.
         */
        @JvmStatic
        fun <T> createChannel(
            capacity: Int = 0,
            onBufferOverflow: Xa.a_2 = Xa.a_2.SUSPEND
        ): Xa.f_2<T> = when (capacity) {
            -2 -> if (onBufferOverflow == Xa.a_2.SUSPEND) Xa.f_2<T>(Xa.i_2.b, null) else
                Xa.p_2<T>(1, onBufferOverflow, null)
            -1 -> {
                // -1 accepts only SUSPEND and then returns an Xa.p_2 of size 1 with DROP_OLDEST.
                // Any other mode throws IllegalArgumentException.
                if (onBufferOverflow != Xa.a_2.SUSPEND)
                    throw IllegalArgumentException(
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow")
                Xa.p_2<T>(1, Xa.a_2.DROP_OLDEST, null)
            }
            // With a mode other than SUSPEND, 0 is raised to 1 for the Xa.p_2, the same as -2.
            // Example: createChannel(0, DROP_OLDEST) gives Xa.p_2(1, DROP_OLDEST, null).
            0 -> if (onBufferOverflow == Xa.a_2.SUSPEND) Xa.f_2<T>(0, null) else
                Xa.p_2<T>(1, onBufferOverflow, null)
            Int.MAX_VALUE -> Xa.f_2<T>(Int.MAX_VALUE, null)
            else -> {
                // Example: createChannel(5, DROP_OLDEST) gives Xa.p_2(5, DROP_OLDEST, null), while
                // createChannel(5) gives Xa.f_2(5, null).
                if (onBufferOverflow == Xa.a_2.SUSPEND)
                    Xa.f_2<T>(capacity, null) else Xa.p_2<T>(capacity, onBufferOverflow, null)
            }
        }

        @JvmStatic
        fun ListSection(list: List<*>?, modifier: q_2?, composer: P.p_2, changed: Int) {
            var currentModifier = modifier
            composer.T(-1810016157)
            // changed holds a three-bit slot per parameter starting at bit 1 (masks 6, 0x30, 0x180
            // and so on), with bit 0 kept apart. A slot whose two tested bits are zero is filled
            // from composer.h: 4 when it returns true, 2 when false. The modifier slot is always
            // set to 0x30.
            val dirty = (if ((changed and 6) == 0) (if (composer.h(list)) 4 else 2) or changed else changed) or 0x30
            // Skip when no argument changed.
            if ((dirty and 0x13) == 18 && composer.x()) {
                // Example: with changed 0 and composer.h(list) false, dirty is 0x32, and 0x32 and
                // 0x13 is 18, so this branch runs when composer.x() is true. A true check gives
                // 0x34, which masks to 0x10, and the content is drawn.
                composer.L()
            } else {
                // The passed modifier is not used when drawing. b0.n_2.a replaces it and is also
                // what the scope lambda receives.
                currentModifier = b0.n_2.a
                val shape = h2_2.b(composer).d
                val border = s0.c_2.a(1f, app.theme.AppThemeColors.colors(composer).g)
                // ((dirty shr 3) and 0xe) moves the forced modifier slot from bits 4 to 6 down to
                // bits 1 to 3, giving 6. The list reaches the content only through
                // ProductListLambda.
                s2_2.d(
                    currentModifier, shape, s2_2.r(h2_2.a(composer).J, composer), s2_2.u(4f, 0.0f, 62), border,
                    X.c_2.b(-1122572111, app.ui.preview.ProductListLambda(2, list), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x30000, 0
                )
            }
            // When composer.r() returns a scope, its d field gets an O7.a_2 holding list, the
            // modifier in use and the original changed.
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = O7.a_2(list, currentModifier, changed, 4)
            }
        }

        @JvmStatic
        fun OfferCard(
            title: String,
            formattedPrice: String,
            plan: String,
            subtitle: String,
            supportingText: String,
            onOfferButtonClick: Ka.a_2,
            modifier: q_2?,
            composer: P.p_2,
            changed: Int
        ) {
            composer.T(-806783201)
            // Slots 0 to 5 follow the parameter order from title to onOfferButtonClick. The four
            // strings use composer.f and the callback uses composer.h, each giving the upper value
            // of its slot (4, 32, 256, ...) on true and the lower one on false.
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(formattedPrice)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(plan)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(subtitle)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(supportingText)) 16384 else 8192)
            }
            // 0x180000 fills slot 6, the modifier, with both bits whatever was passed.
            val dirtyAll = (if ((0x30000 and changed) == 0)
                dirty or (if (composer.h(onOfferButtonClick)) 131072 else 65536) else dirty) or 0x180000
            // 0x92493 is bit 0 plus the lower tested bit of all seven slots, and 599186 is
            // 0x92492. Skipping therefore needs bit 0 of changed clear, the lower bit set in every
            // slot and composer.x() true; the forced slot 6 always meets its part.
            val usedModifier: q_2?
            if ((0x92493 and dirtyAll) == 599186 && composer.x()) {
                composer.L()
                // On the skip path the caller's modifier is kept for the scope lambda. On the draw
                // path b0.n_2.a is used instead.
                usedModifier = modifier
            } else {
                val defaultModifier = b0.n_2.a
                val shape = h2_2.b(composer).d
                // ((dirtyAll shr 18) and 0xe) moves slot 6 to bits 1 to 3, giving 6 from the
                // forced 0x180000. HelpScreenLambda takes the callback fourth, before subtitle and
                // supportingText, unlike this function's parameter order.
                v4_2.a(
                    defaultModifier, shape, 0L, 0L, 0.0f, 4f, s0.c_2.a(1f, app.theme.AppThemeColors.colors(composer).g),
                    X.c_2.b(
                        -378909510,
                        app.lorravel.HelpScreenLambda(title, formattedPrice, plan, onOfferButtonClick, subtitle, supportingText),
                        composer
                    ),
                    composer, ((dirtyAll shr 18) and 0xe) or 0xc30000, 28
                )
                usedModifier = defaultModifier
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // The scope lambda receives the arguments in this function's own order, with the
                // modifier chosen above.
                recomposeScope.d = app.offers.ui.OfferScreenLambda(
                    title, formattedPrice, plan, subtitle, supportingText, onOfferButtonClick, usedModifier, changed
                )
            }
        }

        @JvmStatic
        fun ExerciseResultItem(
            onClick: Ka.c_2?,
            exerciseResult: quiz.model.ExerciseResultModel,
            modifier: q_2?,
            composer: P.p_2,
            changed: Int
        ) {
            composer.T(-1338008387)
            // onClick sits in slot 0 and exerciseResult in slot 1, both checked with composer.h,
            // and 0x180 fills the modifier slot.
            val dirty = if ((changed and 6) == 0) changed or (if (composer.h(onClick)) 4 else 2) else changed
            val dirtyAll = (if ((changed and 0x30) == 0)
                dirty or (if (composer.h(exerciseResult)) 32 else 16) else dirty) or 0x180
            // 0x93 covers bit 0 and the lower tested bit of slots 0 to 2, and 146 is 0x92, so the
            // skip test follows the OfferCard rule for three slots.
            val usedModifier: q_2?
            if ((dirtyAll and 0x93) == 146 && composer.x()) {
                composer.L()
                usedModifier = modifier
            } else {
                val defaultModifier = b0.n_2.a
                val verticalAlignment = b0.b_2.B
                val arrangement = u.m_2.g(5f)
                val cornerSize = 8f
                val background = androidx.compose.foundation.a_2.a(
                    tb.d_2.X(defaultModifier, 1f, B.e_2.b(cornerSize), 28),
                    h2_2.a(composer).J,
                    B.e_2.b(cornerSize)
                )
                // clickable is true only when onClick is non-null. It is passed, together with a
                // click action built either way, to androidx.compose.foundation.a_2.d.
                val clickable = onClick != null
                composer.R(1936663094)
                // The ActionRunnable built from onClick and exerciseResult is reused unless one of
                // three things holds. Slot 0 reads 4, composer.h(exerciseResult) is true, or
                // composer.G() returned P.l_2.a; in those cases a new one is built.
                val invalid = ((dirtyAll and 0xe) == 4) or composer.h(exerciseResult)
                var remembered = composer.G()
                if (invalid || remembered === P.l_2.a) {
                    remembered = app.ui.anim.ActionRunnable(onClick, 6, exerciseResult)
                    composer.b0(remembered)
                }
                val clickAction = remembered as Ka.a_2
                composer.p(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.d(background, clickable, null, clickAction, 6),
                    10f, cornerSize
                )
                val measurePolicy = l0_2.b(arrangement, verticalAlignment, composer, 54)
                // The node steps run in a fixed order: composer.V, then composer.l with the node
                // factory when composer.O is true or composer.e0 otherwise. Then the measure
                // policy, local map and materialized modifier go to P.d_2.V under A0.k_2.f, e and
                // d. ContentBox repeats the same sequence.
                val compositeKeyHash = composer.P_3
                val localMap = composer.m()
                val materialized = b0.a_2.d(composer, rowModifier)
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
                // compositeKeyHash goes to o_2.p only when composer.O is true or composer.G()
                // differs from it.
                if (composer.O || composer.G() != compositeKeyHash) {
                    o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                P.d_2.V(A0.k_2.d, composer, materialized)
                val rowScope = p0_2.a
                // The displayed index is 1-based: indexInQuiz = 0 shows "1".
                val indexText = (exerciseResult.indexInQuiz + 1).toString()
                val textStyle = h2_2.c(composer).g
                val fontWeight = z_2.y
                val textColor = h2_2.a(composer).q
                N4_2.b(
                    indexText, rowScope.b(defaultModifier, 1.0f, true), textColor, 0L, null, fontWeight, null, 0L,
                    null, U0.i_2(3), 0L, 0, false, 1, 0, null, textStyle, composer, 196608, 3072, 56792
                )
                val succeeded = exerciseResult.hasSucceed
                // ic_answer_correct or ic_answer_wrong is chosen from hasSucceed, and the same
                // flag picks the tint below.
                val icon = android.support.v4.media.session.b_2.M(
                    if (succeeded) R.drawable.ic_answer_correct else R.drawable.ic_answer_wrong, composer, 0
                )
                val tint: Long
                // Each branch opens with its own composer.R key and both close with one
                // composer.p(false). Success takes AppThemeColors a, failure takes h2_2's w.
                if (succeeded) {
                    composer.R(1066399203)
                    tint = app.theme.AppThemeColors.colors(composer).a
                } else {
                    composer.R(1066400449)
                    tint = h2_2.a(composer).w
                }
                composer.p(false)
                a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(defaultModifier, 20f), tint, composer, 432, 0)
                composer.p(true)
                usedModifier = defaultModifier
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // The trailing 10 is passed to ComposeLambda2 with the arguments; SelectionField
                // and PremiumOfferDialog pass 5 and 20 to the same class.
                recomposeScope.d = app.flashcards.ui.ComposeLambda2(onClick, exerciseResult, usedModifier, changed, 10)
            }
        }

        @JvmStatic
        fun SelectionField(
            items: s4,
            modifier: q_2,
            selected: t.m_2?,
            composer: P.p_2,
            changed: Int
        ) {
            composer.T(-166673705)
            // Bit 3 of changed picks the check for items: composer.f when clear, composer.h when
            // set, with 4 on true and 2 on false either way. modifier in slot 1 uses composer.f,
            // and 0x180 fills the selected slot.
            val dirty = if ((changed and 6) == 0)
                changed or (if (if ((changed and 8) == 0) composer.f(items) else composer.h(items)) 4 else 2)
            else changed
            val dirtyAll = (if ((changed and 0x30) == 0)
                dirty or (if (composer.f(modifier)) 32 else 16) else dirty) or 0x180
            val selectedItem: t.m_2?
            if ((dirtyAll and 0x93) == 146 && composer.x()) {
                composer.L()
                selectedItem = selected
            } else {
                val empty = P.l_2.a
                composer.R(1364842639)
                // source comes from composer.G() unless that is P.l_2.a, in which case
                // o_2.m(composer) supplies it. On the skip path the passed selected value is used
                // instead.
                val remembered = composer.G()
                val source = (if (remembered === empty) o_2.m(composer) else remembered) as t.m_2
                composer.p(false)
                val shifted = dirtyAll shr 6
                // The expanded state is created with P.d_2.M(false, P.Q_2.w) only when nothing is
                // stored, passed to composer.b0 and reused afterwards.
                var expandedState = composer.G()
                if (expandedState === empty) {
                    expandedState = P.d_2.M(false, P.Q_2.w)
                    composer.b0(expandedState)
                }
                val expanded = expandedState as X_2
                // shifted puts slot 2 at bits 1 to 3, where the forced 0x180 reads 6, and 6 xor 6
                // is 0. Only when changed also has bit 9 (0x200) set does it read 14, giving 8,
                // which passes the > 4 test; only then is composer.f(source) called.
                val invalid = ((shifted and 0xe) xor 6) > 4 && composer.f(source)
                var effect = composer.G()
                if (invalid || effect === empty) {
                    // The t.e_2 built from source and expanded is rebuilt when invalid is true or
                    // nothing is stored yet. It is then passed to P.d_2.f together with source.
                    effect = t.e_2(source, expanded, null)
                    composer.b0(effect)
                }
                P.d_2.f(effect as Ka.e_2, composer, source)
                // The flags keep slot 0 as is and move slot 2 from bits 7 to 9 up to bits 13 to
                // 15. With changed 0 that part is 0x6000.
                q4_2.c(
                    items, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, source,
                    X.c_2.b(-1542219376, app.flashcards.lambda.MenuContent(source, items, expanded, 1), composer),
                    X.c_2.b(-1278522351, S7.i_2(items, 2), composer), composer,
                    (dirtyAll and 0xe) or 0x1b0008 or ((dirtyAll shl 6) and 0xe000), 12
                )
                selectedItem = source
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // The modifier is cast to ui.Modifier2 for the scope lambda, which receives the
                // source in use as its selected value.
                recomposeScope.d = app.flashcards.ui.ComposeLambda2(items, modifier as ui.Modifier2, selectedItem, changed, 5)
            }
        }

        @JvmStatic
        fun AnswerOptions(
            value: String,
            onAnswerChange: Ka.c_2,
            focusManager: List<*>?,
            canValidate: Boolean,
            isValidated: Boolean,
            modifier: q_2,
            composer: P.p_2,
            changed: Int
        ) {
            composer.T(51960767)
            // Six slots follow parameter order. value and modifier use composer.f, onAnswerChange
            // and focusManager use composer.h, and the two Booleans use composer.g.
            var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onAnswerChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(focusManager)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(canValidate)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isValidated)) 16384 else 8192)
            }
            val dirtyAll = if ((0x30000 and changed) == 0)
                dirty or (if (composer.f(modifier)) 131072 else 65536) else dirty
            // 0x12493 is bit 0 plus the lower tested bit of slots 0 to 5, and 74898 is 0x12492. No
            // slot is forced here, so every argument must have its lower bit set for the skip
            // path.
            if ((dirtyAll and 0x12493) == 74898 && composer.x()) {
                composer.L()
            } else {
                // keyboardController and currentFocusManager are read with composer.k and cast.
                // Both feed the stored callbacks below.
                val keyboardController = composer.k(B0_2.n) as B0.f1_2
                val currentFocusManager = composer.k(B0_2.g) as g0.g_2
                // The colour pair has three states. Not validated uses scheme J/a. Validated with
                // canValidate uses h2_2 J with the app colours' a. Validated without canValidate uses scheme
                // J/w.
                val colors: xa.i_2
                if (!isValidated) {
                    composer.R(604255744)
                    val colorScheme = M.n0_2.a
                    val first = i0.u_2((composer.k(colorScheme) as M.l0_2).J)
                    val second = (composer.k(colorScheme) as M.l0_2).a
                    colors = P1.d_2.q(first, i0.u_2(second), composer, false)
                } else if (canValidate) {
                    composer.R(604260351)
                    val first = i0.u_2(h2_2.a(composer).J)
                    val second = app.theme.AppThemeColors.colors(composer).a
                    colors = P1.d_2.q(first, i0.u_2(second), composer, false)
                } else {
                    val first: i0.u_2
                    val second: i0.u_2
                    if (!canValidate) {
                        composer.R(604264958)
                        val colorScheme = M.n0_2.a
                        first = i0.u_2((composer.k(colorScheme) as M.l0_2).J)
                        second = i0.u_2((composer.k(colorScheme) as M.l0_2).w)
                    } else {
                        composer.R(604268928)
                        val colorScheme = M.n0_2.a
                        first = i0.u_2((composer.k(colorScheme) as M.l0_2).J)
                        second = i0.u_2((composer.k(colorScheme) as M.l0_2).a)
                    }
                    colors = P1.d_2.q(first, second, composer, false)
                }
                // frameColor and textColor are the r and s members of the chosen pair, unwrapped
                // from i0.u_2.
                val frameColor = (colors.r as i0.u_2).a
                val textColor = (colors.s as i0.u_2).a
                val keyboardOptions = i0_2(0, false, 2, 7, null, null)
                composer.R(604288571)
                // The done callback is rebuilt when composer.f(keyboardController) or
                // composer.h(currentFocusManager) is true, or when nothing is stored. The infix or
                // evaluates both checks every time.
                val invalidDone = composer.f(keyboardController) or composer.h(currentFocusManager)
                var rememberedDone = composer.G()
                val empty = P.l_2.a
                if (invalidDone || rememberedDone === empty) {
                    rememberedDone = app.exercise.KeyboardActionCallback(keyboardController, currentFocusManager)
                    composer.b0(rememberedDone)
                }
                val onDone = rememberedDone as Ka.c_2
                composer.p(false)
                val keyboardActions = C.h0_2(onDone, null, 62)
                val paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 1f)
                composer.R(604295488)
                // The key handler depends only on currentFocusManager, so it is rebuilt on that
                // check alone.
                val invalidKey = composer.h(currentFocusManager)
                var rememberedKey = composer.G()
                if (invalidKey || rememberedKey === empty) {
                    rememberedKey = app.exercise.KeyboardActionCallback(currentFocusManager, null, 0)
                    composer.b0(rememberedKey)
                }
                val onKey = rememberedKey as Ka.c_2
                composer.p(false)
                val fieldModifier = androidx.compose.ui.input.key.a_2.a(paddedModifier, onKey)
                val baseStyle = (composer.k(d5_2.a) as c5_2).j
                composer.R(604305179)
                // The text colour follows validation: textColor from the chosen pair once
                // validated, the scheme's q before. The field is also disabled once validated.
                val styleColor = if (isValidated) textColor else (composer.k(M.n0_2.a) as M.l0_2).q
                composer.p(false)
                val textStyle = Q_2.a(baseStyle, styleColor, 0L, null, null, null, 0L, 3, 0L, null, null, 0, 16744446)
                val enabled = !isValidated
                val cursorBrush = P_2((composer.k(M.n0_2.a) as M.l0_2).a)
                composer.R(604274303)
                // onValueChange is rebuilt only when slot 1 reads exactly 32, that is when
                // composer.h(onAnswerChange) was true or the caller reported 32. A caller value of
                // 16 or 48 keeps the stored s_2.
                val invalidChange = (dirtyAll and 0x70) == 32
                var rememberedChange = composer.G()
                if (invalidChange || rememberedChange === empty) {
                    rememberedChange = s_2(10, onAnswerChange)
                    composer.b0(rememberedChange)
                }
                val onValueChange = rememberedChange as Ka.c_2
                composer.p(false)
                // dirtyAll and 0xe00e forwards slot 0 (value) and slot 4 (isValidated) unchanged
                // to C.m_2.b, whose first and fifth parameters take those same arguments.
                C.m_2.b(
                    value, onValueChange, fieldModifier, enabled, isValidated, textStyle, keyboardOptions,
                    keyboardActions, false, 0, 0, null, null, null, cursorBrush,
                    X.c_2.b(
                        123709410,
                        app.flashcards.lambda.OutlinedField(frameColor, textColor, value, isValidated, canValidate, focusManager),
                        composer
                    ),
                    composer, dirtyAll and 0xe00e, 196608, 16128
                )
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = app.flashcards.lambda.TitleText(value, onAnswerChange, focusManager, canValidate, isValidated, modifier, changed)
            }
        }

        @JvmStatic
        fun RemoteImage(
            url: Any?,
            imageLoader: t_2?,
            headers: Ka.c_2?,
            composer: P.p_2,
            changed: Int,
            defaults: Int
        ) {
            var loader = imageLoader
            composer.T(1220373486)
            var dirty = if ((changed and 6) == 0) (if (composer.h(url)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 1 of defaults marks the loader as left out. In that case composer.h is not
                // called and the slot takes 16.
                dirty = dirty or (if ((defaults and 2) == 0 && composer.h(loader)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(headers)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                // When changed has bit 0 set and composer.w() is false, composer.L() runs instead
                // of the loader lookup. In both branches a left-out loader clears slot 1 with
                // 0x70.inv().
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else if ((defaults and 2) != 0) {
                    // The loader argument was left out: take it from the composition.
                    loader = composer.k(H1.h_2.a) as t_2
                    dirty = dirty and 0x70.inv()
                }
                composer.q()
                // url only takes part in deciding the rebuild; the holder itself is built from
                // loader.g(). loader must be non-null here, or the !! throws NullPointerException.
                val invalid = composer.f(url) or composer.f(loader)
                var remembered = composer.G()
                if (invalid || remembered === P.l_2.a) {
                    remembered = H1.f_2(loader!!.g())
                    composer.b0(remembered)
                }
                // (dirty and 0x380) keeps the headers slot in place, and ((dirty shr 3) and 0xe)
                // moves the loader slot to slot 0, matching RemoteImageContent's parameter order.
                // Its request slot is left 0, so there composer.h decides it.
                RemoteImageContent(
                    loader, remembered as H1.f_2, headers, composer,
                    (dirty and 0x380) or ((dirty shr 3) and 0xe)
                )
            }
            val usedLoader = loader
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // The scope lambda gets the loader in use, which may be the one looked up above,
                // together with the original changed and defaults.
                recomposeScope.d = H1.a_2(url, usedLoader, headers, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun RemoteImageContent(
            imageLoader: t_2?,
            request: H1.f_2?,
            headers: Ka.c_2?,
            composer: P.p_2,
            changed: Int
        ) {
            composer.T(912823238)
            var dirty = if ((changed and 6) == 0) (if (composer.h(imageLoader)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(request)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(headers)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // The effect is rebuilt when the headers slot reads 256, or when
                // composer.h(request) or composer.h(imageLoader) is true. It then goes with the
                // loader and request to P.d_2.d.
                val invalid = ((dirty and 0x380) == 256) or composer.h(request) or composer.h(imageLoader)
                var effect = composer.G()
                if (invalid || effect === P.l_2.a) {
                    effect = C.k_2(imageLoader, request, headers)
                    composer.b0(effect)
                }
                P.d_2.d(imageLoader, request, effect as Ka.c_2, composer)
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = A0_2(imageLoader, request, headers, changed, 5)
            }
        }

        @JvmStatic
        fun ImageButton(
            imageLoader: t_2?,
            request: Ka.c_2?,
            options: Ka.a_2?,
            composer: P.p_2,
            changed: Int
        ) {
            composer.T(-1868327245)
            var dirty = if ((changed and 6) == 0) (if (composer.h(imageLoader)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(request)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(options)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // Unlike RemoteImageContent, the request and options slots are read from dirty (32
                // and 256), and only imageLoader gets a fresh composer.h. P.d_2.c receives only
                // the loader and the effect, and A0_2 gets 7 where RemoteImageContent passes 5.
                val invalid = ((dirty and 0x70) == 32) or composer.h(imageLoader) or ((dirty and 0x380) == 256)
                var effect = composer.G()
                if (invalid || effect === P.l_2.a) {
                    effect = C.k_2(imageLoader, request, options)
                    composer.b0(effect)
                }
                P.d_2.c(imageLoader, effect as Ka.c_2, composer)
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = A0_2(imageLoader, request, options, changed, 7)
            }
        }

        @JvmStatic
        fun PremiumOfferDialog(
            navigateToPremiumOffer: Ka.a_2,
            onDismissRequest: Ka.a_2,
            backStackEntry: Ka.a_2?,
            composer: P.p_2,
            changed: Int
        ) {
            composer.T(663676251)
            val dirty = if ((changed and 6) == 0)
                changed or (if (composer.h(navigateToPremiumOffer)) 4 else 2) else changed
            // navigateToPremiumOffer and onDismissRequest take slots 0 and 1 via composer.h, and
            // 0x180 fills the backStackEntry slot.
            val dirtyAll = (if ((changed and 0x30) == 0)
                dirty or (if (composer.h(onDismissRequest)) 32 else 16) else dirty) or 0x180
            val usedEntry: Ka.a_2?
            if ((dirtyAll and 0x93) == 146 && composer.x()) {
                composer.L()
                usedEntry = backStackEntry
            } else {
                composer.R(-585395430)
                var remembered = composer.G()
                // The DefaultProvider is built only when nothing is stored and is never rebuilt.
                // The passed backStackEntry is only used on the skip path.
                if (remembered === P.l_2.a) {
                    remembered = app.flashcards.ui.DefaultProvider(2)
                    composer.b0(remembered)
                }
                val defaultEntry = remembered as Ka.a_2
                composer.p(false)
                // The first button content pairs onDismissRequest with navigateToPremiumOffer and
                // the second with the default entry, told apart by the last ToggleActionContent
                // argument. ((dirtyAll shr 3) and 0xe) moves onDismissRequest's slot to slot 0,
                // matching s2_2.a's first parameter.
                s2_2.a(
                    onDismissRequest,
                    X.c_2.b(1187159459, app.ui.button2.ToggleActionContent(onDismissRequest, navigateToPremiumOffer, 1), composer),
                    null,
                    X.c_2.b(-220566491, app.ui.button2.ToggleActionContent(onDismissRequest, defaultEntry, 2), composer),
                    null, app.ui.button2.DialogButtonLambdas.DIALOG_LABEL_PRIMARY, app.ui.button2.DialogButtonLambdas.DIALOG_LABEL_SECONDARY, null,
                    (composer.k(M.n0_2.a) as M.l0_2).I, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirtyAll shr 3) and 0xe) or 0x1b0c30, 0, 16020
                )
                usedEntry = defaultEntry
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = app.flashcards.ui.ComposeLambda2(navigateToPremiumOffer, onDismissRequest, usedEntry, changed, 20)
            }
        }

        @JvmStatic
        fun u.u_2.PremiumSoloOfferCard(
            premiumSoloOffer: PremiumSoloOfferModel,
            progress: Float,
            anchoredDraggableState: r.u_2,
            onClick: Ka.e_2,
            coroutineScope: y_2?,
            composer: P.p_2,
            changed: Int
        ) {
            composer.T(-2050408632)
            // The receiver takes slot 0 and is checked with composer.f. The five arguments fill
            // slots 1 to 5 in order, with progress checked through composer.c.
            var dirty = if ((changed and 6) == 0) (if (composer.f(this)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(premiumSoloOffer)) 32 else 16)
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
            val dirtyAll = if ((0x30000 and changed) == 0)
                dirty or (if (composer.h(coroutineScope)) 131072 else 65536) else dirty
            if ((0x12493 and dirtyAll) == 74898 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                val empty = P.l_2.a
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                }
                composer.q()
                val headerTitle = m3.t_2.V(R.string.offer_first_title, composer)
                // The header price uses weekPrice and currencySymbol, the same pair as the weekly
                // card, while the monthly card uses monthPrice.
                val headerPrice = m3.t_2.W(
                    R.string.offer_price,
                    arrayOf<Any?>(premiumSoloOffer.weekPrice, premiumSoloOffer.currencySymbol),
                    composer
                )
                val headerPlan = m3.t_2.V(R.string.offer_subscribe, composer)
                composer.R(1459217677)
                val scopeChanged = composer.h(coroutineScope)
                // onHeaderClick is rebuilt when slot 3 reads 2048 or composer.h(coroutineScope) is
                // true. It holds the scope and anchoredDraggableState.
                val invalidExpand = ((dirtyAll and 0x1c00) == 2048) or scopeChanged
                var rememberedExpand = composer.G()
                if (invalidExpand || rememberedExpand === empty) {
                    rememberedExpand = s7.a_2(coroutineScope, anchoredDraggableState, 1)
                    composer.b0(rememberedExpand)
                }
                val onHeaderClick = rememberedExpand as Ka.a_2
                composer.p(false)
                val baseModifier = b0.n_2.a
                val cardAlignment = b0.b_2.s
                // The header and weekly modifiers pass 32 and 24 to layout.a_2.n after this.a with
                // b0.b_2.s. The monthly modifier uses b0.b_2.y and skips that call.
                val headerModifier = androidx.compose.foundation.layout.a_2.n(
                    this.a(baseModifier, cardAlignment), 0.0f, 32f, 0.0f, 0.0f, 13
                )
                composer.R(1459225309)
                // The header layer depends only on progress, so it is rebuilt when slot 2 reads
                // 256.
                val invalidHeaderLayer = (dirtyAll and 0x380) == 256
                var rememberedHeaderLayer = composer.G()
                if (invalidHeaderLayer || rememberedHeaderLayer === empty) {
                    rememberedHeaderLayer = s7.b_2(progress, 3)
                    composer.b0(rememberedHeaderLayer)
                }
                val headerLayer = rememberedHeaderLayer as Ka.c_2
                composer.p(false)
                m3.t_2.f(
                    headerTitle, headerPrice, headerPlan, onHeaderClick,
                    androidx.compose.ui.graphics.a_2.a(headerModifier, headerLayer),
                    null, null, null, composer, 0, 224
                )
                // Offer cards fade out as the progress grows.
                val offersAlpha = i9.b_2.u(1.5f - 2.0f * progress, 0.0f, 1.0f)
                // The value passed to i9.b_2.u with 0 and 1 is 1.5 minus 2 times progress.
                // Progress 0 gives 1.5, 0.25 gives 1, 0.5 gives 0.5 and 0.75 gives 0. When
                // offersAlpha is exactly 0, neither the weekly nor the monthly card is built.
                if (offersAlpha != 0.0f) {
                    val weeklyTitle = m3.t_2.V(R.string.offer_week_title, composer)
                    val weeklyPrice = m3.t_2.W(
                        R.string.offer_price,
                        arrayOf<Any?>(premiumSoloOffer.weekPrice, premiumSoloOffer.currencySymbol),
                        composer
                    )
                    val weeklyLabel = m3.t_2.V(R.string.offer_label_no_commitment, composer)
                    val weeklyInfo = m3.t_2.V(R.string.offer_cancel_anytime, composer)
                    val weeklyPlan = m3.t_2.V(R.string.offer_subscribe, composer)
                    val weeklyModifier = androidx.compose.foundation.layout.a_2.n(
                        this.a(baseModifier, cardAlignment), 0.0f, 24f, 0.0f, 0.0f, 13
                    )
                    composer.R(1459261093)
                    // Both card layers are rebuilt whenever composer.c(offersAlpha) is true. Each
                    // passes its own tag, 4 or 5, to s7.b_2.
                    val weeklyAlphaChanged = composer.c(offersAlpha)
                    var rememberedWeeklyLayer = composer.G()
                    if (weeklyAlphaChanged || rememberedWeeklyLayer === empty) {
                        rememberedWeeklyLayer = s7.b_2(offersAlpha, 4)
                        composer.b0(rememberedWeeklyLayer)
                    }
                    val weeklyLayer = rememberedWeeklyLayer as Ka.c_2
                    composer.p(false)
                    val weeklyCardModifier = androidx.compose.ui.graphics.a_2.a(weeklyModifier, weeklyLayer)
                    composer.R(1459251050)
                    // onClickBits is computed once and used by both click lambdas. Each is rebuilt
                    // when slot 4 reads 16384 or composer.h(premiumSoloOffer) is true, and they
                    // differ only in the final 0 or 1 passed to s7.e_2.
                    val onClickBits = dirtyAll and 0xe000
                    val invalidWeeklyClick = (onClickBits == 16384) or composer.h(premiumSoloOffer)
                    var rememberedWeeklyClick = composer.G()
                    if (invalidWeeklyClick || rememberedWeeklyClick === empty) {
                        rememberedWeeklyClick = s7.e_2(onClick, premiumSoloOffer, 0)
                        composer.b0(rememberedWeeklyClick)
                    }
                    val onWeeklyClick = rememberedWeeklyClick as Ka.a_2
                    composer.p(false)
                    m3.t_2.f(
                        weeklyTitle, weeklyPrice, weeklyPlan, onWeeklyClick, weeklyCardModifier, weeklyLabel,
                        null, weeklyInfo, composer, 1572864, 0
                    )
                    val monthlyTitle = m3.t_2.V(R.string.offer_month_title, composer)
                    val monthlyPrice = m3.t_2.W(
                        R.string.offer_price,
                        arrayOf<Any?>(premiumSoloOffer.monthPrice, premiumSoloOffer.currencySymbol),
                        composer
                    )
                    val monthlyLabel = m3.t_2.V(R.string.offer_label_no_commitment, composer)
                    val monthlyInfo = m3.t_2.V(R.string.offer_cancel_anytime, composer)
                    // The monthly card's plan text is offer_choose, while the header and weekly
                    // cards use offer_subscribe.
                    val monthlyPlan = m3.t_2.V(R.string.offer_choose, composer)
                    val monthlyModifier = this.a(baseModifier, b0.b_2.y)
                    composer.R(1459291717)
                    val monthlyAlphaChanged = composer.c(offersAlpha)
                    var rememberedMonthlyLayer = composer.G()
                    if (monthlyAlphaChanged || rememberedMonthlyLayer === empty) {
                        rememberedMonthlyLayer = s7.b_2(offersAlpha, 5)
                        composer.b0(rememberedMonthlyLayer)
                    }
                    val monthlyLayer = rememberedMonthlyLayer as Ka.c_2
                    composer.p(false)
                    val monthlyCardModifier = androidx.compose.ui.graphics.a_2.a(monthlyModifier, monthlyLayer)
                    composer.R(1459282763)
                    val invalidMonthlyClick = (onClickBits == 16384) or composer.h(premiumSoloOffer)
                    var rememberedMonthlyClick = composer.G()
                    if (invalidMonthlyClick || rememberedMonthlyClick === empty) {
                        rememberedMonthlyClick = s7.e_2(onClick, premiumSoloOffer, 1)
                        composer.b0(rememberedMonthlyClick)
                    }
                    val onMonthlyClick = rememberedMonthlyClick as Ka.a_2
                    composer.p(false)
                    m3.t_2.f(
                        monthlyTitle, monthlyPrice, monthlyPlan, onMonthlyClick, monthlyCardModifier, monthlyLabel,
                        null, monthlyInfo, composer, 0, 64
                    )
                }
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                // The scope lambda gets the receiver and every argument as passed, plus the
                // original changed.
                recomposeScope.d = s7.f_2(
                    this, premiumSoloOffer, progress, anchoredDraggableState, onClick, coroutineScope, changed
                )
            }
        }

        @JvmStatic
        fun ContentBox(
            padding: q_2,
            content: X.b_2,
            composer: P.p_2,
            changed: Int
        ) {
            composer.T(-2105228848)
            // padding uses composer.f in slot 0 and content uses composer.h in slot 1. The skip
            // test 0x13 == 18 reads bit 0 and the lower bit of both slots.
            var dirty = if ((changed and 6) == 0) (if (composer.f(padding)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                // The node sequence matches ExerciseResultItem's row, with padding as the
                // materialized modifier and K.a as the measure policy.
                val measurePolicy = K.a
                val compositeKeyHash = composer.P_3
                val localMap = composer.m()
                val materialized = b0.a_2.d(composer, padding)
                val nodeFactory = A0.k_2.b
                // contentChanged ends with content's slot at bits 7 to 9 and 6 below them; the
                // other terms are masked away. Example: a true composer.h(content) puts 32 in
                // dirty, which becomes 4, then 256 after the shift. contentChanged is then 262,
                // and (262 shr 6) and 0xe passes 4 to o_2.q.
                val contentChanged =
                    ((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6)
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
                    o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                P.d_2.V(A0.k_2.d, composer, materialized)
                o_2.q((contentChanged shr 6) and 0xe, content, composer, true)
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = L_2(padding, content, changed, 0)
            }
        }

        @JvmStatic
        fun createImageLoader(context: Context): R2.E_2 {
            // Three S2 components go to builder.v_3.a in this order, the first built from the
            // component holder itself. The R2.E_2 instance created here is the return value.
            val builder = R2.E_2(context)
            val components = builder.v_3
            components.a(S2.g_2(components))
            builder.v_3.a(S2.i_2())
            builder.v_3.a(S2.o_2())
            return builder
        }

        @JvmStatic
        fun C_2.addBackHandler(onBackPressed: c.n_2?, onBack: Ka.c_2) {
            // onBack is wrapped in B1.g_2 with true before being passed with onBackPressed to
            // this.a.
            this.a(onBackPressed, B1.g_2(onBack, true))
        }

        @JvmStatic
        fun checkedAdd(a: Long, b: Long): Long {
            val result = a + b
            // Overflow is only possible when a and b share a sign and the sum's sign differs from
            // a's, and the check throws in exactly that case. Example: Long.MAX_VALUE plus 1 wraps
            // negative and throws ArithmeticException. Its message starts with overflow:
            // checkedAdd( and a, and P1.d_2.j adds b and the closing parenthesis.
            if (!(((a xor b) < 0L) or ((a xor result) >= 0L))) {
                throw ArithmeticException(
                    P1.d_2.j(b, ")", StringBuilder("overflow: checkedAdd(").append(a).append(", "))
                )
            }
            return result
        }

        @JvmStatic
        fun divide(dividend: Long, divisor: Long, mode: RoundingMode): Long {
            // Long division truncates toward zero and the remainder takes the dividend's sign, so
            // -7 / 2 gives -3 with remainder -1. A zero divisor throws ArithmeticException here.
            val quotient = dividend / divisor
            val remainder = dividend - divisor * quotient
            // Exact results need no rounding in any mode, UNNECESSARY included.
            if (remainder == 0L) {
                return quotient
            }
            // +1 when the exact result is positive, -1 otherwise.
            val signum = ((dividend xor divisor) shr 63).toInt() or 1
            val increment = when (mode) {
                // The early return means the remainder is nonzero here, so UNNECESSARY always
                // throws.
                RoundingMode.UNNECESSARY -> {
                    if (remainder != 0L) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }
                    false
                }
                RoundingMode.DOWN -> false
                // Example: divide(-7, 2, FLOOR) has signum -1 and increments, returning -3 + -1 =
                // -4. CEILING would keep -3.
                RoundingMode.FLOOR -> signum < 0
                RoundingMode.UP -> true
                RoundingMode.CEILING -> signum > 0
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRemainder = Math.abs(remainder)
                    // excess compares the remainder with the distance to the next multiple, and
                    // zero means an exact half. Example: divide(7, 2, HALF_EVEN) has remainder 1
                    // and excess 1 - (2 - 1) = 0, so the odd quotient 3 is raised to 4; HALF_DOWN
                    // would keep 3.
                    val excess = absRemainder - (Math.abs(divisor) - absRemainder)
                    if (excess == 0L) {
                        mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (1L and quotient) != 0L)
                    } else {
                        excess > 0L
                    }
                }
                else -> throw AssertionError()
            }
            return if (increment) quotient + signum else quotient
        }

        // Binary greatest common divisor of two non-negative values.
        @JvmStatic
        fun gcd(x: Long, y: Long): Long {
            // a.a_2.F is called with each argument and its name before any work.
            a.a_2.F("a", x)
            a.a_2.F("b", y)
            // A zero argument returns the other one, so gcd(0, 0) is 0.
            if (x == 0L) {
                return y
            }
            if (y == 0L) {
                return x
            }
            // Shared factors of two are stripped first and restored at the end by shifting left by
            // the smaller count.
            val xTwos = java.lang.Long.numberOfTrailingZeros(x)
            var first = x shr xTwos
            val yTwos = java.lang.Long.numberOfTrailingZeros(y)
            var second = y shr yTwos
            while (first != second) {
                val delta = first - second
                // minDeltaOrZero is delta when delta is negative and 0 otherwise. So difference is
                // the absolute delta and second becomes the smaller value without a branch. The
                // difference of two odd values is even, and shifting out its trailing zeros keeps
                // first odd.
                val minDeltaOrZero = (delta shr 63) and delta
                val difference = delta - minDeltaOrZero - minDeltaOrZero
                second += minDeltaOrZero
                first = difference shr java.lang.Long.numberOfTrailingZeros(difference)
            }
            // Example: gcd(12, 18) strips to 3 and 9 with counts 2 and 1. One loop step gives
            // second 3 and first 6 shr 1 = 3, and 3 shl 1 returns 6.
            return first shl Math.min(xTwos, yTwos)
        }

        /**
         * The mirror of minus: this element for its own key, null for any other.
         */
        @JvmStatic
        fun Ba.g_2.elementForKey(key: Ba.h_2<*>): Ba.g_2? =
            if (this.key != key) null else this

        @JvmStatic
        fun buildFlow(repository: app.auth.openid2.AuthRepository, key: String, defaults: Int): Ya.r_2 {
            // Each stage wraps the one before. The data store from repository.remote goes through
            // GalraVikWrapper, then an Ya.r_2 with one ErrorLoggingHandler, then TokenValidityFlow
            // with repository and key, then a second Ya.r_2. The two handlers differ only in their
            // last argument, 0 and 1.
            val source = repository.remote
            val upstream = source.dataStore.a()
            val mapped = app.quiz.flow.GalraVikWrapper(upstream, source, 5)
            val firstHandler = app.usecase.ErrorLoggingHandler(3, null, 0)
            val caught = Ya.r_2(mapped, firstHandler)
            val transformed = app.auth.openid2.TokenValidityFlow(caught, false, repository, key)
            val secondHandler = app.usecase.ErrorLoggingHandler(3, null, 1)
            return Ya.r_2(transformed, secondHandler)
        }

        // Waits for an already completed future, keeping the thread's interrupt state.
        @JvmStatic
        @Throws(ExecutionException::class)
        fun awaitDone(future: h9.b_2<*>) {
            // A future that is not done fails with IllegalStateException, with a message from
            // u3.f_2.I, before get() is ever called.
            if (!future.isDone) {
                throw IllegalStateException(u3.f_2.I("Future was expected to be done: %s", future))
            }
            var interrupted = false
            // get() is retried after each InterruptedException. The finally block sets the
            // interrupt flag again on exit, including when get() throws ExecutionException.
            try {
                while (true) {
                    try {
                        future.get()
                        return
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }

        @JvmStatic
        fun <T : Any> Ra.b_2<T>.toJavaClass(): Class<T> {
            // Returns the class from a() without boxing, so a primitive stays primitive.
            // toWrapperClass is the boxing variant.
            @Suppress("UNCHECKED_CAST")
            return (this as La.e_2).a() as Class<T>
        }
    }

    /**
     * Subclasses supply these five abstract operations on d1 types. Each of the three swap methods
     * takes a state, an expected value and a new value and returns a Boolean.
     */
    abstract fun linkWaiters(waiter: d1.f_2?, next: d1.f_2?)

    abstract fun attachThread(waiter: d1.f_2?, thread: Thread?)

    abstract fun swapListeners(state: d1.g_2<*>?, expected: d1.c_2?, value: d1.c_2?): Boolean

    abstract fun swapValue(state: d1.g_2<*>?, expected: Any?, value: Any?): Boolean

    abstract fun swapWaiters(state: d1.g_2<*>?, expected: d1.f_2?, value: d1.f_2?): Boolean
}
