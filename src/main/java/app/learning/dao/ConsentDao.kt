/*
 * Holds an Int tag chosen by its constructor and three untyped slots, primary, secondary and
 * tertiary, whose contents depend on that tag; most methods cast the slots to what one constructor
 * stored, so an instance is only usable through the methods that match its tag. The tags cover
 * several jobs: a MediaCodec wrapper (14), a list of timed cues (7), a connectivity watcher (6),
 * category database access (24), bookmark synchronisation work (23), a node tree built from frames
 * (26), a per-thread value store (9), a two-level cache (the default case of the Int constructor)
 * and a node stack (1). Stateful pairs must be called in order: push before size2, setBackendName
 * before build2, and shutdown after the type 6 constructor. The companion functions work on an
 * instance passed in and use the same slots as getOrCompute and l.
 */
package app.learning.dao

import app.billing.api.EntityDao as InsertionAdapter
import app.billing.api.StatementFactory as SharedStatement
import adapter.QueryStatementFactory as UpdateAdapter
import app.learning.dao.BillingFlowParamsBuilder as UpsertionAdapter
import android.content.Context
import android.content.Intent
import android.media.MediaCodec
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Surface
import kotlinx.coroutines.flow.firstOrNull
import app.billing.model.SubscriptionRepository as BillingClientWrapper
import category.FetchCategoriesBlock
import category.SaveCategoriesBlock
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.core.database.definition.LearningDatabase_Impl
import com.garrino.domain.learning.bookmark.worker.SynchronizeBookmarkWorker
import app.flow3.AsyncMapAll as ParallelMapBlock
import app.learning.CategoryDataSource as FlashCardRepository
import logging.Logger as FlashCardSource
import app.learning.dao.Repository as BookmarkRepository
import java.io.EOFException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import app.net.NetworkChecker
import app.billing.model2.NewSubscriptionBilling as RequestNewSubscription
import app.billing.model2.UpgradeSubscriptionBilling as UpgradeSubscription

/**
 * The overrides split by tag: a, b, c, d, e, flush, g, h, i, k, m, n, o, p and r cast primary to
 * MediaCodec (type 14); f, j, q and t read the cue times (type 7); l and shutdown use the
 * ConnectivityManager (type 6).
 */
class ConsentDao : L3.e_2, E2.d_2, Y.i_2, Z1.k_2 {
    /**
     * Fixed at construction; only the Int constructor, toString (12), clone (17) and the
     * dispatcher getter (25 against any other) branch on it, and every other method trusts the
     * caller to pick the right instance.
     */
    @JvmField
    val type: Int
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null

