/*
 * Gathers unrelated static helpers in one Kotlin object: cursor column lookup, per-database
 * dispatcher caching, coroutine continuation wrappers, a dependency-graph cycle check,
 * packed-float and range arithmetic, temp-file copying for fonts, WAV chunk scanning, and Jetpack
 * Compose functions for offers, flash card instructions, confirmation dialogs and media answer
 * cards. Apart from the three mutable @JvmField values at object level, the helpers share no state
 * and work only on their arguments. Every composable follows the same sequence on the composer: a
 * composer.T call with a fixed number, three-bit change slots built from changed, a skip test,
 * node emission, and finally a restarter holding the original arguments stored on the scope
 * returned by composer.r(). FlashCardsSeriesInstructionScreen feeds
 * FlashCardsSeriesInstructionContent and FlashCardsConfirmationDialog, passing its flag bits down
 * in shifted form.
 */
package app.helpers

import com.garrino.orthographe.R
import Ba.i_2
import Ba.j_2
import L1.J
import M.F3_2
import M.I4_2
import M.M3_2
import M.N4_2
import M.a2_2
import M.c5_2
import M.d5_2
import M.h2_2
import M.l0_2
import M.n0_2
import M.s2_2
import M.s4
import M.w4_2
import N.N_2
import P.Q_2
import P.S0_2
import P.X_2
import P.p_2
import P.w_2
import Va.B_2
import Va.u_2
import Y.n_2
import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.text.format.DateFormat
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import app.db.session.r_2
import app.db.session.z_2
import app.home.state.DelegatingContent as RestartCallback
import app.flashcards.lambda.PlayerControls as MediaCardRestarter
import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel
import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel
import app.flashcards.ui.ComposeLambda2 as Restarter
import app.flashcards.ui.SubscriptionScreenLambda as ScaffoldBody
import app.flashcards.ui.FlagUpdater as StateCallback
import app.flashcards.ui.DefaultProvider as ValueProvider
import app.flashcards.ui.UiCallbackLambda as ViewModelCallback
import app.ui.anim.ToggleFlagAction as ControlsCallback
import app.ui.buttons.IconButtonStyles as DialogSingletons
import fb.s_2
import app.ui.compose.DispatchLambda as DialogRestarter
import app.ui.compose.PlayerLambda as InstructionContentRestarter
import app.ui.compose.ScreenLambda as InstructionScreenRestarter
import app.ui.compose.ComposableSingletons as InstructionSingletons
import app.ui.compose.InstructionUiState
import app.ui.compose.InstructionViewModel
import S7.i_2 as PurposeContent
import app.ui.compose.ActionRunner as StartSeriesCallback
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.time.ZoneId
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine
import l.o_2
import lifecycle.StartedObserver
import loading.LoadingIndicatorRestarter
import m3.t_2
import app.quiz.ui.IndexAction as PlaybackStateProvider
import app.navigation2.ItemActionCommand as FlashCardsActions
import app.navigation2.DeepLinkCommand as Navigator
import app.navigation2.TitledActionCommand as OffersActions
import o.C0
import o.D0_2
import o.H_2
import o.K
import app.offers.ui.PricingOfferSheetContent as OfferPage
import app.offers.ui.TabIndicatorDrawer as OfferTabIndicator
import app.offers.ui.TabRowContent as OfferTabs
import app.offers.ui.OfferScreenLambda as OffersPagerRestarter
import app.offers.ui.AllOfferUiState as OffersUiState
import app.offers.ui.AllOffersViewModel as OffersViewModel
import app.offers.ui.ClearLoginUriEffect as OpenUriEffect
import p9.q_2
import app.pricing.PricingOfferSheet
import app.exercise.PlayerTimeUpdater as PlayMediaCallback
import app.ui.button.ButtonComposables as ReviewSingletons
import app.learning.category.DispatchLambda as OffersScreenRestarter
import app.ui.preview.WrappedSupplier as Callback
import app.ui.preview.ScaffoldContent as ConfirmButtonContent
import app.flashcard.recording.FlashCardContent as OffersTopBar
import theme.AppColors
import u.M_2
import u.m_2
import u.p0_2
import u.x_2
import app.media.VideoMedia
import y.G_2

object CursorUtil {

    @JvmField
    var instance: o0.e_2? = null

    /**
     * Builds, without invoking it, a continuation that ties block, receiver and completion
     * together. A block that is a Da.a_2 supplies its own create; otherwise the wrapper depends on
     * whether completion.context is the very j_2.r instance (an identity test, not equals): Ca.b_2
     * is built without the context, Ca.c_2 carries it along.
     */
    @JvmStatic
    fun createCoroutine(receiver: Ba.d_2<Any?>, completion: Ba.d_2<Any?>, block: Ka.e_2): Ba.d_2<Any?> {
        return if (block is Da.a_2) {
            block.create(receiver, completion)
        } else {
            val context = completion.context
            if (context === j_2.r) Ca.b_2(completion, receiver, block) else Ca.c_2(completion, context, block, receiver)
        }
    }

    /**
     * Checks that the components, each cast to p9.b_2, form an acyclic graph and that no key has
     * two single-value providers, throwing otherwise and returning nothing on success. Keys are
     * p9.h_2 pairs of a qualified type and a flag; each component gets exactly one p9.g_2 node,
     * shared by every key it provides. The check repeatedly removes nodes that nothing depends on,
     * as in a topological sort, and counts them.
     */
    @JvmStatic
    fun verifyDependencyGraph(components: ArrayList<*>) {
        val targetsPerDependency = components.size
        // One node set per key; the component count is only the initial capacity of the map.
        val componentsPerDependency = HashMap<p9.h_2, MutableSet<p9.g_2>>(targetsPerDependency)
        for (component in components) {
            component as p9.b_2
            val node = p9.g_2(component)
            for (qualified in component.b as Set<q_2>) {
                // A component whose e is 0 provides single values and any other e marks a
                // contribution; the key's flag is the negation, so the two kinds never share a
                // key. Example: two components with e == 0 and the same qualified type land on one
                // key and the second throws below, while two with a nonzero e simply join the same
                // set.
                val isValue = component.e == 0
                val key = p9.h_2(qualified, !isValue)
                if (!componentsPerDependency.containsKey(key)) {
                    componentsPerDependency[key] = HashSet()
                }
                val nodes = componentsPerDependency[key]!!
                // The duplicate test runs before adding, so the first single-value provider of a
                // key always succeeds and only a later one for that key throws.
                if (nodes.isNotEmpty() && isValue) {
                    throw IllegalArgumentException(
                        "Multiple components provide $qualified."
                    )
                }
                nodes.add(node)
            }
        }

        // Link every node to the nodes providing its direct dependencies.
        for (nodes in componentsPerDependency.values) {
            for (node in nodes) {
                for (dependency in node.a.c as Set<p9.i_2>) {
                    // Only dependencies whose c is 0 create edges. The lookup key gets the flag
                    // true when b is 2, so it finds contributors in that case and single-value
                    // providers otherwise; a dependency with no provider at all is skipped by the
                    // continue rather than reported.
                    if (dependency.c == 0) {
                        val isSet = dependency.b == 2
                        val providers = componentsPerDependency[p9.h_2(dependency.a, isSet)] ?: continue
                        for (provider in providers) {
                            // Edges are stored in both directions: node.b lists what the node
                            // depends on and provider.c lists the nodes depending on provider. The
                            // removal loop below consumes the c sets.
                            node.b.add(provider)
                            provider.c.add(node)
                        }
                    }
                }
            }
        }

        // A component providing several keys has a single node object, so collecting every key's
        // set into a HashSet keeps it once.
        val allNodes = HashSet<p9.g_2>()
        for (nodes in componentsPerDependency.values) {
            allNodes.addAll(nodes)
        }
        val roots = HashSet<p9.g_2>()
        for (node in allNodes) {
            // A node whose c is empty has no dependents and starts as a root.
            if (node.c.isEmpty()) {
                roots.add(node)
            }
        }
        var processed = 0
        // Each pass takes one root, counts it and detaches it from its dependencies; a dependency
        // whose c becomes empty joins the roots. Example: A depends on B and B on C; only A starts
        // as a root, removing it empties B.c and then C.c, and processed reaches 3. If C also
        // depended on A, A.c would hold C, no node would start as a root and processed would stay
        // 0.
        while (roots.isNotEmpty()) {
            val node = roots.iterator().next()
            roots.remove(node)
            processed++
            for (dependencyNode in node.b as HashSet<p9.g_2>) {
                dependencyNode.c.remove(node)
                if (dependencyNode.c.isEmpty()) {
                    roots.add(dependencyNode)
                }
            }
        }

        // Success requires one processed node per input component; any shortfall is reported as a
        // cycle.
        if (processed == components.size) {
            return
        }
        val remainingCycles = ArrayList<Any?>()
        for (node in allNodes) {
            // Every node left here still has a dependent; only those that also depend on something
            // are reported, so nodes hanging below a cycle with no dependencies of their own stay
            // out of the message. The reported items are the components held in node.a.
            if (node.c.isNotEmpty() && node.b.isNotEmpty()) {
                remainingCycles.add(node.a)
            }
        }
        throw p9.j_2(
            "Dependency cycle detected: " + Arrays.toString(remainingCycles.toArray())
        )
    }

    /**
     * Converts the skeleton pattern into the locale's best pattern with
     * DateFormat.getBestDateTimePattern, memoised in formattersCache, and hands value, that
     * pattern, locale and the same cache to b_2.J, whose result is returned.
     */
    @JvmStatic
    fun formatLocalizedDateTime(
        value: Long,
        pattern: String,
        locale: Locale,
        formattersCache: LinkedHashMap<String, Any>
    ): String {
        val key = "S:" + pattern + locale.toLanguageTag()
        var cached: Any? = formattersCache[key]
        // Example: pattern "yMMMd" with Locale.US uses the key "S:yMMMden-US", and a second call
        // with the same pair skips getBestDateTimePattern. Entries are never evicted here, so the
        // map grows by one entry per distinct pattern and language tag.
        if (cached == null) {
            cached = DateFormat.getBestDateTimePattern(
                locale,
                pattern
            )
            formattersCache[key] = cached
        }
        val bestDateTimePattern = cached.toString()
        val zone: ZoneId = N_2.d
        return android.support.v4.media.session.b_2.J(value, bestDateTimePattern, locale, formattersCache)
    }

    /**
     * Only builds the error text; value appears through its toString, and a null value shows as
     * "null" by string template rules.
     */
    @JvmStatic
    fun unsavableStateMessage(value: Any?): String {
        return "$value cannot be saved using the current " +
                "SaveableStateRegistry. The default implementation only supports types " +
                "which can be stored inside the Bundle. Please consider implementing a " +
                "custom Saver for this class and pass it to rememberSaveable()."
    }