    /**
     * Sets the tag alone and ignores tmp; clone uses it for type 17 and then fills all three slots
     * itself.
     */
    constructor(type: Int, tmp: Boolean) {
        this.type = type
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, type: Int) {
        this.type = type
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Handler() with no arguments binds to the Looper of the constructing thread, so postRunnable
     * later posts to that thread's queue.
     */
    constructor(callback: G1.w_2) {
        this.type = 3
        this.primary = G1.v_2(callback)
        this.secondary = Handler()
    }

    /**
     * Read back by isUpdateRequired: primary is the Context for the installed version, secondary
     * holds the repository and tertiary the app key.
     */
    constructor(context: Context, measurement: com.google.android.gms.internal.measurement.H1_2, value: String) {
        this.type = 16
        this.primary = context
        this.secondary = measurement
        this.tertiary = value
    }

    constructor(context: Context, loader: O0.D_2, networkChecker: NetworkChecker) {
        this.type = 4
        this.primary = context
        this.secondary = loader
        this.tertiary = networkChecker
    }

    /**
     * Feeds the category queries, insertCategories, the dispatcher getter (secondary) and
     * loadAndSort, which runs its parallel fetch on tertiary and its save on secondary.
     */
    constructor(database: LearningDatabase, dispatcher: Va.u_2, dispatcherDefault: cb.e_2) {
        this.type = 24
        this.primary = database
        this.secondary = dispatcher
        this.tertiary = dispatcherDefault
    }

    /**
     * The list is copied before it is wrapped, so later edits to the caller's list do not reach
     * primary; for n entries both time arrays have 2n longs.
     */
    constructor(list: ArrayList<*>) {
        this.type = 7
        this.primary = Collections.unmodifiableList(ArrayList(list))
        val times = LongArray(list.size * 2)
        this.secondary = times
        var i = 0
        while (i < list.size) {
            val cuesWithTiming = list[i] as M2.d_2
            // Entry i puts its b at 2i and its c at 2i+1; for entries (0, 5) and (3, 4), secondary
            // becomes [0, 5, 3, 4], the pairing that q reads by index.
            val index = i * 2
            times[index] = cuesWithTiming.b
            times[index + 1] = cuesWithTiming.c
            i++
        }
        val sortedTimes = Arrays.copyOf(times, times.size)
        this.tertiary = sortedTimes
        // Sorting after the assignment still sorts tertiary, since both names refer to the same
        // array; for the example it becomes [0, 3, 4, 5], which f, j and t use.
        Arrays.sort(sortedTimes)
    }

    constructor(context: Context, workManager: m3.r_2, bookmarkRepository: BookmarkRepository) {
        this.type = 23
        this.primary = workManager
        this.secondary = bookmarkRepository
        // Debuggable builds synchronize more often
        val repeatInterval = if ((context.applicationInfo.flags and 2) != 0) {
            // 15 * 60 * 1000 = 900 000 ms; the debuggable flex below is 300 000 ms. Both release
            // values come from the Ua conversions, and the builder is told milliseconds for both.
            15 * 60 * 1000L
        } else {
            Ua.a_2.d(m3.t_2.Y(1, Ua.c_2.HOURS))
        }
        val timeUnit = TimeUnit.MILLISECONDS
        val flexInterval = if ((context.applicationInfo.flags and 2) != 0) {
            5 * 60 * 1000L
        } else {
            Ua.a_2.d(m3.t_2.Y(5, Ua.c_2.MINUTES))
        }
        val workerClass = SynchronizeBookmarkWorker::class.java
        // The worker class, repeat interval and flex interval go into one builder; the constraints
        // and the name string are then set on its field c before the build.
        val builder: l3.J = l3.D_2(workerClass, repeatInterval, timeUnit, flexInterval, timeUnit)
        val networkRequest = v3.h_2(null)
        val triggers = ya.m_2.b0(LinkedHashSet<Any?>())
        val constraints = l3.e_2(networkRequest, 2, false, false, true, false, -1L, -1L, triggers)
        builder.c.j = constraints
        builder.c.x = "SynchronizationBookmarkUseCase"
        // Built once per instance; synchronizeBookmarks reuses this same request object on every
        // call.
        this.tertiary = builder.b() as l3.E_2
    }

    constructor(
        dispatcherDefault: cb.e_2,
        flashCardRepository: FlashCardRepository,
        bookmarkRepository: BookmarkRepository,
        source: FlashCardSource
    ) {
        // For this tag the dispatcher getter reads primary rather than secondary.
        this.type = 25
        this.primary = dispatcherDefault
        this.secondary = flashCardRepository
        this.tertiary = bookmarkRepository
    }

    /**
     * Used by insertFrames and handleEvent: primary is passed to the root's a, secondary is the
     * root node whose children form the tree, and tertiary is the map cleared and refilled on each
     * insertFrames.
     */
    constructor(rootCoordinates: y0.p_2) {
        this.type = 26
        this.primary = rootCoordinates
        this.secondary = r.w_2(1)
        val map = l.t_2()
        map.a = l.F_2.a
        map.b = l.l_2.a
        map.c = m.a_2.c
        map.c(l.F_2.f(10))
        this.tertiary = map
    }

    constructor(database: LearningDatabase_Impl) {
        this.type = 0
        this.primary = database
        this.secondary = SharedStatement(database, 20)
        // Packs the database with a SharedStatement and an UpsertionAdapter built from an
        // InsertionAdapter and an UpdateAdapter; none of the methods shown reads these slots for
        // type 0.
        this.tertiary = UpsertionAdapter(InsertionAdapter(database, 7), UpdateAdapter(database, 1), false, 10)
    }

    constructor(intent: Intent) {
        this.type = 12
        // Any of data, action or type may be null; toString skips the null ones.
        this.primary = intent.data
        this.secondary = intent.action
        this.tertiary = intent.type
    }

    constructor(extractorsFactory: h2.q_2) {
        this.type = 15
        // Secondary stays null until extract picks an extractor, and tertiary until extract first
        // wraps an input.
        this.primary = extractorsFactory
    }

    constructor(connectivityManager: ConnectivityManager, callbacks: P3.k_2) {
        this.type = 6
        this.primary = connectivityManager
        this.secondary = callbacks
        val networkCallback = L3.f_2(0, this)
        this.tertiary = networkCallback
        // Registering is the last step, so the callback, which receives this, always finds all
        // three slots filled; the registration lasts until shutdown unregisters the same tertiary
        // object.
        connectivityManager.registerNetworkCallback(NetworkRequest.Builder().addCapability(12).build(), networkCallback)
    }

    constructor(codec: MediaCodec) {
        this.type = 14
        this.primary = codec
        // Below this threshold of O1.z_2.a the buffer arrays are cached here, and n and p index
        // them instead of asking the codec.
        if (O1.z_2.a < 21) {
            this.secondary = codec.inputBuffers
            this.tertiary = codec.outputBuffers
        }
    }

    constructor(registry: Y.k_2, key: String, valueProvider: Ka.a_2) {
        this.type = 13
        this.primary = registry
        this.secondary = key
        // pop later removes valueProvider from the list stored under key in registry.c.
        this.tertiary = valueProvider
    }

    constructor(state: O0.Q_2, next: ConsentDao?) {
        this.type = 11
        this.primary = state
        this.secondary = next
        // Snapshot of the state's value taken now; hasPendingParent compares the live value
        // against it by identity.
        this.tertiary = state.value
    }

    constructor(root: A0.J) {
        this.type = 1
        this.primary = root
        this.secondary = ArrayList<Any?>()
        // Tertiary is the current node and secondary the stack of earlier ones; both start from
        // root, which clear2 restores.
        this.tertiary = root
    }

    constructor(type: Int) {
        this.type = type
        // Any tag other than 9, 10, 21 and 22 falls to the else branch and gets the cache layout
        // that getOrCompute and cacheResult expect.
        when (type) {
            9 -> {
                primary = AtomicReference(X.c_2.b)
                // The fresh object is only a lock: set2 synchronizes on it, while current reads
                // the AtomicReference without locking.
                secondary = Any()
            }
            10 -> {
                tertiary = P9.e_2(19)
            }
            21 -> {
                primary = null
                // addQueryParam appends encoded names to secondary and values to tertiary, so
                // equal indexes pair a name with its value.
                secondary = ArrayList<Any?>()
                tertiary = ArrayList<Any?>()
            }
            22 -> {
                primary = Collections.emptyList<Any?>()
                secondary = Collections.emptyList<Any?>()
            }
            else -> {
                // The primary map is checked first and receives non-null results; the secondary
                // map receives entries wrapping null; tertiary is the lock guarding both.
                primary = N0.b_2(16)
                val c = N0.c_2()
                c.a = N0.a_2.a
                c.b = N0.a_2.b
                c.c = 0
                secondary = c
                tertiary = P9.e_2(19)
            }
        }
    }

    /**
     * The old current node goes onto the stack and node becomes current: from root R, push(A)
     * leaves stack [R] with A current, push(B) leaves [R, A] with B current, and size2 then brings
     * back A.
     */
    fun push(node: Any?) {
        (secondary as ArrayList<Any?>).add(tertiary)
        tertiary = node
    }

    fun current(): Any? {
        val id = Thread.currentThread().id
        // The thread whose id equals P.b_2.a keeps its value in tertiary with no lookup or lock;
        // every other thread goes through the map snapshot.
        if (id == P.b_2.a) return tertiary
        val values = (primary as AtomicReference<*>).get() as X.g_2
        val index = values.a(id)
        // A negative index from values.a means this thread has stored nothing, so null is
        // returned.
        return if (index >= 0) values.c[index] else null
    }

    /**
     * The bookmark synchronisation use case (type 23, the periodic SynchronizeBookmarkWorker
     * request): signed in, the request is enqueued under its own unique name, kept when it is
     * already there (its first run starts at once); signed out, the unique work is cancelled,
     * whichever request an earlier start enqueued under that name.
     */
    fun synchronizeBookmarks(signedIn: Boolean) {
        val workManager = primary as m3.r_2
        val request = tertiary as l3.E_2
        if (signedIn) {
            workManager.d("SynchronizeBookmarkWorker", request)
        } else {
            workManager.cancelUniqueWork("SynchronizeBookmarkWorker")
        }
    }

    /**
     * Same as getCategoryByRemoteId except for the WHERE column and the third ContentQueryCallable
     * argument (0 here, 3 there); the table list ["category"] is passed alongside.
     */
    fun getCategoriesByParent(parentCategoryId: String): A6.c_2 {
        val quizDao = (primary as LearningDatabase).answerDao
        // The 1 matches the single ? placeholder, and query.a(1, …) binds the id to that first,
        // 1-based position.
        val query = b3.v_2.b(1, "SELECT * FROM category WHERE parent_category_id = ?")
        query.a(1, parentCategoryId)
        return android.support.v4.media.session.b_2.x(
            quizDao.primary as LearningDatabase_Impl,
            false,
            arrayOf("category"),
            ContentQueryCallable(quizDao, query, 0)
        )
    }

    /**
     * The logout page of the OpenID server (type 18, over the authentication repository): its
     * end-session endpoint with this app's client id and redirect URI (FlowTransform case 18).
     */
    fun logoutUri(): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flow {
        (primary as app.auth.openid2.AuthRepository).loadConfiguration()
            .collect(app.account.flow.FlowTransform(this, 18, this@ConsentDao))
    }

    /**
     * Built on the same table, with one placeholder bound at position 1 and answerDao's primary as
     * the database.
     */
    fun getCategoryByRemoteId(remoteId: String): A6.c_2 {
        val quizDao = (primary as LearningDatabase).answerDao
        val query = b3.v_2.b(1, "SELECT * FROM category WHERE remote_id = ?")
        query.a(1, remoteId)
        return android.support.v4.media.session.b_2.x(
            quizDao.primary as LearningDatabase_Impl,
            false,
            arrayOf("category"),
            ContentQueryCallable(quizDao, query, 3)
        )
    }

    /**
     * The dispatcher this source runs its work on: the second value of the learning data source
     * (type 24), the first of the practice source (type 25).
     */
    val dispatcher: Va.u_2
        get() = (if (type == 25) primary else secondary) as Va.u_2

    /** Stores [entities] as rows of the category table; a row with the same key is replaced (type 24). */
    fun insertCategories(entities: List<*>) {
        InsertionAdapter(primary as LearningDatabase, InsertionAdapter.CATEGORY).insertAndReturnIds(entities)
    }

    fun get3(): Any? = tertiary

    /**
     * Reads the input that extract last stored; it is -1 before any extract call.
     */
    fun getLength(): Long {
        return (tertiary as h2.k_2?)
            ?.u
            ?: -1L
    }

    /**
     * Each call wraps a new input in tertiary, but an extractor already chosen by an earlier call
     * makes it return right after that, without calling l(output) again.
     */
    fun extract(dataReader: R1.h_2, uri: Uri, map: Map<*, *>, position: Long, length: Long, output: b2.L_2) {
        val input = h2.k_2(dataReader, position, length)
        this.tertiary = input
        if (secondary as h2.n_2? != null) return

        // With exactly one extractor it is taken without sniffing; with none, or several, the loop
        // below runs, and an empty list leads straight to the exception with nothing named between
        // the brackets.
        val extractors = (primary as h2.q_2).k(uri, map)
        val expectedSize = extractors.size
        d9.q_2.d(expectedSize, "expectedSize")
        val sniffFailures = d9.C_2(expectedSize)
        if (extractors.size != 1) {
            for (extractor in extractors) {
                try {
                    // The first extractor whose m accepts the input wins and the rest are not
                    // tried; each refusal adds that extractor's e() to sniffFailures.
                    if (extractor.m(input)) {
                        secondary = extractor
                        break
                    }
                    sniffFailures.e(extractor.e())
                } catch (e: EOFException) {
                    // Not enough data to sniff; the next extractor is tried
                } finally {
                    // Holds whether a chosen extractor exists or input.u is still at the start
                    // position, then sets input.w to 0 before the next extractor sniffs.
                    O1.b_2.j(secondary as h2.n_2? != null || input.u == position)
                    input.w = 0
                }
            }

            if (secondary as h2.n_2? == null) {
                val joiner = D9.a_2(", ", 6)
                // The extractors, mapped through V1.b_2(27), are joined with ", " into the text of
                // the message.
                val iterator = d9.q_2.u(d9.F_2.u(extractors), V1.b_2(27)).iterator()
                val stringBuilder = StringBuilder()
                joiner.a(stringBuilder, iterator)
                val message = "None of the available extractors (" + stringBuilder.toString() + ") could read the stream."
                val failures: d9.Y_2 = sniffFailures.k()
                val exception = b2.b0_2(message, null, false, 1)
                // d9.F_2.t receives the collected failures before the exception is thrown.
                d9.F_2.t(failures)
                throw exception
            }
        } else {
            secondary = extractors[0]
        }

        (secondary as h2.n_2).l(output)
    }

    /**
     * Offline counts as success and returns true without a request; online, it is true only when
     * the flow's first element is non-null, and any Exception is logged and gives false.
     */
    suspend fun refreshAuthentication(): Boolean {
        return try {
            if (!(secondary as NetworkChecker).isOnline()) {
                true
            } else {
                val flow = R8.ComposeUiHelpers.buildFlow(primary as app.auth.openid2.AuthRepository, tertiary as String, 3)
                flow.firstOrNull() != null
            }
        } catch (e: Exception) {
            Log.e("RefreshAuthenticationUseCase", "invoke: ", e)
            false
        }
    }

    /**
     * Type 16, the force-update check: whether the least version code that the server serves to
     * this app (the configuration repository's minimum version for the app key [tertiary]) is above
     * the installed one. A configuration that cannot be read gives 0, so no update is asked.
     */
    suspend fun isUpdateRequired(): Boolean {
        val context = primary as Context
        val remote = (secondary as com.google.android.gms.internal.measurement.H1_2).s as app.billing.api.BillingRepository
        val minimumVersion = remote.getMinimumVersion(tertiary as String).firstOrNull() ?: 0
        // A version of 42 against an installed 41 returns true; equal versions return false.
        return minimumVersion > context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
    }

    /**
     * Returns nothing; its whole effect is to replace the value of the wrapper's stateFlow with a
     * new-subscription or an upgrade request.
     */
    suspend fun requestSubscription(productDetails: Q3.j_2, offerToken: String) {
        val purchase = (primary as BillingClientWrapper).getActivePurchase()
        // Null when there is no active purchase or its product list is empty.
        val productId = purchase?.products?.firstOrNull()
        val sameProduct = productId == secondary as String?
        val sameOffer = productDetails.c == tertiary as String?
        val state = (primary as BillingClientWrapper).stateFlow
        // A new subscription is requested unless the active purchase is of the product in
        // secondary (the premium solo) and the product in tertiary (the pass) is asked for; then
        // the active purchase's token is upgraded.
        if (purchase == null || !sameProduct || !sameOffer) {
            Log.d("DefaultSubscriptionRepository", "requestNewSubscription() called with: productDetails = $productDetails, offerToken = $offerToken")
            // Retries until compareAndSet accepts the replacement for the value just read, so a
            // concurrent update is not lost.
            do {
                val value = state.value
            } while (!state.compareAndSet(value, RequestNewSubscription(productDetails, offerToken)))
            return
        }
        // The upgrade carries the active purchase's token together with the new product details
        // and offer token.
        val purchaseToken = purchase.purchaseToken
        do {
            val value = state.value
        } while (!state.compareAndSet(value, UpgradeSubscription(purchaseToken, productDetails, offerToken)))
    }

    /** requestSubscription, as its resume record (app.billing2.ProductContinuation) calls it. */
    suspend fun loadProduct(productDetails: Q3.j_2, offerToken: String) = requestSubscription(productDetails, offerToken)

    /**
     * Walks the chain of type 11 instances: true as soon as one state's value is no longer the
     * same object as its snapshot, so an equal but newly created value also counts; false only
     * when every link is unchanged.
     */
    fun hasPendingParent(): Boolean {
        return (primary as O0.Q_2).value !== tertiary || ((secondary as ConsentDao?)?.hasPendingParent() == true)
    }

    /**
     * Does nothing when the root's z is null.
     */
    fun cancel() {
        (primary as A0.J).z?.w()
    }

    /**
     * A runnable still held from the last call is run right away on the calling thread, then
     * replaced by a new one that is posted at the front of the Handler's queue.
     */
    fun postRunnable(result: G1.m_2) {
        (tertiary as G1.M_2?)?.run()
        val runnable = G1.M_2(primary as G1.v_2, result)
        tertiary = runnable
        (secondary as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * A cached entry is returned even when it wraps null, so a block that gave null is not run
     * again while that entry stays in the secondary map.
     */
    suspend fun getOrCompute(font: O0.I, loader: O0.b_2, block: O0.e_2): Any? {
        val key = O0.j_2(font)
        synchronized(tertiary as P9.e_2) {
            var cached = (primary as N0.b_2).b(key) as O0.i_2?
            if (cached == null) cached = (secondary as N0.c_2).a(key) as O0.i_2?
            if (cached != null) return cached.a
        }
        // The lock is not held while block runs, so it can suspend freely; two callers that miss
        // the same key each run the block and each store a result.
        val result = block.a()
        synchronized(tertiary as P9.e_2) {
            if (result == null) {
                (secondary as N0.c_2).d(
                    key,
                    O0.i_2(null)
                )
            } else {
                (primary as N0.b_2).e(
                    key,
                    O0.i_2(result)
                )
            }
        }
        return result
    }

    /**
     * Every entry of list is fetched through FetchCategoriesBlock on the tertiary dispatcher, and
     * the collected results are then saved on the secondary dispatcher; the value returned is the
     * save block's result.
     */
    suspend fun loadAndSort(
        id: String,
        list: ArrayList<*>
    ): Any? {
        val fetch = FetchCategoriesBlock(id, null)
        // coroutineScope returns only once the work started inside it has finished, so the save
        // never sees a half-built list.
        val list2 = kotlinx.coroutines.coroutineScope {
            ParallelMapBlock(
                list,
                tertiary as cb.e_2,
                fetch
            )(this)
        }
        val dispatcher = secondary as Va.u_2
        val save = SaveCategoriesBlock(
            this,
            list2 as List<*>,
            null
        )
        return kotlinx.coroutines.withContext(dispatcher) { save(this) }
    }

    /**
     * Mirrors current: the P.b_2.a thread writes tertiary with no lock; other threads update their
     * slot in place, or, when they have none, publish a new map returned by values.b under the
     * same lock.
     */
    fun set2(value: Any?) {
        val id = Thread.currentThread().id
        if (id == P.b_2.a) {
            tertiary = value
            return
        }
        synchronized(secondary!!) {
            val values = (primary as AtomicReference<*>).get() as X.g_2
            val index = values.a(id)
            if (index >= 0) {
                values.c[index] = value
                return
            }
            (primary as AtomicReference<X.g_2>).set(values.b(id, value))
        }
    }

    /**
     * Rejects null at once with the same text that build2 would report.
     */
    fun setBackendName(s: String?) {
        primary = s ?: throw NullPointerException("Null backendName")
    }

    fun pop() {
        val registry = primary as Y.k_2
        val key = secondary as String
        // The list is taken out of the map and put back only when something remains, so a key
        // whose last entry is removed disappears from registry.c.
        val list = registry.c.remove(key) as MutableList<Any?>?
        if (list != null) {
            list.remove(tertiary)
        }
        if (list != null && !list.isEmpty()) {
            registry.c[key] = list
        }
    }

    /**
     * Undoes the latest push; on an empty stack it calls P.d_2.Y and then throws
     * NullPointerException, leaving tertiary unchanged.
     */
    fun size2() {
        val stack = secondary as ArrayList<Any?>
        if (stack.isEmpty()) {
            P.d_2.Y("empty stack")
            throw NullPointerException()
        }
        tertiary = stack.removeAt(stack.size - 1)
    }

    override fun a() {
        val mediaCodec: MediaCodec = primary as MediaCodec
        secondary = null
        tertiary = null
        try {
            // The codec is stopped only when O1.z_2.a lies in [30, 33); outside that range the
            // return still passes through finally, so the codec is released in every case.
            if (O1.z_2.a < 30 || O1.z_2.a >= 33) {
                return
            }
            mediaCodec.stop()
        } finally {
            mediaCodec.release()
        }
    }

    /**
     * The interface gives flags before the time, while MediaCodec wants the time first; the offset
     * is always 0.
     */
    override fun b(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (primary as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun c(
        index: Int,
        cryptoInfo: T1.b_2,
        presentationTimeUs: Long,
        flags: Int
    ) {
        (primary as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo.i, presentationTimeUs, flags)
    }

    override fun d(params: Bundle) {
        (primary as MediaCodec).setParameters(params)
    }

    override fun e(info: MediaCodec.BufferInfo): Int {
        var dequeueOutputBuffer: Int
        do {
            val mediaCodec = primary as MediaCodec
            // Timeout 0 makes each call return at once; a result of -3 is never returned but
            // retried, and under 21 it also refreshes the cached output array that p reads.
            dequeueOutputBuffer = mediaCodec.dequeueOutputBuffer(info, 0L)
            if (dequeueOutputBuffer == -3 && O1.z_2.a < 21) {
                tertiary = mediaCodec.outputBuffers
            }
        } while (dequeueOutputBuffer == -3)
        return dequeueOutputBuffer
    }

    override fun f(timeUs: Long): Int {
        val times = this.tertiary as LongArray
        // Returns the index from O1.z_2.b over the sorted times, or -1 when that index is at or
        // past the end of the array.
        val b = O1.z_2.b(times, timeUs, false)
        return if (b < times.size) {
            b
        } else {
            -1
        }
    }

    override fun flush() {
        (primary as MediaCodec).flush()
    }

    /**
     * The interface passes the time before the index; MediaCodec takes the index first.
     */
    override fun g(renderTimeNs: Long, index: Int) {
        (primary as MediaCodec).releaseOutputBuffer(index, renderTimeNs)
    }

    override fun h(index: Int, render: Boolean) {
        (primary as MediaCodec).releaseOutputBuffer(index, render)
    }

    override fun i(scalingMode: Int) {
        (primary as MediaCodec).setVideoScalingMode(scalingMode)
    }

    override fun j(index: Int): Long {
        // Both bounds are checked through O1.b_2.e before the sorted time at index is read.
        O1.b_2.e(index >= 0)
        val times = this.tertiary as LongArray
        O1.b_2.e(index < times.size)
        return times[index]
    }

    override fun k(listener: f2.j_2, handler: Handler) {
        (primary as MediaCodec).setOnFrameRenderedListener(Z1.a_2(this, listener, 1), handler);
    }

    override fun l(): Boolean {
        val connectivityManager = primary as ConnectivityManager
        var z = false
        // True as soon as any network reports capability 12; false when none does or every
        // capabilities lookup returns null.
        for (network in connectivityManager.allNetworks) {
            val networkCapabilities: NetworkCapabilities? = connectivityManager.getNetworkCapabilities(network)
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                z = true
                break
            }
        }
        return z
    }

    override fun m(): MediaFormat = (primary as MediaCodec).outputFormat

    /**
     * From 21 onward the codec hands out the buffer; below that, the array cached by the
     * constructor is indexed.
     */
    override fun n(i: Int): ByteBuffer? =
        if (O1.z_2.a >= 21) {
            (primary as MediaCodec).getInputBuffer(i)
        } else {
            (secondary as Array<ByteBuffer>)[i]
        }

    override fun o(surface: Surface) {
        (primary as MediaCodec).setOutputSurface(surface)
    }

    /**
     * Below 21 this reads tertiary, the array that e refreshes whenever the codec returns -3.
     */
    override fun p(i: Int): ByteBuffer? =
        if (O1.z_2.a >= 21) {
            (primary as MediaCodec).getOutputBuffer(i)
        } else {
            (tertiary as Array<ByteBuffer>)[i]
        }

    /**
     * A cue is active when start <= timeUs < end: with times (0, 5), timeUs 5 excludes it while 0
     * includes it. Active cues whose e is not -Float.MAX_VALUE keep their order; the others come
     * after them.
     */
    override fun q(timeUs: Long): List<Any?> {
        val cues = ArrayList<Any?>()
        val unsetLineCues = ArrayList<Any?>()
        var i = 0
        while (true) {
            val cueList = primary as List<*>
            if (i >= cueList.size) {
                break
            }
            val i2 = i * 2
            val times = secondary as LongArray
            if (times[i2] <= timeUs) {
                if (times[i2 + 1] > timeUs) {
                    val cuesWithTiming = cueList[i] as M2.d_2
                    val cue: N1.b_2 = cuesWithTiming.a
                    if (cue.e == -3.4028235E38f) {
                        unsetLineCues.add(cuesWithTiming)
                    } else {
                        cues.add(cue)
                    }
                }
            }
            i++
        }
        // The cues without a line value are ordered by the A0.C_2(7) comparator before their lines
        // are assigned.
        Collections.sort(unsetLineCues, A0.C_2(7))
        for (index in unsetLineCues.indices) {
            val builder: N1.a_2 = (unsetLineCues[index] as M2.d_2).a.a()
            // Rebuilt copies get lines -1, -2, … in sorted order, with f set to 1; three such cues
            // get -1, -2 and -3.
            builder.e = (-1 - index).toFloat()
            builder.f = 1
            cues.add(builder.a())
        }
        return cues
    }

    override fun r(): Int = (primary as MediaCodec).dequeueInputBuffer(0L)

    override fun shutdown() {
        (primary as ConnectivityManager).unregisterNetworkCallback(tertiary as L3.f_2)
    }

    /**
     * Twice the number of cues, since every cue adds a start and an end time.
     */
    override fun t(): Int {
        return (tertiary as LongArray).size
    }

    override fun toString(): String {
        return when (type) {
            12 -> {
                // With only action A and type B set, the result is "NavDeepLinkRequest{ action=A
                // mimetype=B }".
                val stringBuilder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    stringBuilder.append(" uri=")
                    stringBuilder.append(uri.toString())
                }
                val string = secondary as String?
                if (string != null) {
                    stringBuilder.append(" action=")
                    stringBuilder.append(string)
                }
                val string2 = tertiary as String?
                if (string2 != null) {
                    stringBuilder.append(" mimetype=")
                    stringBuilder.append(string2)
                }
                stringBuilder.append(" }")
                stringBuilder.toString()
            }
            else -> {
                super.toString()
            }
        }
    }

    /**
     * Only type 17 can be copied; each list item is cloned on its own, so the copy's list shares
     * no item with this one, and every other tag throws.
     */
    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        return when (type) {
            17 -> {
                val copy = (primary as com.google.android.gms.internal.measurement.c_2).clone() as com.google.android.gms.internal.measurement.c_2
                val result = ConsentDao(17, false)
                result.primary = copy
                result.secondary = copy.clone() as com.google.android.gms.internal.measurement.c_2
                result.tertiary = ArrayList<Any?>()
                for (item in tertiary as ArrayList<com.google.android.gms.internal.measurement.c_2>) {
                    (result.tertiary as ArrayList<Any?>).add(
                        item.clone() as com.google.android.gms.internal.measurement.c_2
                    )
                }
                result
            }
            else -> {
                throw CloneNotSupportedException()
            }
        }
    }

    /**
     * Name and value are encoded by the same kb.b_2.b call with the same character set string and
     * primary as the Charset, which may be null.
     */
    fun addQueryParam(name: String, value: String) {
        (secondary as ArrayList<Any?>)
            .add(kb.b_2.b(name, 0, 0, " \"\':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, primary as Charset?, 91))
        (tertiary as ArrayList<Any?>)
            .add(kb.b_2.b(value, 0, 0, " \"\':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, primary as Charset?, 91))
    }

    fun insertFrames(
        pointerId: Long,
        frames: List<*>,
        prune: Boolean
    ) {
        val root = secondary as r.w_2
        val map = tertiary as l.t_2
        // Clear the map while keeping its capacity
        map.e = 0
        val metadata = map.a
        if (metadata !== l.F_2.a) {
            ya.l_2.s(metadata)
            val currentMetadata = map.a
            val capacity = map.d
            val index = capacity shr 3
            val word = currentMetadata[index]
            // The byte at position capacity in the metadata words is set to 255: with capacity 7
            // that is word 0, shifted by 56 bits, its top byte.
            val sentinel = 255L shl ((capacity and 7) shl 3)
            currentMetadata[index] = word and sentinel.inv() or sentinel
        }
        ya.l_2.r(map.c, null, 0, map.d)
        map.f = l.F_2.c(map.d) - map.e
        val len = frames.size
        var parent: r.w_2 = root
        var merging = true
        // Existing children are reused while each frame matches a child of the current node; the
        // first miss switches to creating nodes. With an existing path A→B, frames [A, B, C] reuse
        // A and B and add C under B, while [A, X, B] reuse A and build new X and B.
        for (i in 0 until len) {
            val pointerNode = frames[i] as b0.p_2
            if (merging) {
                val children = parent.a
                val count = children.t
                var match: Any? = null
                if (count > 0) {
                    val content = children.r
                    var j = 0
                    do {
                        val child = content[j]
                        // Children are matched to the frame with ==; for each match h is set,
                        // pointerId is added to its c, and it is recorded under pointerId in the
                        // map.
                        if ((child as u0.f_2).b == pointerNode) {
                            match = child
                            break
                        }
                        j++
                    } while (j < count)
                }
                val existing = match as u0.f_2?
                if (existing != null) {
                    existing.h = true
                    existing.c.b(pointerId)
                    var nodes = map.b(pointerId)
                    if (nodes == null) {
                        val created = l.x_2()
                        nodes = created
                        map.d(pointerId, created)
                    }
                    (nodes as l.x_2).a(existing)
                    parent = existing
                    continue
                }
                merging = false
            }
            val node = u0.f_2(pointerNode)
            node.c.b(pointerId)
            var nodes = map.b(pointerId)
            if (nodes == null) {
                val created = l.x_2()
                nodes = created
                map.d(pointerId, created)
            }
            (nodes as l.x_2).a(node)
            parent.a.c(node)
            parent = node
        }
        // For every key present in the map, each child of the root has i called with that key and
        // the nodes recorded for it.
        if (prune) {
            val keys: LongArray = map.b
            val values = map.c
            val metadataWords: LongArray = map.a
            val lastIndex: Int = metadataWords.size - 2
            if (lastIndex < 0) return
            var k = 0
            while (true) {
                var word: Long = metadataWords[k]
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    // Evaluates to 8 for each word before lastIndex and to 7 at lastIndex, since
                    // (k - lastIndex).inv() ushr 31 is 0 for negative differences and 1 for 0.
                    val slotCount = 8 - ((k - lastIndex).inv() ushr 31)
                    for (j2 in 0 until slotCount) {
                        // Only slots whose metadata byte is below 128 are visited; the word is
                        // then shifted to the next slot's byte.
                        if ((word and 0xFFL) < 128L) {
                            val slot = (k shl 3) + j2
                            val key: Long = keys[slot]
                            val slotNodes = values[slot] as l.x_2
                            val children = root.a
                            val childCount = children.t
                            if (childCount > 0) {
                                val content = children.r
                                var c = 0
                                do {
                                    (content[c] as u0.f_2).i(key, slotNodes)
                                    c++
                                } while (c < childCount)
                            }
                        }
                        word = word shr 8
                    }
                    if (slotCount != 8) return
                }
                if (k == lastIndex) return
                k++
            }
        }
    }

    /**
     * Returns false without touching any child when the root's a call refuses to build from the
     * event.
     */
    fun handleEvent(event: G.M_2, z: Boolean): Boolean {
        val root = secondary as r.w_2
        val built = root.a(event.c as l.m_2, primary as y0.p_2, event, z)
        var result = false
        if (!built) {
            return false
        }
        val children = root.a
        val size = children.t
        var dispatched = false
        if (size > 0) {
            val content = children.r
            for (i in 0 until size) {
                val node = content[i] as u0.f_2
                // Every child's h is called, because the condition is evaluated before dispatched
                // is kept, so no child is skipped once another returns true.
                dispatched = if (node.h(event, z)) true else dispatched
            }
        }
        // The child count is read again, so nodes added by the h calls also receive g.
        val size2 = children.t
        var changed = false
        if (size2 > 0) {
            val content = children.r
            for (j in 0 until size2) {
                val node = content[j] as u0.f_2
                changed = if (node.g(event)) true else changed
            }
        }
        root.c(event)
        if (changed || dispatched) {
            result = true
        }
        // True when any child's h or g returned true; root.c has run in either case.
        return result
    }

    fun build2(): v8.i_2 {
        // With neither set, the message reads "Missing required properties: backendName priority";
        // secondary alone may be null.
        val str1 = if (this.primary as String? == null) " backendName" else ""
        val str = if (this.tertiary as s8.c_2? == null) "$str1 priority" else str1
        if (str.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        }
        return v8.i_2(this.primary as String, this.secondary as ByteArray?, this.tertiary as s8.c_2)
    }

    /**
     * Empties the stack, makes root current again and calls its N.
     */
    fun clear2() {
        (secondary as ArrayList<*>).clear()
        tertiary = primary as A0.J
        (primary as A0.J).N()
    }

    companion object {
        @JvmStatic
        fun cacheResult(cache: ConsentDao, font: O0.I, loader: O0.b_2, result: Any?) {
            val key = O0.j_2(font)
            synchronized(cache.tertiary as P9.e_2) {
                if (result == null) {
                    (cache.secondary as N0.c_2).d(key, O0.i_2(null))
                } else {
                    (cache.primary as N0.b_2).e(key, O0.i_2(result))
                }
            }
        }

        @JvmStatic
        fun onConnectivityChange(observer: ConsentDao, network: Network, isOnline: Boolean) {
            val allNetworks = (observer.primary as ConnectivityManager).allNetworks
            var online = false
            for (candidate in allNetworks) {
                val hasInternet = if (candidate == network) {
                    isOnline
                } else {
                    val networkCapabilities: NetworkCapabilities? =
                        (observer.primary as ConnectivityManager).getNetworkCapabilities(candidate)
                    networkCapabilities != null && networkCapabilities.hasCapability(12)
                }
                if (hasInternet) {
                    online = true
                    break
                }
            }
            val callbacks = observer.secondary as P3.k_2
            synchronized(callbacks) {
                // With an object present, the new state is logged when the logger's level is at
                // most 4 and stored in callbacks.v; without one, callbacks.b() runs instead, all
                // under the callbacks lock.
                val imageLoader = callbacks.r.get() as B3.k_2?
                if (imageLoader != null) {
                    val logger = imageLoader.g
                    if (logger != null && logger.r <= 4) {
                        D9.c_2.a("NetworkObserver", 4, if (online) "ONLINE" else "OFFLINE", null)
                    }
                    callbacks.v = online
                } else {
                    callbacks.b()
                }
            }
        }
    }
}