    /**
     * Tries the name as given and then wrapped in backticks, returning the first non-negative
     * index from Cursor.getColumnIndex; -1 means neither form exists. Example: a cursor that
     * reports its column as `order` misses the plain lookup of "order" and matches the second one.
     */
    @JvmStatic
    fun findColumnIndex(c: Cursor, name: String): Int {
        val directIndex = c.getColumnIndex(name)
        if (directIndex >= 0) {
            return directIndex
        }

        val escapedIndex = c.getColumnIndex("`$name`")
        if (escapedIndex >= 0) {
            return escapedIndex
        }

        return -1
    }

    /**
     * Same lookup as findColumnIndex, but a missing column throws IllegalArgumentException naming
     * the column and listing the cursor's columns.
     */
    @JvmStatic
    fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
        val index = findColumnIndex(c, name)
        if (index >= 0) {
            return index
        }
        // The names are gathered only for the message; any exception while collecting them is
        // logged at debug level and replaced by "unknown", so the caller still receives the
        // IllegalArgumentException about the missing column.
        val columnNames = try {
            c.columnNames.joinToString()
        } catch (e: Exception) {
            Log.d("RoomCursorUtil",
                "Cannot collect column names for debug purposes", e)
            "unknown"
        }
        throw IllegalArgumentException("column '$name' does not exist. Available columns: $columnNames")
    }

    /**
     * Lazily creates one dispatcher per database through B_2.o and stores it in db.k under
     * "QueryDispatcher", so later calls return the same object. db.b must be set before the first
     * call; a null executor throws UninitializedPropertyAccessException and caches nothing, so a
     * later call after initialization can still succeed.
     */
    @JvmStatic
    fun getQueryDispatcher(db: r_2): u_2 {
        val backingFieldMap = db.k
        var dispatcher = backingFieldMap["QueryDispatcher"]
        if (dispatcher == null) {
            val executor: Executor = db.b
                ?: throw UninitializedPropertyAccessException("lateinit property internalQueryExecutor has not been initialized")
            dispatcher = B_2.o(executor)
            backingFieldMap["QueryDispatcher"] = dispatcher
        }
        // The cast relies on this key holding only what this method stored under it.
        return dispatcher as u_2
    }

    /**
     * Returns a new empty file in the cache directory, or null when there is no cache directory or
     * none of the hundred candidate names could be created. The name carries the process and
     * thread ids, so threads of one process draw from separate name sets.
     */
    @JvmStatic
    fun createTempFontFile(context: Context): File? {
        val cacheDir = context.cacheDir ?: return null
        val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
        // Check for prefix-0 to prefix-99, if all of those exists, bail.
        for (i in 0..99) {
            val file = File(cacheDir, prefix + i)
            try {
                // createNewFile returns false for an existing file, so a leftover
                // .font<pid>-<tid>-0 moves the search on to index 1. Nothing here deletes the
                // returned file.
                if (file.createNewFile()) {
                    return file
                }
            } catch (e: IOException) {
                // If we fail to create, try next.
            }
        }
        return null
    }

    /**
     * Mirrors getQueryDispatcher, reading the executor from db.c and caching under
     * "TransactionDispatcher"; the two dispatchers are cached separately and built from the
     * executors in db.b and db.c respectively.
     */
    @JvmStatic
    fun getTransactionDispatcher(db: r_2): u_2 {
        val backingFieldMap = db.k
        var dispatcher = backingFieldMap["TransactionDispatcher"]
        if (dispatcher == null) {
            val executor: z_2 = db.c
                ?: throw UninitializedPropertyAccessException("lateinit property internalTransactionExecutor has not been initialized")
            dispatcher = B_2.o(executor)
            backingFieldMap["TransactionDispatcher"] = dispatcher
        }
        return dispatcher as u_2
    }

    /**
     * Returns the intercepted form, wrapped by Ba.d_2.of, only when the continuation is a Da.c_2
     * whose intercepted() is non-null; any other continuation, or a null result, comes back
     * unchanged.
     */
    @JvmStatic
    fun intercepted(continuation: Ba.d_2<Any?>): Ba.d_2<Any?> {
        val impl = continuation as? Da.c_2
        return impl?.intercepted()?.let { Ba.d_2.of(it) } ?: continuation
    }

    // Both packed floats being NaN marks the unspecified value.
    @JvmStatic
    fun isSpecified(packed: Long): Boolean {
        // The mask clears bits 31 and 63, the sign bit of each packed float, so the signs never
        // affect the result; isUnspecified is the exact negation of this test.
        return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
    }

    /**
     * Same masked comparison as isSpecified with the opposite result, so a long differing from the
     * marker only in its sign bits is still unspecified.
     */
    @JvmStatic
    fun isUnspecified(packed: Long): Boolean {
        return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
    }

    /**
     * Builds an A8.b_2 with the start mode fixed to Va.z_2.DEFAULT and passes it through a.a_2.H;
     * callers cannot pick another start mode here.
     */
    @JvmStatic
    fun createWithContext(context: i_2, block: Ka.e_2): d1.k_2 {
        val start = Va.z_2.DEFAULT
        return a.a_2.H(A8.b_2(context, start, block))
    }

    /**
     * Treats each long as two floats laid out as packFloats writes them: the high 32 bits hold the
     * first float and the low 32 bits the second. Each pair of halves goes through Na.a_2.R with
     * the same fraction, and the two results are repacked in that layout.
     */
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long {
        val lerpedX = Na.a_2.R(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction)
        val lerpedY = Na.a_2.R(
            Float.fromBits((start and 0xffffffffL).toInt()),
            Float.fromBits((stop and 0xffffffffL).toInt()), fraction
        )
        // The low half must be masked after toLong: -1f has raw bits 0xBF800000, which widen to
        // 0xFFFFFFFFBF800000, and without the mask the or would set every bit of the high half.
        return (lerpedX.toRawBits().toLong() shl 32) or (lerpedY.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Returns a fresh O1.d_2 built from the same constants on each call; the construction sits
     * between composer.R with a fixed number and composer.p(false), the same pairing used by the
     * other composables here.
     */
    @JvmStatic
    fun createDefaultOptions(composer: p_2): O1.d_2 {
        composer.R(-1841741874)
        val options = O1.d_2(false, 0L, 0L, 7)
        composer.p(false)
        return options
    }

    /**
     * Returns a value kept in a Y.b_2 holder in the composition and, when a registry is present,
     * restored from it by key. Bits of defaults override arguments: bit 2 swaps saver for n_2.a
     * and bit 4 drops key. The holder is created only when composer.G() yields the empty marker;
     * later passes reuse it and read its stored value while inputs still match. An effect built
     * from the current arguments is then passed to P.d_2.h.
     */
    @JvmStatic
    fun rememberSaveable(
        inputs: Array<Any?>,
        saver: u3.l_2?,
        key: String?,
        init: Ka.a_2,
        composer: p_2,
        changed: Int,
        defaults: Int
    ): Any? {
        var stateSaver = saver
        if ((defaults and 2) != 0) {
            stateSaver = n_2.a
        }
        var restoredValue: Any? = null
        var finalKey = key
        if ((defaults and 4) != 0) {
            finalKey = null
        }
        val compositeKey = composer.P_3
        // A missing or empty key is replaced by the composite key hash in base 36. Example: a hash
        // of 1295 gives "zz"; a negative hash keeps its minus sign, as Integer.toString does.
        if (finalKey == null || finalKey.length == 0) {
            t_2.r(36)
            finalKey = Integer.toString(compositeKey, 36)
        }
        val typedSaver = stateSaver as u3.l_2
        val registry = composer.k(Y.l_2.a) as Y.j_2?
        var holder = composer.G()
        val empty = P.l_2.a
        // Restoring happens only when the holder is created: the registry is asked for the key and
        // a non-null saved value goes through the saver's s_3 function. Without a registry or a
        // saved entry, init supplies the first value.
        if (holder === empty) {
            var restored: Any? = null
            if (registry != null) {
                val saved = registry.c(finalKey)
                if (saved != null) {
                    restored = (typedSaver.s_3 as Ka.c_2).a(saved)
                }
            }
            val initialValue = restored ?: init.b()
            holder = Y.b_2(typedSaver, registry, finalKey, initialValue, inputs)
            composer.b0(holder)
        }
        val saveableHolder = holder as Y.b_2
        // Arrays.equals compares the inputs element by element with those stored in the holder; if
        // any element differs, the stored value is ignored and init is called again for this pass.
        if (Arrays.equals(inputs, saveableHolder.v)) {
            restoredValue = saveableHolder.u
        }
        val value = restoredValue ?: init.b()
        val holderChanged = composer.h(saveableHolder)
        // The saver slot decides first: its bits in 0x70 xor 0x30 give 48 for an empty slot, which
        // is above 32, so composer.h(typedSaver) decides; a slot of exactly 32 counts as changed
        // without asking. The remaining checks are joined with or rather than ||, so each of them
        // runs on every pass.
        val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.h(typedSaver)) || (changed and 0x30) == 32) or
                holderChanged or composer.h(registry) or composer.f(finalKey) or composer.h(value) or composer.h(inputs)
        var effect = composer.G()
        if (invalid || effect === empty) {
            effect = Y.a_2(saveableHolder, typedSaver, registry, finalKey, value, inputs)
            composer.b0(effect)
        }
        // The effect is handed to P.d_2.h on every pass, whether it was rebuilt just now or taken
        // from the composition.
        P.d_2.h(effect as Ka.a_2, composer)
        return value
    }

    /**
     * Merges the styles named by styleIds. With no style: null ids give null, one id gives the
     * global entry itself (null for an unknown id), several ids give a new K2.g_2 fed each entry
     * in order through a(), and an empty array falls through and returns null. With a style: the
     * entries are fed into that same object, which is returned mutated; a null or empty array
     * returns it untouched. Example: style null with ids ["a", "b"] yields a new object built from
     * globalStyles["a"] and then ["b"].
     */
    @JvmStatic
    fun resolveStyle(style: K2.g_2?, styleIds: Array<String>?, globalStyles: Map<String, K2.g_2>): K2.g_2? {
        if (style == null) {
            if (styleIds == null) {
                return null
            }
            if (styleIds.size == 1) {
                return globalStyles[styleIds[0]]
            }
            if (styleIds.size > 1) {
                val chainedStyle = K2.g_2()
                for (id in styleIds) {
                    chainedStyle.a(globalStyles[id])
                }
                return chainedStyle
            }
        } else {
            if (styleIds != null && styleIds.size == 1) {
                style.a(globalStyles[styleIds[0]])
                return style
            }
            if (styleIds != null && styleIds.size > 1) {
                for (id in styleIds) {
                    style.a(globalStyles[id])
                }
            }
        }
        return style
    }

    /**
     * The Resources come from the Context read through AndroidCompositionLocals_androidKt.b; the
     * preceding read of .a discards its result but still goes through composer.k.
     */
    @JvmStatic
    fun resources(composer: p_2): Resources {
        composer.k(AndroidCompositionLocals_androidKt.a)
        return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources
    }

    /**
     * Builds a Qa.b_2 with r and s swapped and t negated. Example: r = 1, s = 9, t = 2 gives
     * Qa.b_2(9, 1, -2).
     */
    @JvmStatic
    fun reversed(progression: Qa.d_2): Qa.b_2 {
        val step = -progression.t
        return Qa.b_2(progression.s, progression.r, step)
    }

    /**
     * Reads chunk headers until one whose id equals chunkId and returns that header, leaving the
     * input just after what O2.e_2.a consumed for it. Every other chunk is logged and skipped
     * whole. A chunk too large to skip in one int-sized call ends the loop, and J is thrown naming
     * the last id read.
     */
    @JvmStatic
    @Throws(J::class)
    fun skipToChunk(chunkId: Int, input: h2.k_2, scratch: O1.r_2): O2.e_2 {
        var header = O2.e_2.a(input, scratch)
        var id: Int
        while (true) {
            id = header.a
            if (id == chunkId) {
                return header
            }
            P1.d_2.r(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
            val size = header.b
            // Chunks are padded to an even size.
            var bytesToSkip = 8L + size
            // The 8 covers the id and size fields of the header already read, and an odd size adds
            // one pad byte. Example: a chunk of size 5 is skipped with 8 + 5 + 1 = 14 bytes, one
            // of size 6 with 14 as well.
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size
            }
            // input.j takes an int, so any skip above Int.MAX_VALUE leaves the loop for the throw
            // instead of being truncated by toInt.
            if (bytesToSkip > 2147483647L) {
                break
            }
            input.j(bytesToSkip.toInt())
            header = O2.e_2.a(input, scratch)
        }
        throw J.b("Chunk is too large (~2GB+) to skip; id: $id")
    }

    /**
     * Keeps r and s and rebuilds the progression with the given magnitude, taking the sign from t.
     * Example: t = -1 and step = 3 give a step of -3; a step of 0 or below throws before anything
     * is built.
     */
    @JvmStatic
    fun step(progression: Qa.d_2, step: Int): Qa.b_2 {
        if (step <= 0) {
            throw IllegalArgumentException("Step must be positive, was: $step.")
        }
        val newStep = if (progression.t <= 0) -step else step
        return Qa.b_2(progression.r, progression.s, newStep)
    }

    /**
     * Creates an s_2 node from builder.d and writes content through node.b(); the node's own
     * visitor d is called with c before the write and with g after it, in that order.
     */
    @JvmStatic
    fun writeContent(builder: fb.b_2, content: String) {
        val node = s_2(builder.d)
        val visitor = node.d
        visitor.c(node)
        node.b().i(content)
        visitor.g(node)
    }

    /**
     * Builds start..endExclusive - 1 with step 1. The guard matters because Int.MIN_VALUE - 1
     * wraps to Int.MAX_VALUE, which would turn an end below every int into the largest one; that
     * case returns the shared Qa.d_2.u instead.
     */
    @JvmStatic
    fun until(start: Int, endExclusive: Int): Qa.d_2 {
        if (endExclusive <= Int.MIN_VALUE) {
            return Qa.d_2.u
        }
        return Qa.d_2(start, endExclusive - 1, 1)
    }

    /**
     * Wraps completion in Ca.d_2 when its context is the very j_2.r instance, otherwise in Ca.e_2
     * carrying that context, then calls block.g with receiver and the wrapper. Whatever block.g
     * returns is passed back unchanged.
     */
    @JvmStatic
    fun startUninterceptedOrReturn(block: Ka.e_2, receiver: Any?, completion: Ba.d_2<Any?>): Any? {
        val context = completion.context
        val wrapped: Da.a_2 = if (context === j_2.r) Ca.d_2(completion) else Ca.e_2(completion, context)
        return block.g(receiver, wrapped)
    }

    /**
     * Lays out a column holding the pager from v3.c_2.a, which draws each page through
     * pageContent, followed by a PricingOfferSheet for the two offer models. Either offer may be
     * null; both are only handed on to OfferPage together with the billing launcher and the scope.
     */
    @JvmStatic
    fun OffersPager(
        garriNoPassOffer: GarriNoPassOfferModel?,
        premiumSoloOffer: PremiumSoloOfferModel?,
        launchBillingFlow: Ka.e_2,
        pagerState: y.d_2,
        coroutineScope: ab.c_2,
        modifier: b0.q_2,
        pageContent: X.b_2,
        composer: p_2,
        changed: Int
    ) {
        composer.T(-1397200875)
        // Each parameter owns three bits of dirty starting at bit 1: slot 0 uses 2 and 4, slot 1
        // uses 16 and 32, and so on by shifts of three. Bits already present in changed for a slot
        // are kept; otherwise the higher value is ORed in when composer.h or composer.f returns
        // true and the lower one when it returns false. Example: premiumSoloOffer is slot 1,
        // masked by 0x30, and gets 32 or 16.
        var dirty = if ((changed and 6) == 0) (if (composer.h(garriNoPassOffer)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(premiumSoloOffer)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(launchBillingFlow)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(pagerState)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(coroutineScope)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.h(pageContent)) 1048576 else 524288)
        }
        // 0x92493 keeps bit 0 plus the lower bit of each of the seven slots, and 599186 is
        // 0x92492, so composer.L() is taken only when bit 0 is clear, every slot holds its lower
        // value and composer.x() is true. A single higher value, such as 32 for premiumSoloOffer,
        // runs the body.
        if ((dirty and 0x92493) == 599186 && composer.x()) {
            composer.L()
        } else {
            val columnPolicy = x_2.a(m_2.c, b0.b_2.D, composer, 0)
            val columnKeyHash = composer.P_3
            val columnLocals = composer.m()
            val columnModifier = b0.a_2.d(composer, modifier)
            val nodeFactory = A0.k_2.b
            // The column node is emitted with composer.l(nodeFactory) when composer.O is true and
            // composer.e0() otherwise; the A0.k_2 setters then apply measure policy, locals, key
            // hash and modifier. The key hash setter runs only when composer.O is true or
            // composer.G() differs from the current hash. The other layouts in this object repeat
            // this sequence.
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            P.d_2.V(A0.k_2.f, composer, columnPolicy)
            P.d_2.V(A0.k_2.e, composer, columnLocals)
            val setCompositeKeyHash = A0.k_2.g
            if (composer.O || composer.G() != columnKeyHash) {
                o_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
            }
            P.d_2.V(A0.k_2.d, composer, columnModifier)
            val pagerModifier = u.z_2.a.b(b0.n_2.a, true)
            // Shifting right by 9 moves pagerState's slot (1024 or 2048) down to bits 1-2, kept by
            // 0xe as the pager's slot 0, and pageContent's slot (524288 or 1048576) to 1024 or
            // 2048, kept by 0x1c00. Example: 1048576 shr 9 = 2048.
            val pagerFlags = dirty shr 9
            v3.c_2.a(
                pagerState, pagerModifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, pageContent,
                composer, pagerFlags and 0xe, pagerFlags and 0x1c00, 8188
            )
            // The sheet receives the value of pagerState.j() and an OfferPage lambda wrapped by
            // X.c_2.b with a fixed number; the offers reach the page only through that lambda.
            PricingOfferSheet.render(
                pagerState.j(), null,
                X.c_2.b(297811087, OfferPage(garriNoPassOffer, premiumSoloOffer, launchBillingFlow, coroutineScope), composer),
                composer, 384
            )
            composer.p(true)
        }
        // The restarter gets every argument and the caller's original changed rather than dirty,
        // so a re-run builds the slot bits again from scratch; nothing is registered when
        // composer.r() returns null.
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = OffersPagerRestarter(
                garriNoPassOffer, premiumSoloOffer, launchBillingFlow, pagerState, coroutineScope, modifier,
                pageContent, changed, 0
            )
        }
    }

    /**
     * Resolves the modifier and view model, collects uiState, keeps a pager state and a coroutine
     * scope, runs OpenUriEffect while the state carries a loginUri, and builds an M3_2 scaffold
     * with OffersTopBar as top bar and ScaffoldBody as content.
     */
    @JvmStatic
    fun OffersScreen(
        navigator: Navigator,
        modifier: b0.q_2?,
        actions: OffersActions,
        viewModel: OffersViewModel?,
        composer: p_2,
        changed: Int
    ) {
        composer.T(-7220616)
        // modifier's slot is forced to 0x30, and viewModel's gets 0x400 when the caller left it
        // empty, so neither is compared; only navigator and actions are. With 0x493 against 1170
        // the skip needs bit 0 clear, 2 in navigator's slot, 16 from the forced modifier slot, 128
        // in actions' slot and 1024 in viewModel's.
        var dirty = (if ((changed and 6) == 0) (if (composer.h(navigator)) 4 else 2) or changed else changed) or 0x30
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(actions)) 256 else 128)
        }
        val screenModifier: b0.q_2?
        val screenViewModel: OffersViewModel?
        if (((if ((changed and 0xc00) == 0) dirty or 0x400 else dirty) and 0x493) == 1170 && composer.x()) {
            composer.L()
            screenModifier = modifier
            screenViewModel = viewModel
        } else {
            composer.N()
            // With bit 0 of changed set and composer.w() false, the given modifier and viewModel
            // are kept. On every other pass both arguments are replaced: the modifier by b0.n_2.a
            // and the view model by one obtained for OffersViewModel from the current
            // ViewModelStoreOwner, even when the caller passed one.
            if ((changed and 1) != 0 && !composer.w()) {
                composer.L()
                screenModifier = modifier
                screenViewModel = viewModel
            } else {
                val defaultModifier = b0.n_2.a
                composer.S(1890788296)
                // A missing owner throws IllegalStateException; no view model is built without
                // one.
                val owner = J1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = android.support.v4.media.session.b_2.C(owner, composer)
                composer.S(1729797275)
                // Owners that are G1.i_2 supply their own extras through e(); any other owner gets
                // I1.a_2.s.
                val extras: G1.o_2 = if (owner is G1.i_2) owner.e() else I1.a_2.s
                val created = R3.a_2.O(OffersViewModel::class.java, owner, null, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                screenViewModel = created as OffersViewModel
                screenModifier = defaultModifier
            }
            composer.q()
            // On the keep path viewModel must be non-null, or the !! throws NullPointerException
            // here.
            val uiState = P.d_2.w(screenViewModel!!.uiState, composer)
            composer.R(-231400445)
            var pageCountHolder = composer.G()
            val empty = P.l_2.a
            // The page count provider (two pages: the pass offer and the solo offer) is created
            // once and kept across recompositions.
            if (pageCountHolder === empty) {
                pageCountHolder = ValueProvider(3)
                composer.b0(pageCountHolder)
            }
            val pageCount = pageCountHolder as Ka.a_2
            composer.p(false)
            // The pager starts at page 0 and reads its page count from the provider created once
            // above.
            val pagerState = G_2.b(0, pageCount, composer, 390, 2)
            val rememberedScope = composer.G()
            // The scope is the r of a w_2: taken from composer.G() when that is not the empty
            // marker, otherwise from P1.d_2.g.
            val coroutineScope = ((if (rememberedScope === empty) P1.d_2.g(P.d_2.A(composer), composer) else rememberedScope) as w_2).r
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.R(-231395470)
            // The effect runs only while loginUri is non-null; it is rebuilt when
            // composer.f(uiState), composer.h(context) or composer.h(screenViewModel) returns
            // true, and P.d_2.f receives the uri alongside it.
            if ((uiState.getValue() as OffersUiState).loginUri != null) {
                val uri: Uri? = (uiState.getValue() as OffersUiState).loginUri
                composer.R(-231393300)
                val invalid = composer.f(uiState) or composer.h(context) or composer.h(screenViewModel)
                var effect = composer.G()
                if (invalid || effect === empty) {
                    effect = OpenUriEffect(uiState, context, screenViewModel, null)
                    composer.b0(effect)
                }
                val openUri = effect as Ka.e_2
                composer.p(false)
                P.d_2.f(openUri, composer, uri)
            }
            composer.p(false)
            // The top bar lambda gets the navigator, pager state and scope; the body gets the view
            // model, pager state, scope, resolved modifier, uiState and actions. All four padding
            // values passed to u.G_2 are zero.
            val topBar = X.c_2.b(1046945588, OffersTopBar(navigator, pagerState, coroutineScope), composer)
            val noPadding = 0f
            M3_2.a(
                null, topBar, null, null, null, 0, 0L, 0L, u.G_2(noPadding, noPadding, noPadding, noPadding),
                X.c_2.b(1322811017, ScaffoldBody(screenViewModel, pagerState, coroutineScope, screenModifier as app.modifiers.UiModifier?, uiState, actions), composer),
                composer, 805306416, 253
            )
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            // The restarter receives the resolved modifier and view model, not the arguments this
            // call started with.
            restartScope.d = OffersScreenRestarter(navigator, screenModifier, actions, screenViewModel, changed)
        }
    }

    /**
     * Column with the header drawn by Na.a_2.n above an I4_2 tab row. The selected index is
     * pagerState.j(), the container color AppColors.current(composer).tabContainer, and the
     * indicator and tabs are OfferTabIndicator and OfferTabs lambdas over the same pager state;
     * only the tabs also get the coroutine scope.
     */
    @JvmStatic
    fun OffersTabsHeader(navigator: Navigator, pagerState: y.d_2, coroutineScope: ab.c_2, composer: p_2, changed: Int) {
        composer.T(547775749)
        var dirty = if ((changed and 6) == 0) (if (composer.h(navigator)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(pagerState)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(coroutineScope)) 256 else 128)
        }
        // 0x93 keeps bit 0 and the lower bits of the three slots (2, 16 and 128, summing to 146),
        // so the skip needs all three comparisons to have come out false.
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.L()
        } else {
            val emptyModifier = b0.n_2.a
            val columnPolicy = x_2.a(m_2.c, b0.b_2.D, composer, 0)
            val columnKeyHash = composer.P_3
            val columnLocals = composer.m()
            val columnModifier = b0.a_2.d(composer, emptyModifier)
            val nodeFactory = A0.k_2.b
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            P.d_2.V(A0.k_2.f, composer, columnPolicy)
            P.d_2.V(A0.k_2.e, composer, columnLocals)
            val setCompositeKeyHash = A0.k_2.g
            if (composer.O || composer.G() != columnKeyHash) {
                o_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
            }
            P.d_2.V(A0.k_2.d, composer, columnModifier)
            // (dirty shl 6) and 0x380 moves navigator's slot from bits 1-3 to bits 7-9, slot 2 of
            // the callee's flags. Example: 4 becomes 256.
            Na.a_2.n(navigator, composer, (dirty shl 6) and 0x380)
            val selectedTab = pagerState.j()
            I4_2.a(
                selectedTab, null, AppColors.current(composer).tabContainer, 0L,
                X.c_2.b(-1537257161, OfferTabIndicator(pagerState, 0), composer), null,
                X.c_2.b(-1763647689, OfferTabs(pagerState, coroutineScope, 0), composer), composer, 1597440, 42
            )
            composer.p(true)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = Restarter(navigator, pagerState, coroutineScope, changed, 8)
        }
    }

    @JvmStatic
    fun FlashCardsConfirmationDialog(onDismissRequest: Ka.a_2, onConfirmButtonClick: Ka.a_2, composer: p_2, changed: Int) {
        composer.T(1632685075)
        var dirty = if ((changed and 6) == 0) (if (composer.h(onDismissRequest)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onConfirmButtonClick)) 32 else 16)
        }
        // The skip needs bit 0 clear and both callbacks holding their lower values, 2 and 16
        // (together 18), while composer.x() is true.
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            val colorScheme = n0_2.a
            val containerColor = (composer.k(colorScheme) as l0_2).I
            val textColor = (composer.k(colorScheme) as l0_2).d
            // (dirty and 0xe) forwards onDismissRequest's slot as slot 0; the remaining flag bits
            // are constants.
            s2_2.a(
                onDismissRequest, X.c_2.b(-2014182821, ConfirmButtonContent(onConfirmButtonClick, 1), composer), null, null, null,
                InstructionSingletons.secondLambda, InstructionSingletons.thirdLambda, null, containerColor, 0L,
                textColor, 0L, 0.0f, null, composer, (dirty and 0xe) or 0x1b0030, 0, 15004
            )
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = DialogRestarter(onDismissRequest, onConfirmButtonClick, changed, 0)
        }
    }

    /**
     * Draws F3_2.b with modifier and a color that, when bit 2 of defaults is set, is the scheme's
     * a field instead of the color argument. The restarter captures the resolved color.
     */
    @JvmStatic
    fun LoadingIndicator(modifier: b0.q_2, color: Long, composer: p_2, changed: Int, defaults: Int) {
        var indicatorColor = color
        composer.T(1716007485)
        var dirty = if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed
        if ((changed and 0x30) == 0) {
            // With bit 2 of defaults set, the color argument is never compared and its slot gets
            // 16 whatever it holds.
            val colorFlag = if ((defaults and 2) == 0 && composer.e(indicatorColor)) 32 else 16
            dirty = dirty or colorFlag
        }
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            composer.N()
            // On the keep path (bit 0 of changed set and composer.w() false) the passed color
            // stays even with the defaults bit, though its slot bits are still cleared; otherwise
            // the default color is read and the slot cleared too. Clearing 0x70 means no color
            // flags reach F3_2.b.
            if ((changed and 1) != 0 && !composer.w()) {
                composer.L()
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
            } else if ((defaults and 2) != 0) {
                indicatorColor = (composer.k(n0_2.a) as l0_2).a
                dirty = dirty and 0x70.inv()
            }
            composer.q()
            // dirty and 0x7e passes the modifier and color slots (bits 1-6) on in the same
            // positions.
            F3_2.b(modifier, indicatorColor, 0.0f, 0L, 1, composer, dirty and 0x7e, 12)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = LoadingIndicatorRestarter(modifier, indicatorColor, changed, defaults)
        }
    }

    /**
     * Builds the instruction page: a root column spread by m_2.h holding a header column, a
     * purpose column, a checkbox row and a full-width button. The root is filled with a background
     * color and a faint tinted image. Nothing is remembered here; checkbox value and both
     * callbacks come from the caller, which owns all state.
     */
    @JvmStatic
    fun FlashCardsSeriesInstructionContent(
        title: String?,
        purpose: s4,
        isPurposeAlreadyAssimilated: Boolean,
        onPurposeAlreadyAssimilatedChange: Ka.c_2,
        onLetsGoButtonClick: Ka.a_2,
        modifier: b0.q_2,
        composer: p_2,
        changed: Int
    ) {
        composer.T(220670232)
        var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            // Bit 0x40 of changed chooses how purpose is compared: composer.f when it is clear,
            // composer.h when it is set. FlashCardsSeriesInstructionScreen always sets it.
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(purpose) else composer.h(purpose)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(isPurposeAlreadyAssimilated)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onPurposeAlreadyAssimilatedChange)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onLetsGoButtonClick)) 16384 else 8192)
        }
        val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.f(modifier)) 131072 else 65536) else dirty
        // 0x12493 keeps bit 0 and the lower bits of the six slots, and 74898 is 0x12492, so every
        // slot must hold its lower value for the skip.
        if ((flags and 0x12493) == 74898 && composer.x()) {
            composer.L()
        } else {
            val centerHorizontally = b0.b_2.E
            val spaceBetween = m_2.h
            // The background color is h2_2.a(composer).p with shape i0.J.a; the
            // img_flashcards_background painter is then drawn over it through draw.a_2.d with
            // 0.06f and a color filter.
            val backgroundModifier = androidx.compose.foundation.a_2.a(modifier, h2_2.a(composer).p, i0.J.a)
            val backgroundPainter = android.support.v4.media.session.b_2.M(R.drawable.img_flashcards_background, composer, 0)
            val center = b0.b_2.s
            val crop: y0.J = y0.i_2.c
            // The filter's color is this field; on API 29 and later it is built by i0.n_2.a.a,
            // earlier versions get a PorterDuffColorFilter from the same color and mode argument
            // 5, both wrapped in i0.l_2.
            val tintColor = h2_2.a(composer).f
            val paintedModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.ui.draw.a_2.d(
                    backgroundModifier, backgroundPainter, true, center, crop, 0.06f,
                    i0.l_2(
                        tintColor, 5,
                        if (Build.VERSION.SDK_INT >= 29) i0.n_2.a.a(tintColor, 5) else PorterDuffColorFilter(i0.J.D(tintColor), i0.J.H(5))
                    )
                ),
                16f, 24f
            )
            val rootPolicy = x_2.a(spaceBetween, centerHorizontally, composer, 54)
            val rootKeyHash = composer.P_3
            val rootLocals = composer.m()
            val rootModifier = b0.a_2.d(composer, paintedModifier)
            val nodeFactory = A0.k_2.b
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            val setMeasurePolicy = A0.k_2.f
            P.d_2.V(setMeasurePolicy, composer, rootPolicy)
            val setLocals = A0.k_2.e
            P.d_2.V(setLocals, composer, rootLocals)
            val setCompositeKeyHash = A0.k_2.g
            if (composer.O || composer.G() != rootKeyHash) {
                o_2.p(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash)
            }
            val setModifier = A0.k_2.d
            P.d_2.V(setModifier, composer, rootModifier)

            // Header: illustration, title and instruction.
            val spacing = 8f
            val headerArrangement = m_2.g(spacing)
            val emptyModifier = b0.n_2.a
            val headerPolicy = x_2.a(headerArrangement, centerHorizontally, composer, 54)
            val headerKeyHash = composer.P_3
            val headerLocals = composer.m()
            val headerModifier = b0.a_2.d(composer, emptyModifier)
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            P.d_2.V(setMeasurePolicy, composer, headerPolicy)
            P.d_2.V(setLocals, composer, headerLocals)
            if (composer.O || composer.G() != headerKeyHash) {
                o_2.p(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash)
            }
            P.d_2.V(setModifier, composer, headerModifier)
            u3.f_2.g(
                android.support.v4.media.session.b_2.M(R.drawable.img_flashcards_series_header, composer, 0), null,
                androidx.compose.foundation.layout.c_2.l(emptyModifier, 80f), null, null, 0.0f, null, composer, 432, 120
            )
            // A null title still emits a text node, with empty content.
            val displayedTitle = if (title == null) String() else title
            val titleStyle = h2_2.c(composer).h
            N4_2.b(
                displayedTitle, androidx.compose.foundation.layout.a_2.l(emptyModifier, spacing, 0.0f, 2), 0L, 0L, null, null, null, 0L, null,
                U0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020
            )
            val instructionText = t_2.V(R.string.flashcards_series_instruction_text, composer)
            val instructionStyle = h2_2.c(composer).m
            val bold = O0.z_2.B
            N4_2.b(
                instructionText, null, 0L, 0L, O0.v_2(1), bold, null, 0L, null, U0.i_2(3), 0L, 0, false, 0, 0, null, instructionStyle, composer,
                196608, 0, 64974
            )
            // Closes the header column; the purpose column that follows is its sibling inside the
            // root column.
            composer.p(true)

            // Purpose section.
            val purposePolicy = x_2.a(m_2.g(56f), centerHorizontally, composer, 54)
            val purposeKeyHash = composer.P_3
            val purposeLocals = composer.m()
            val purposeModifier = b0.a_2.d(composer, emptyModifier)
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            P.d_2.V(setMeasurePolicy, composer, purposePolicy)
            P.d_2.V(setLocals, composer, purposeLocals)
            if (composer.O || composer.G() != purposeKeyHash) {
                o_2.p(purposeKeyHash, composer, purposeKeyHash, setCompositeKeyHash)
            }
            P.d_2.V(setModifier, composer, purposeModifier)
            N4_2.b(
                t_2.V(R.string.flashcards_series_instruction_purpose, composer), null, 0L, 0L, null, null, null, 0L, null, U0.i_2(3), 0L, 0, false, 0, 0,
                null, h2_2.c(composer).h, composer, 0, 0, 65022
            )
            val boxModifier = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 0.0f, 68f, 1
                ), 1.0f
            )
            val boxPolicy = u.r_2.e(b0.b_2.r, false)
            val boxKeyHash = composer.P_3
            val boxLocals = composer.m()
            val boxContentModifier = b0.a_2.d(composer, boxModifier)
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            P.d_2.V(setMeasurePolicy, composer, boxPolicy)
            P.d_2.V(setLocals, composer, boxLocals)
            if (composer.O || composer.G() != boxKeyHash) {
                o_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
            }
            P.d_2.V(setModifier, composer, boxContentModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val flowModifier = boxScope.a(
                androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 18f, 0.0f, 2
                ), b0.b_2.y
            )
            val centerArrangement = m_2.g
            // The flow row shows the purpose through a PurposeContent lambda; SelectionField
            // follows it in the same box, aligned with center.
            M_2.a(flowModifier, centerArrangement, null, 0, 0, null, X.c_2.b(-1765303222, PurposeContent(purpose, 0), composer), composer, 1572912, 60)
            // Shifting by 3 moves purpose's slot from 1 to 0 for SelectionField.
            R8.ComposeUiHelpers.SelectionField(purpose, boxScope.a(emptyModifier, center), null, composer, ((flags shr 3) and 0xe) or 8)
            // These two composer.p(true) calls match the box's and then the purpose column's
            // composer.V() calls.
            composer.p(true)
            composer.p(true)

            // "Already assimilated" checkbox row.
            val rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
            val rowPolicy = u.l0_2.b(centerArrangement, b0.b_2.B, composer, 54)
            val rowKeyHash = composer.P_3
            val rowLocals = composer.m()
            val rowContentModifier = b0.a_2.d(composer, rowModifier)
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            P.d_2.V(setMeasurePolicy, composer, rowPolicy)
            P.d_2.V(setLocals, composer, rowLocals)
            if (composer.O || composer.G() != rowKeyHash) {
                o_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
            }
            P.d_2.V(setModifier, composer, rowContentModifier)
            val checkboxLabel = t_2.V(R.string.flashcards_series_instruction_already_assimilated, composer)
            val labelStyle = h2_2.c(composer).m
            N4_2.b(
                checkboxLabel, null, 0L, 0L, O0.v_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                65518
            )
            u.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, spacing))
            // The enabled colors reuse the theme fields m, l_3 and j several times over; the
            // disabled ones are n0_2.d tokens at alphas 1.0, 0.12 and 0.38, each composited over
            // the scheme's p color with i0.J.m.
            val checkedColor = h2_2.a(composer).m
            val uncheckedColor = h2_2.a(composer).l_3
            val uncheckedBoxColor = h2_2.a(composer).l_3
            val checkmarkColor = h2_2.a(composer).j
            val checkedBoxColor = h2_2.a(composer).j
            val transparent = i0.u_2.g
            val checkedBorderColor = h2_2.a(composer).j
            val uncheckedBorderColor = h2_2.a(composer).j
            val borderWidth = O.B_2.a
            val disabledBase = i0.u_2.b(1.0f, n0_2.d(35, composer))
            val scheme = n0_2.a
            val disabledCheckmark = i0.J.m(disabledBase, (composer.k(scheme) as l0_2).p)
            val disabledCheckedBox = i0.J.m(i0.u_2.b(0.12f, n0_2.d(18, composer)), (composer.k(scheme) as l0_2).p)
            val disabledUncheckedBox = i0.J.m(i0.u_2.b(0.38f, n0_2.d(18, composer)), (composer.k(scheme) as l0_2).p)
            val disabledIndeterminateBox = i0.J.m(i0.u_2.b(0.38f, n0_2.d(18, composer)), (composer.k(scheme) as l0_2).p)
            val disabledBorder = i0.J.m(i0.u_2.b(0.12f, n0_2.d(39, composer)), (composer.k(scheme) as l0_2).p)
            val disabledUncheckedBorder = i0.J.m(i0.u_2.b(0.12f, n0_2.d(18, composer)), (composer.k(scheme) as l0_2).p)
            val disabledIndeterminateBorder = i0.J.m(i0.u_2.b(0.38f, n0_2.d(39, composer)), (composer.k(scheme) as l0_2).p)
            // (flags shr 6) and 0x7e moves isPurposeAlreadyAssimilated's slot (bits 7-9) to slot 0
            // and the change callback's slot (bits 10-12) to slot 1. Example: 256 shr 6 = 4.
            androidx.compose.material3.a_2.a(
                isPurposeAlreadyAssimilated, onPurposeAlreadyAssimilatedChange, null, null, false,
                w4_2(
                    checkedColor, uncheckedColor, uncheckedBoxColor, checkmarkColor, checkedBoxColor, transparent,
                    checkedBorderColor, uncheckedBorderColor, disabledCheckmark, disabledCheckedBox, transparent,
                    disabledUncheckedBox, disabledIndeterminateBox, disabledBorder, disabledUncheckedBorder,
                    disabledIndeterminateBorder
                ),
                null, composer, (flags shr 6) and 0x7e, 92
            )
            composer.p(true)
            // (flags shr 12) and 0xe moves onLetsGoButtonClick's slot (bits 13-15) to slot 0, so
            // 16384 becomes 4; the button label is InstructionSingletons.fourthLambda.
            s2_2.b(
                onLetsGoButtonClick, androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), false, null, null, null, null, null, null,
                InstructionSingletons.fourthLambda, composer, ((flags shr 12) and 0xe) or 0x30000030, 508
            )
            composer.p(true)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            // changed still carries the 0x40 bit set by the screen, so a restarted pass compares
            // purpose the same way.
            restartScope.d = InstructionContentRestarter(
                title, purpose, isPurposeAlreadyAssimilated, onPurposeAlreadyAssimilatedChange, onLetsGoButtonClick,
                modifier, changed
            )
        }
    }

    /**
     * Connects InstructionViewModel to FlashCardsSeriesInstructionContent: it collects uiState,
     * keeps a showDialog flag that starts false, builds the callbacks and, while the flag is true,
     * shows FlashCardsConfirmationDialog. The start button and the dialog's confirm button are
     * both StartSeriesCallback instances over the same actions, categoryId, seriesId, uiState and
     * dialog flag, differing in argument order and the last number.
     */
    @JvmStatic
    fun FlashCardsSeriesInstructionScreen(
        categoryId: String,
        seriesId: String?,
        actions: FlashCardsActions,
        viewModel: InstructionViewModel,
        modifier: b0.q_2,
        composer: p_2,
        changed: Int
    ) {
        composer.T(198706661)
        var dirty = if ((changed and 6) == 0) (if (composer.f(categoryId)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(seriesId)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(actions)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(viewModel)) 2048 else 1024)
        }
        val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.f(modifier)) 16384 else 8192) else dirty
        // 0x2493 against 9362 (0x2492) needs bit 0 clear and the lower value in all five slots.
        if ((flags and 0x2493) == 9362 && composer.x()) {
            composer.L()
        } else {
            val uiState = P.d_2.w(viewModel.uiState, composer)
            composer.R(829365008)
            var dialogStateHolder = composer.G()
            val empty = P.l_2.a
            // The flag is created once with P.d_2.M(false, Q_2.w), and the same object is reused
            // on every later pass; only its value changes.
            if (dialogStateHolder === empty) {
                dialogStateHolder = P.d_2.M(false, Q_2.w)
                composer.b0(dialogStateHolder)
            }
            val showDialog = dialogStateHolder as X_2
            composer.p(false)
            composer.R(829368442)
            val viewModelChanged = composer.h(viewModel)
            var refreshHolder = composer.G()
            // The refresh callback is rebuilt only when composer.h(viewModel) returns true, so a
            // new view model gets a callback bound to it.
            if (viewModelChanged || refreshHolder === empty) {
                refreshHolder = ViewModelCallback(7, viewModel)
                composer.b0(refreshHolder)
            }
            val onRefresh = refreshHolder as Ka.c_2
            composer.p(false)
            // RemoteImage receives the name string and the refresh callback; no other argument of
            // this screen reaches it.
            R8.ComposeUiHelpers.RemoteImage("FlashCardsSeriesInstructionScree+Refresh", null, onRefresh, composer, 6, 2)
            val title = (uiState.getValue() as InstructionUiState).title
            val purpose = (uiState.getValue() as InstructionUiState).purpose
            val isPurposeAlreadyAssimilated = (uiState.getValue() as InstructionUiState).isPurposeAlreadyAssimilated
            composer.R(829379130)
            val viewModelChangedForReference = composer.h(viewModel)
            var referenceHolder = composer.G()
            // The checkbox callback forwards its argument, cast to Boolean, to
            // viewModel.onPurposeAlreadyAssimilatedChange, and is rebuilt on the same rule as the
            // refresh callback.
            if (viewModelChangedForReference || referenceHolder === empty) {
                referenceHolder = Ka.c_2 { checked -> viewModel.onPurposeAlreadyAssimilatedChange(checked as Boolean) }
                composer.b0(referenceHolder)
            }
            composer.p(false)
            val onPurposeChange = referenceHolder as Ka.c_2
            composer.R(829381939)
            val stateChanged = composer.f(uiState)
            val actionsFlag = flags and 0x380
            val categoryFlag = flags and 0xe
            val seriesFlag = flags and 0x70
            // The start callback is rebuilt when composer.f(uiState) is true or a slot holds the
            // value ORed in on a true comparison: 256 for actions, 4 for categoryId, 32 for
            // seriesId. Slots holding 128, 2 or 16 keep the old callback.
            val invalidStart = stateChanged or (actionsFlag == 256) or (categoryFlag == 4) or (seriesFlag == 32)
            var startHolder = composer.G()
            if (invalidStart || startHolder === empty) {
                val callback = StartSeriesCallback(actions, categoryId, seriesId, uiState, showDialog, 0)
                composer.b0(callback)
                startHolder = callback
            }
            val onLetsGoButtonClick = startHolder as Ka.a_2
            composer.p(false)
            // The content gets 0x40, which makes it compare purpose with composer.h, plus the
            // modifier slot moved up three bits: 16384 shl 3 = 131072, the content's modifier
            // slot. The other slots stay empty, so the content compares those arguments itself.
            FlashCardsSeriesInstructionContent(
                title, purpose, isPurposeAlreadyAssimilated, onPurposeChange, onLetsGoButtonClick, modifier, composer,
                0x40 or ((flags shl 3) and 0x70000)
            )
            // The dialog is composed only while the flag is true; dismissing goes through a
            // StateCallback over that same flag, created once.
            if (showDialog.getValue() as Boolean) {
                composer.R(829399543)
                var dismissHolder = composer.G()
                val dialogState: X_2
                if (dismissHolder === empty) {
                    dialogState = showDialog
                    dismissHolder = StateCallback(dialogState, 4)
                    composer.b0(dismissHolder)
                } else {
                    dialogState = showDialog
                }
                val onDismissRequest = dismissHolder as Ka.a_2
                composer.p(false)
                composer.R(829402307)
                // Same rebuild rule as the start callback, checked in another order; or keeps
                // every comparison running.
                val invalidConfirm = (categoryFlag == 4) or (actionsFlag == 256) or (seriesFlag == 32) or composer.f(uiState)
                var confirmHolder = composer.G()
                if (invalidConfirm || confirmHolder === empty) {
                    val callback = StartSeriesCallback(actions, categoryId, seriesId, dialogState, uiState, 1)
                    composer.b0(callback)
                    confirmHolder = callback
                }
                val onConfirmButtonClick = confirmHolder as Ka.a_2
                composer.p(false)
                // changed = 6 fills slot 0, so the dialog takes onDismissRequest's bits from this
                // value instead of calling composer.h on it, and only onConfirmButtonClick is
                // compared there.
                FlashCardsConfirmationDialog(onDismissRequest, onConfirmButtonClick, composer, 6)
            }
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = InstructionScreenRestarter(categoryId, seriesId, actions, viewModel, modifier, changed, 0)
        }
    }

    /**
     * Column centered horizontally with a tinted illustration, a bold message and a button,
     * separated by two 16f spacers. Unlike the other composables here, changed comes first in the
     * parameter list, so callers must pass it first.
     */
    @JvmStatic
    fun StartReviewContent(changed: Int, onStartReviewClick: Ka.a_2, composer: p_2, modifier: b0.q_2) {
        composer.T(-878175751)
        val dirty = if ((changed and 6) == 0) (if (composer.h(onStartReviewClick)) 4 else 2) or changed else changed
        val flags = if ((changed and 0x30) == 0) dirty or (if (composer.f(modifier)) 32 else 16) else dirty
        // 0x13 against 18 needs both slots to hold their lower values, 2 and 16.
        if ((flags and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            val centerHorizontally = b0.b_2.E
            val columnPolicy = x_2.a(m_2.c, centerHorizontally, composer, 48)
            val columnKeyHash = composer.P_3
            val columnLocals = composer.m()
            val columnModifier = b0.a_2.d(composer, modifier)
            val nodeFactory = A0.k_2.b
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            P.d_2.V(A0.k_2.f, composer, columnPolicy)
            P.d_2.V(A0.k_2.e, composer, columnLocals)
            val setCompositeKeyHash = A0.k_2.g
            if (composer.O || composer.G() != columnKeyHash) {
                o_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
            }
            P.d_2.V(A0.k_2.d, composer, columnModifier)
            val illustration = android.support.v4.media.session.b_2.M(R.drawable.illustration_start_review, composer, 0)
            // The tint is the scheme's A field, with the same API 29 split for the color filter as
            // in FlashCardsSeriesInstructionContent.
            val tint = (composer.k(n0_2.a) as l0_2).A
            u3.f_2.g(
                illustration, null, null, null, null, 0.0f,
                i0.l_2(
                    tint, 5,
                    if (Build.VERSION.SDK_INT >= 29) i0.n_2.a.a(tint, 5) else PorterDuffColorFilter(i0.J.D(tint), i0.J.H(5))
                ),
                composer, 48, 60
            )
            val emptyModifier = b0.n_2.a
            val spacing = 16f
            u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing))
            val message = t_2.V(R.string.my_coach_start_review_message, composer)
            val messageStyle = (composer.k(d5_2.a) as c5_2).j
            N4_2.b(
                message, null, 0L, 0L, null, O0.z_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 196608, 0,
                65502
            )
            u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing))
            // (flags and 0xe) forwards onStartReviewClick's slot; the label is
            // ReviewSingletons.buttonContent.
            s2_2.b(
                onStartReviewClick, null, false, null, null, null, null, null, null, ReviewSingletons.buttonContent,
                composer, (flags and 0xe) or 0x30000000, 510
            )
            composer.p(true)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = RestartCallback(onStartReviewClick, modifier, changed, 4)
        }
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw IEEE bits, the layout lerp
     * unpacks. y is masked so a negative float's sign extension cannot spill into x's half.
     * Example: x = 1f and y = 2f give 0x3F80000040000000.
     */
    @JvmStatic
    fun packFloats(x: Float, y: Float): Long {
        val high = x.toRawBits().toLong()
        return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * Same dialog layout as FlashCardsConfirmationDialog, but ConfirmButtonContent gets 6 instead
     * of 1, the title and text come from DialogSingletons, and the restarter is built with 3
     * instead of 0.
     */
    @JvmStatic
    fun ConfirmationDialog(onDismissRequest: Ka.a_2, onConfirmButtonClick: Ka.a_2, composer: p_2, changed: Int) {
        composer.T(-1959228468)
        var dirty = if ((changed and 6) == 0) (if (composer.h(onDismissRequest)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onConfirmButtonClick)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            val confirmButton = X.c_2.b(360721428, ConfirmButtonContent(onConfirmButtonClick, 6), composer)
            val title = DialogSingletons.iconStyleTwo
            val text = DialogSingletons.iconStyleThree
            val colorScheme = n0_2.a
            s2_2.a(
                onDismissRequest, confirmButton, null, null, null, title, text, null, (composer.k(colorScheme) as l0_2).I, 0L,
                (composer.k(colorScheme) as l0_2).d, 0L, 0.0f, null, composer, (dirty and 0xe) or 0x1b0030, 0, 15004
            )
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = DialogRestarter(onDismissRequest, onConfirmButtonClick, changed, 3)
        }
    }

    /**
     * Renders one answer option as a row: a prefix label, a media area that either hosts the
     * player or shows a thumbnail, and a status box. Selection, correctness and reveal state pick
     * the colors and the status icon. Whether this card is playing comes from
     * PlaybackStateProvider over index and playingIndex.
     */
    @JvmStatic
    fun MediaAnswerCard(
        isSelected: Boolean,
        isCorrect: Boolean,
        isRevealed: Boolean,
        prefix: String,
        onClick: Ka.a_2,
        playingIndex: Int?,
        index: Int,
        playerProvider: Ka.a_2,
        videoMediaProvider: Ka.a_2,
        onMediaClick: Ka.e_2,
        onFullScreenClick: Ka.c_2,
        modifier: b0.q_2?,
        composer: p_2,
        changed: Int,
        changed1: Int
    ) {
        composer.T(-1738220575)
        // With fifteen parameters the slots span two ints: changed holds ten slots, isSelected
        // through onMediaClick at 0x30000000, and changed1 holds onFullScreenClick in slot 0 and
        // modifier in slot 1, which is always forced to 0x30.
        var dirty = if ((changed and 6) == 0) (if (composer.g(isSelected)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(isCorrect)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(isRevealed)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(prefix)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.f(playingIndex)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.d(index)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.h(playerProvider)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.h(videoMediaProvider)) 67108864 else 33554432)
        }
        val flags = if ((0x30000000 and changed) == 0) dirty or (if (composer.h(onMediaClick)) 536870912 else 268435456) else dirty
        val flags1 = (if ((changed1 and 6) == 0) changed1 or (if (composer.h(onFullScreenClick)) 4 else 2) else changed1) or 0x30
        val cardModifier: b0.q_2?
        if ((flags and 0x12492493) == 306783378 && (flags1 and 0x13) == 18 && composer.x()) {
            composer.L()
            cardModifier = modifier
        } else {
            val emptyModifier = b0.n_2.a
            composer.R(181621241)
            var videoMediaHolder = composer.G()
            val empty = P.l_2.a
            // The video media state is built with P.d_2.E from videoMediaProvider only when the
            // slot holds the empty marker.
            if (videoMediaHolder === empty) {
                videoMediaHolder = P.d_2.E(Callback(videoMediaProvider, 7))
                composer.b0(videoMediaHolder)
            }
            val videoMedia = videoMediaHolder as S0_2
            composer.p(false)
            composer.R(181624653)
            // The playing state is rebuilt when composer.d(index) or composer.f(playingIndex)
            // returns true, so a new index or playingIndex gets a new provider.
            val playingChanged = composer.d(index) or composer.f(playingIndex)
            var playingHolder = composer.G()
            if (playingChanged || playingHolder === empty) {
                playingHolder = P.d_2.E(PlaybackStateProvider(index, playingIndex))
                composer.b0(playingHolder)
            }
            val isPlaying = playingHolder as S0_2
            composer.p(false)

            // Background and content colors depend on the selection and the answer state.
            val colors: xa.i_2
            // Only selected, unrevealed cards use the scheme's c and d. Example: selected,
            // revealed and wrong reaches the second branch's first inner case with w and x;
            // selected, revealed and correct reaches the last branch with the success colors; any
            // unselected card, correct or not, gets J and q.
            if (isSelected && !isRevealed) {
                composer.R(181631231)
                val scheme = n0_2.a
                val background = (composer.k(scheme) as l0_2).c
                val backgroundColor = i0.u_2(background)
                val content = (composer.k(scheme) as l0_2).d
                val contentColor = i0.u_2(content)
                colors = P1.d_2.q(backgroundColor, contentColor, composer, false)
            } else if (!isCorrect || !isSelected) {
                val backgroundColor: i0.u_2
                val contentColor: i0.u_2
                if (!isCorrect && isSelected) {
                    composer.R(181641609)
                    val scheme = n0_2.a
                    val background = (composer.k(scheme) as l0_2).w
                    backgroundColor = i0.u_2(background)
                    val content = (composer.k(scheme) as l0_2).x
                    contentColor = i0.u_2(content)
                } else if (isCorrect && !isSelected) {
                    composer.R(181645948)
                    val scheme = n0_2.a
                    val background = (composer.k(scheme) as l0_2).J
                    backgroundColor = i0.u_2(background)
                    val content = (composer.k(scheme) as l0_2).q
                    contentColor = i0.u_2(content)
                } else {
                    composer.R(181650044)
                    val scheme = n0_2.a
                    val background = (composer.k(scheme) as l0_2).J
                    backgroundColor = i0.u_2(background)
                    val content = (composer.k(scheme) as l0_2).q
                    contentColor = i0.u_2(content)
                }
                colors = P1.d_2.q(backgroundColor, contentColor, composer, false)
            } else {
                composer.R(181636445)
                val background = AppColors.current(composer).success
                val backgroundColor = i0.u_2(background)
                val content = AppColors.current(composer).onSuccess
                val contentColor = i0.u_2(content)
                colors = P1.d_2.q(backgroundColor, contentColor, composer, false)
            }
            // r is used below as the background and s as the content color, each unwrapped to its
            // Long.
            val resolvedBackground = (colors.r as i0.u_2).a
            val resolvedContent = (colors.s as i0.u_2).a
            val cardShapeModifier = androidx.compose.foundation.a_2.a(
                tb.d_2.X(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 2f, h2_2.b(composer).c, 28),
                resolvedBackground, h2_2.b(composer).c
            )
            // The row modifier receives !isRevealed with the click callback; onCardClick wraps
            // onClick and is rebuilt only when onClick's slot holds 16384.
            val clickEnabled = !isRevealed
            composer.R(181665038)
            val onClickFlag = flags and 0xe000
            val onClickChanged = onClickFlag == 16384
            var clickHolder = composer.G()
            if (onClickChanged || clickHolder === empty) {
                clickHolder = Callback(onClick, 8)
                composer.b0(clickHolder)
            }
            val onCardClick = clickHolder as Ka.a_2
            composer.p(false)
            val clickableModifier = t_2.t(androidx.compose.foundation.a_2.d(cardShapeModifier, clickEnabled, null, onCardClick, 6), h2_2.b(composer).c)
            val rowPolicy = u.l0_2.b(m_2.a, b0.b_2.A, composer, 0)
            val rowKeyHash = composer.P_3
            val rowLocals = composer.m()
            val rowModifier = b0.a_2.d(composer, clickableModifier)
            val nodeFactory = A0.k_2.b
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            val setMeasurePolicy = A0.k_2.f
            P.d_2.V(setMeasurePolicy, composer, rowPolicy)
            val setLocals = A0.k_2.e
            P.d_2.V(setLocals, composer, rowLocals)
            val setCompositeKeyHash = A0.k_2.g
            if (composer.O || composer.G() != rowKeyHash) {
                o_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
            }
            val setModifier = A0.k_2.d
            P.d_2.V(setModifier, composer, rowModifier)
            val rowScope = p0_2.a

            // Prefix box.
            val sideSize = 48f
            val sideModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, sideSize)
            val padding = 16f
            val prefixBoxModifier = androidx.compose.foundation.layout.a_2.j(sideModifier, padding)
            val topStart = b0.b_2.r
            val prefixPolicy = u.r_2.e(topStart, false)
            val prefixKeyHash = composer.P_3
            val prefixLocals = composer.m()
            val prefixModifier = b0.a_2.d(composer, prefixBoxModifier)
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            P.d_2.V(setMeasurePolicy, composer, prefixPolicy)
            P.d_2.V(setLocals, composer, prefixLocals)
            if (composer.O || composer.G() != prefixKeyHash) {
                o_2.p(prefixKeyHash, composer, prefixKeyHash, setCompositeKeyHash)
            }
            P.d_2.V(setModifier, composer, prefixModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val prefixStyle = h2_2.c(composer).h
            val prefixSize = R8.f_2.C(16)
            val centerAlignment = b0.b_2.v
            // ((flags shr 9) and 0xe) moves prefix's slot (bits 10-12) to slot 0, so 2048 becomes
            // 4; the text takes the resolved content color.
            N4_2.b(
                prefix, boxScope.a(emptyModifier, centerAlignment), resolvedContent, prefixSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, prefixStyle, composer, ((flags shr 9) and 0xe) or 0xc00, 0, 65520
            )
            var controlsHolder = A0.F_2.f(-1538968890, composer, true)
            if (controlsHolder === empty) {
                controlsHolder = P.d_2.M(false, Q_2.w)
                composer.b0(controlsHolder)
            }
            val controlsVisible = controlsHolder as X_2
            composer.p(false)
            // The controls flag comes from A0.F_2.f with a fixed number, or is created false when
            // that yields the empty marker; the play button appears only while both it and the
            // playing state are false.
            val showPlayButton = !(controlsVisible.getValue() as Boolean) && !(isPlaying.getValue() as Boolean)

            // Media box.
            val mediaBoxModifier = androidx.compose.foundation.layout.a_2.d(rowScope.b(emptyModifier, 1.0f, true), 1.7777778f, false)
            val mediaPolicy = u.r_2.e(topStart, false)
            val mediaKeyHash = composer.P_3
            val mediaLocals = composer.m()
            val mediaModifier = b0.a_2.d(composer, mediaBoxModifier)
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            P.d_2.V(setMeasurePolicy, composer, mediaPolicy)
            P.d_2.V(setLocals, composer, mediaLocals)
            if (composer.O || composer.G() != mediaKeyHash) {
                o_2.p(mediaKeyHash, composer, mediaKeyHash, setCompositeKeyHash)
            }
            P.d_2.V(setModifier, composer, mediaModifier)
            // While playing, the ExoPlayer from playerProvider is shown, or nothing when the
            // provider returns null. Otherwise the thumbnail for videoMedia's uri is shown with a
            // Callback over onClick, or nothing when there is no media.
            if (isPlaying.getValue() as Boolean) {
                composer.R(-694909951)
                val player = playerProvider.b() as ExoPlayer?
                if (player != null) {
                    composer.R(1259125157)
                    var listenerHolder = composer.G()
                    if (listenerHolder === empty) {
                        // The listener wraps controlsVisible and is created once.
                        listenerHolder = ControlsCallback(controlsVisible, 2)
                        composer.b0(listenerHolder)
                    }
                    val onControlsVisibilityChange = listenerHolder as Ka.c_2
                    composer.p(false)
                    // ((flags1 shl 6) and 0x380) moves onFullScreenClick's slot from slot 0 of
                    // changed1 to the callee's slot 2, so 4 becomes 256.
                    Na.a_2.v(
                        player, onControlsVisibilityChange, onFullScreenClick, androidx.compose.foundation.layout.c_2.c, composer,
                        ((flags1 shl 6) and 0x380) or 0xc30
                    )
                }
                composer.p(false)
            } else {
                composer.R(-694437635)
                val media = videoMedia.getValue() as VideoMedia?
                if (media != null) {
                    composer.R(1259140143)
                    val mediaClickChanged = onClickFlag == 16384
                    var mediaClickHolder = composer.G()
                    if (mediaClickChanged || mediaClickHolder === empty) {
                        mediaClickHolder = Callback(onClick, 9)
                        composer.b0(mediaClickHolder)
                    }
                    val onThumbnailClick = mediaClickHolder as Ka.a_2
                    composer.p(false)
                    val thumbnailModifier = androidx.compose.foundation.a_2.d(emptyModifier, false, null, onThumbnailClick, 7)
                    Na.a_2.w(media.uri, thumbnailModifier, composer, 0)
                }
                composer.p(false)
            }
            composer.R(-992224177)
            if (showPlayButton) {
                val playIcon = android.support.v4.media.session.b_2.M(R.drawable.ic_play, composer, 0)
                val fit = y0.i_2.f
                val iconTint = h2_2.a(composer).d
                val filter: ColorFilter
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = i0.n_2.a.a(iconTint, 5)
                } else {
                    val argb = i0.J.D(iconTint)
                    val mode: PorterDuff.Mode = i0.J.H(5)
                    filter = PorterDuffColorFilter(argb, mode)
                }
                val tint = i0.l_2(iconTint, 5, filter)
                val iconModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 40f)
                val iconBackground = h2_2.a(composer).c
                val circle = B.e_2.a
                val circleModifier = androidx.compose.foundation.a_2.a(iconModifier, iconBackground, circle)
                composer.R(-992204872)
                // The play callback is rebuilt when playerProvider's slot holds 8388608,
                // onMediaClick's 536870912 or index's 1048576, each the value ORed in on a true
                // comparison.
                val playChanged = ((flags and 0x1c00000) == 8388608) or ((flags and 0x70000000) == 536870912) or
                        ((flags and 0x380000) == 1048576)
                var playHolder = composer.G()
                if (playChanged || playHolder === empty) {
                    playHolder = PlayMediaCallback(playerProvider, onMediaClick, index)
                    composer.b0(playHolder)
                }
                val onPlayClick = playHolder as Ka.a_2
                composer.p(false)
                u3.f_2.g(
                    playIcon, null,
                    boxScope.a(t_2.t(androidx.compose.foundation.a_2.d(circleModifier, false, null, onPlayClick, 7), circle), centerAlignment),
                    null, fit, 0.0f, tint, composer, 24624, 40
                )
            }
            composer.p(false)
            composer.p(true)
            // From here cardModifier is b0.n_2.a; the status box builds on it, and the restarter
            // receives it in place of modifier.
            cardModifier = emptyModifier

            // Answer status box.
            val statusBoxModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.k(cardModifier, sideSize), 0.0f, padding, 0.0f, 0.0f, 13
            )
            val statusPolicy = u.r_2.e(topStart, false)
            val statusKeyHash = composer.P_3
            val statusLocals = composer.m()
            val statusModifier = b0.a_2.d(composer, statusBoxModifier)
            composer.V()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.e0()
            }
            P.d_2.V(setMeasurePolicy, composer, statusPolicy)
            P.d_2.V(setLocals, composer, statusLocals)
            if (composer.O || composer.G() != statusKeyHash) {
                o_2.p(statusKeyHash, composer, statusKeyHash, setCompositeKeyHash)
            }
            P.d_2.V(setModifier, composer, statusModifier)
            // When revealed: selected and correct shows ic_answer_correct, selected and wrong
            // shows ic_answer_wrong, unselected and correct shows ic_circle_outline in the success
            // color, unselected and wrong shows nothing. Before reveal only a selected card shows
            // the outline icon, in the content color.
            if (isRevealed) {
                composer.R(-992187575)
                if (isCorrect && isSelected) {
                    composer.R(-693028096)
                    a2_2.a(
                        android.support.v4.media.session.b_2.M(R.drawable.ic_answer_correct, composer, 0), null, boxScope.a(cardModifier, centerAlignment),
                        resolvedContent, composer, 48, 0
                    )
                    composer.p(false)
                } else if (!isCorrect && isSelected) {
                    composer.R(-692666016)
                    a2_2.a(
                        android.support.v4.media.session.b_2.M(R.drawable.ic_answer_wrong, composer, 0), null, boxScope.a(cardModifier, centerAlignment),
                        resolvedContent, composer, 48, 0
                    )
                    composer.p(false)
                } else if (isCorrect && !isSelected) {
                    composer.R(-692294605)
                    val correctIcon = android.support.v4.media.session.b_2.M(R.drawable.ic_circle_outline, composer, 0)
                    val iconColor = AppColors.current(composer).success
                    a2_2.a(
                        correctIcon, null,
                        t_2.l(boxScope.a(cardModifier, centerAlignment), 1f, AppColors.current(composer).success, B.e_2.a),
                        iconColor, composer, 48, 0
                    )
                    composer.p(false)
                } else {
                    composer.R(-691684897)
                    composer.p(false)
                }
                composer.p(false)
            } else {
                composer.R(-691668219)
                if (isSelected) {
                    a2_2.a(
                        android.support.v4.media.session.b_2.M(R.drawable.ic_circle_outline, composer, 0), null, boxScope.a(cardModifier, centerAlignment),
                        resolvedContent, composer, 48, 0
                    )
                }
                composer.p(false)
            }
            composer.p(true)
            composer.p(true)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = MediaCardRestarter(
                isSelected, isCorrect, isRevealed, prefix, onClick, playingIndex, index, playerProvider,
                videoMediaProvider, onMediaClick, onFullScreenClick, cardModifier, changed, changed1
            )
        }
    }

    /**
     * Animates between initialColor and targetColor on transition through o.d_2.j with the label
     * "skeletonLoader-colorAnimation". The converter is created once, from the color space of the
     * first targetColor, and reused afterwards.
     */
    @JvmStatic
    fun animateSkeletonColor(
        transition: K,
        initialColor: Long,
        targetColor: Long,
        animationSpec: o.G_2,
        composer: p_2,
        changed: Int
    ): H_2 {
        var converterHolder = composer.G()
        if (converterHolder === P.l_2.a) {
            val unspecified = i0.u_2.i
            val colorSpace = i0.u_2.f(targetColor)
            val convertToVector = n.c_2.z
            val convertFromVector = Ta.f_2(12, colorSpace)
            val vectorConverters = D0_2.a
            converterHolder = C0(convertToVector, convertFromVector)
            composer.b0(converterHolder)
        }
        val converter = converterHolder as C0
        val initial = i0.u_2(initialColor)
        val target = i0.u_2(targetColor)
        // The first three slots pass through in place; shifting by 3 moves animationSpec's slot
        // (bits 10-12) to bits 13-15, since the converter takes slot 3 in the callee's argument
        // list. Example: 2048 becomes 16384.
        val shifted = changed shl 3
        return o.d_2.j(
            transition, initial, target, converter, animationSpec, "skeletonLoader-colorAnimation", composer,
            (changed and 0xe) or 8 or (changed and 0x70) or (changed and 0x380) or 0x8000 or (0xe000 and shifted) or (shifted and 0x70000), 0
        )
    }

    /**
     * Returns at once when lifecycle.j() is at or past G1.n_2.STARTED. Otherwise it suspends on a
     * cancellable continuation handed to a StartedObserver added with lifecycle.g, and the finally
     * block removes the observer with lifecycle.s whether the wait ends normally, by cancellation
     * or with an exception.
     */
    @JvmStatic
    suspend fun awaitStarted(lifecycle: G1.o_2) {
        if (lifecycle.j() >= G1.n_2.STARTED) {
            return
        }
        var observer: G1.s_2? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startedObserver = StartedObserver(continuation)
                // observer is set before the add, so the finally block can still remove it if
                // cancellation follows registration.
                observer = startedObserver
                lifecycle.g(startedObserver)
            }
        } finally {
            observer?.let { lifecycle.s(it) }
        }
    }

    @JvmField
    var checkResult: Boolean? = null

    /**
     * Copies inputStream into file, replacing existing content, and returns true on success or
     * false after logging an IOException. Disk writes are allowed on this thread for the copy, and
     * the previous StrictMode policy is restored in finally, on failure too. The output is closed
     * here; inputStream is left to the caller.
     */
    @JvmStatic
    fun writeStreamToFile(file: File, inputStream: InputStream): Boolean {
        var output: FileOutputStream? = null

        var policy: StrictMode.ThreadPolicy = StrictMode.allowThreadDiskWrites()
        try {
            output = FileOutputStream(file, false)
            // Reads in 1024-byte chunks until read returns -1; each write uses only bytesRead
            // bytes, so a short final read is written exactly.
            val buffer = ByteArray(1024)
            var bytesRead: Int = 0
            bytesRead = inputStream.read(buffer)
            while (bytesRead != -1) {
                output.write(buffer, 0, bytesRead)
                bytesRead = inputStream.read(buffer)
            }
            return true
        } catch (e: IOException) {
            Log.e(
                "TypefaceCompatUtil",
                "Error copying resource contents to temp file: " + e.message
            )
            return false
        } finally {
            closeQuietly(output)
            StrictMode.setThreadPolicy(policy)
        }
    }

    /**
     * Opens raw resource id, delegates to writeStreamToFile and closes the stream in finally. An
     * exception from openRawResource, such as Resources.NotFoundException for an unknown id, is
     * not caught and reaches the caller.
     */
    @JvmStatic
    fun writeResourceToFile(file: File, resources: Resources, id: Int): Boolean {
        var inputStream: InputStream? = null
        try {
            inputStream = resources.openRawResource(id)
            return writeStreamToFile(file, inputStream!!)
        } finally {
            closeQuietly(inputStream)
        }
    }

    /**
     * Closes a possibly null Closeable, swallowing only IOException; any other exception from
     * close still propagates.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (rethrown: IOException) {
                // ignore
            }
        }
    }

    /**
     * Returns minimumValue only when value is strictly below it; a NaN value compares false and is
     * returned as is.
     */
    @JvmStatic
    fun coerceAtLeast(value: Float, minimumValue: Float): Float {
        return if (value < minimumValue) minimumValue else value
    }

    /**
     * Example: 3 with minimum 5 gives 5, while 7 with minimum 5 gives 7.
     */
    @JvmStatic
    fun coerceAtLeast(value: Long, minimumValue: Long): Long {
        return if (value < minimumValue) minimumValue else value
    }

    /**
     * Returns maximumValue only when value is strictly above it; a NaN value is returned
     * unchanged.
     */
    @JvmStatic
    fun coerceAtMost(value: Float, maximumValue: Float): Float {
        return if (value > maximumValue) maximumValue else value
    }

    @JvmStatic
    fun coerceAtMost(value: Long, maximumValue: Long): Long {
        return if (value > maximumValue) maximumValue else value
    }

    /**
     * An inverted range throws before value is looked at; equal bounds are allowed and yield that
     * bound for any value except NaN.
     */
    @JvmStatic
    fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            )
        }
        if (value < minimumValue) {
            return minimumValue
        }
        if (value > maximumValue) {
            return maximumValue
        }
        return value
    }

    /**
     * Same rules as the Double version; a NaN minimum makes both the range check and the lower
     * clamp compare false, so only the upper bound can still apply.
     */
    @JvmStatic
    fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            )
        }
        if (value < minimumValue) {
            return minimumValue
        }
        if (value > maximumValue) {
            return maximumValue
        }
        return value
    }

    /**
     * Example: 12 in 0..10 gives 10, -3 gives 0, and bounds 10 and 0 throw.
     */
    @JvmStatic
    fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            )
        }
        if (value < minimumValue) {
            return minimumValue
        }
        if (value > maximumValue) {
            return maximumValue
        }
        return value
    }

    /**
     * Same rules as the Int version, for Long values.
     */
    @JvmStatic
    fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            )
        }
        if (value < minimumValue) {
            return minimumValue
        }
        if (value > maximumValue) {
            return maximumValue
        }
        return value
    }

    /**
     * range.isEmpty() is checked first; the value is raised to range.r, and range.s is consulted
     * only when the value is not below r.
     */
    @JvmStatic
    fun coerceIn(value: Long, range: Qa.f_2): Long {
        if (range.isEmpty()) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
        }
        var result = value
        val start = range.r
        if (result < start) {
            result = start
        } else {
            val end = range.s
            if (result > end) {
                result = end
            }
        }
        return result
    }

    /**
     * Clamps using Qa.a_2.b in both directions: the value becomes the start when b(value, start)
     * holds and b(start, value) does not, and the end on the mirror condition. range.a() decides
     * the empty-range throw.
     */
    @JvmStatic
    fun coerceIn(value: Comparable<*>, range: Qa.a_2): Comparable<*> {
        if (range.a()) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
        }
        var result = value
        val start = range.a
        if (Qa.a_2.b(result, start) && !Qa.a_2.b(start, result)) {
            result = start
        } else {
            val end = range.b
            if (Qa.a_2.b(end, result) && !Qa.a_2.b(result, end)) {
                result = end
            }
        }
        return result
    }

    @JvmField
    var backgroundThread: Thread? = null

    /**
     * Reads the first chunk header through O2.e_2.a into an 8-byte scratch buffer, then four more
     * bytes with input.l, and returns true only when the chunk id and those four bytes both match
     * the constants.
     */
    @JvmStatic
    fun isWavHeader(input: h2.k_2): Boolean {
        val scratch = O1.r_2(8)
        val chunkId = O2.e_2.a(input, scratch).a
        // Accept RIFF and RF64 containers only.
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false
        }
        input.l(scratch.a, 0, 4, false)
        scratch.F(0)
        val formType = scratch.g()
        // scratch.F(0) is called before scratch.g() reads the form type from the four bytes; a
        // mismatch is logged under "WavHeaderReader" and returns false.
        if (formType != 1463899717) {
            O1.b_2.o("WavHeaderReader", "Unsupported form type: $formType")
            return false
        }
        return true
    }
}
