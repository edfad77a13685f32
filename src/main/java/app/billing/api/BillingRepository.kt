/*
 * BillingRepository keeps two untyped slots, quizRepository and quizRepository2, and most members
 * cast them to the collaborator they need. Those collaborators include text plus a word breaker
 * for boundary searches, Room databases or DAOs for queries, a Context for transport backend
 * lookup, dispatchers for file writes, and font callbacks, executors or continuations for font
 * results. An instance therefore works only for the members whose casts match what it was built
 * with; any other member fails on its cast. getBackendFactory is the one member that writes a slot
 * after construction, caching a parsed map in quizRepository2. The companion takes the instance
 * explicitly and adds lesson fetching, lesson observation and a line counter.
 */
package app.billing.api

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.database.Cursor
import android.net.Uri
import android.os.BaseBundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseIntArray
import androidx.work.impl.WorkDatabase_Impl
import app.account.flow.FlowOperator as AccountFlowBuilder
import app.apollo.ApolloClient
import app.billing.model.SubscriptionRepository
import app.callback.CallbackTask
import app.concurrent.CallbackExecutor
import app.learning.dao.BillingFlowParamsBuilder
import app.learning.dao.ClearDao as LessonDao
import app.learning.dao.QueryCallable as LessonQueryCallable
import app.learning.dao.Repository
import app.db.session.RoomQuery
import app.devicecheck.AndroidVersionFetcher
import app.entity.ReasonTask
import app.event.PendingEvent
import app.flow.continuation.ChoiceCollector
import app.flow.continuation.SuspendWrapper
import app.font.FontResult
import app.font.TypefaceTask
import app.font.callback.FontCallback
import app.graphql.GetLessonByIdQuery
import app.layout.LayoutPolicy
import app.navigation.QuizRepository as LessonRemoteSource
import app.navigation.NavigationActions
import app.quiz.progress.QuizRepository
import app.request.CollectionMode as RequestMode
import app.request.RequestModesKt.applyCollectionMode
import app.request.RequestModesKt.collectFlow
import app.resources.StringResources
import app.room.RoomQueryBuilder
import app.settings.PostedTask
import app.settings.ServiceDelegate
import app.learning.sync.LearningTimeRepository as StorageContext
import app.state.ValueHolder
import app.storage.CopyContentBlock
import app.storage.SaveContentBlock
import app.text.BoundaryFinder
import app.typeface.FontDescriptor
import app.wordbreak.WordBreaker
import com.android.billingclient.api.Purchase
import com.garrino.data.core.database.definition.LearningDatabase_Impl
import com.garrino.data.identity.authentication.model.TokenModel
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.text.BreakIterator
import java.util.Collections
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import app.usecase.errorLoggingHandler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class BillingRepository(
    var quizRepository: Any? = null,
    var quizRepository2: Any? = null
) : BoundaryFinder {

    // Takes the two values in reverse order.
    constructor(
        quizRepository2: Any?,
        quizRepository: Any?,
        swapped: Boolean
    ) : this(quizRepository, quizRepository2)

    /**
     * Kind 17 stores the context in quizRepository and explicitly clears quizRepository2; every
     * other kind only stores the context, leaving quizRepository2 at its default null.
     */
    constructor(context: Context?, kind: Int) : this() {
        when (kind) {
            17 -> {
                quizRepository2 = null
                quizRepository = context
            }
            else -> quizRepository = context
        }
    }

    /**
     * The configuration's remote data source (made as (dispatcher, API service)): the API service,
     * read as remoteconfig.ConfigService.
     */
    val configService: Any?
        get() = quizRepository2

    /**
     * The configuration's remote data source: the least version code the server serves to the app
     * of [appKey] (its "android_version"); a failed fetch is logged and gives 0.
     */
    fun getMinimumVersion(appKey: String): Flow<Int> =
        flow { AndroidVersionFetcher(this@BillingRepository, appKey).fetch(this) }
            .catch { error -> error.errorLoggingHandler(this as kotlinx.coroutines.flow.FlowCollector<Any?>, 10) }

    /**
     * These members take the BillingRepository as a parameter instead of using this, so they read
     * its slots from outside the instance.
     */
    companion object {
        /**
         * Builds the lesson query as authenticated, with optionalId (the access token) sent as its
         * Authorization header, only when optionalId is given, and requests cache-then-network
         * responses. Only the first element of the built flow is taken and cast
         * to Flow.
         */
        suspend fun fetchCachedContent(
            instance: BillingRepository,
            lessonId: String,
            optionalId: String?
        ): SuspendWrapper {
            // quizRepository2 must hold the remote source here; its Apollo client builds the
            // request and its dispatcher runs it.
            val remoteSource = instance.quizRepository2 as LessonRemoteSource

            val query: GetLessonByIdQuery =
                GetLessonByIdQuery(lessonId, optionalId != null)
            val client: ApolloClient = remoteSource.apolloClient
            val builder: BillingFlowParamsBuilder =
                BillingFlowParamsBuilder(client, query)
            if (optionalId != null) {
                builder.applyAccessToken(optionalId)
            }
            applyCollectionMode(
                builder,
                RequestMode.CacheAndNetwork
            )
            // flowOn moves the upstream work, meaning the cache and network responses, onto the
            // remote source's dispatcher, while whatever collects the returned flow keeps its own
            // context.
            val responses = collectFlow(builder).flowOn(remoteSource.dispatcher)
            val actions: NavigationActions =
                NavigationActions(0)
            // The responses and a NavigationActions built with 0 go into an AccountFlowBuilder,
            // which becomes the body of a new cold flow; nothing in that body runs until the flow
            // is collected.
            val block = AccountFlowBuilder(
                responses as Flow<Any?>,
                null,
                actions as (Any?) -> Any?
            )
            val content = flow(block)
            return SuspendWrapper(
                content,
                0
            )
        }

        /** fetchCachedContent, as its resume record (app.flow.continuation.ProcessContinuation) calls it. */
        @JvmStatic
        suspend fun query(instance: BillingRepository, lessonId: String, optionalId: String?) =
            fetchCachedContent(instance, lessonId, optionalId)

        fun observeLessonByRemoteId(
            instance: BillingRepository,
            remoteId: String
        ): ChoiceCollector {
            val repository = instance.quizRepository as QuizRepository
            val dao: LessonDao = repository.repository.getCategoryDao()
            // The query is acquired with one bind argument, which remoteId fills at the single
            // placeholder.
            val query = RoomQuery.acquire(1, "SELECT * FROM lesson l WHERE l.remote_id = ?")
            query.bindString(1, remoteId)
            val tables = arrayOf("media", "lesson")
            // The trailing 0 differs from the 1 that observeLessonsInCategory passes to the same
            // callable type over the same DAO.
            val callable = LessonQueryCallable(dao, query, 0)
            val flow = RoomQueryBuilder.createQueryFlow(
                dao.outer as LearningDatabase_Impl,
                true,
                tables,
                callable
            )
            return ChoiceCollector(flow, 0)
        }


        /**
         * Places itemCount items one at a time on lines of lineWidth items and counts only
         * completely filled lines. count is how many items sit on the current line; a line that
         * reaches lineWidth adds one to result and starts empty. For a positive width the result
         * equals itemCount / lineWidth: 7 items with width 3 fill lines at items 3 and 6 and
         * return 2. For a width of 0 or less, each item adds one and the final check adds one
         * more, so 5 items give 6.
         */
        fun countWrappedLines(
            itemCount: Int,
            lineWidth: Int
        ): Int {
            var result = 0
            var count = 0
            val length = itemCount
            var index = 0
            while (index < length) {
                val next: Int = count + 1
                if (next == lineWidth) {
                    count = 0
                    result++
                } else {
                    // This branch is reached only when lineWidth is 0 or less, because for
                    // positive widths count stays below lineWidth; the item then opens a fresh
                    // line holding only itself.
                    if (next > lineWidth) {
                        count = 1
                        result++
                    } else {
                        count = next
                    }
                }
                index++
            }
            // For a positive width count is below lineWidth here, so this adds one only for widths
            // of 0 or less, including when itemCount is 0.
            return if (count + 1 > lineWidth) result + 1 else result
        }

    }

    /**
     * Steps backward through break boundaries with preceding until the character that starts a
     * boundary is not whitespace, then returns that boundary; BreakIterator.DONE (-1) ends the
     * search with -1. With boundaries 0, 2, 3 and 5 in "ab cd", offset 5 returns 3 at 'c'. From
     * offset 3, boundary 2 starts a space, so the search goes on to 0.
     */
    override fun previousNonWhitespace(
        offset: Int
    ): Int {
        var current: Int = offset
        do {
            val wordBreaker = quizRepository2 as WordBreaker
            wordBreaker.checkOffset(current)
            current = (wordBreaker.iterator as BreakIterator).preceding(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((quizRepository as CharSequence)[current]))
        return current
    }

    /**
     * Steps forward with following and tests the character just before each boundary, which is the
     * last one of the segment it closes, so segments ending in whitespace are skipped. In "ab cd"
     * from 0, boundary 2 follows 'b' and is returned. From 2, boundary 3 follows a space, so the
     * search continues to 5.
     */
    override fun nextNonWhitespace(
        offset: Int
    ): Int {
        var current: Int = offset
        do {
            val wordBreaker = quizRepository2 as WordBreaker
            wordBreaker.checkOffset(current)
            current = (wordBreaker.iterator as BreakIterator).following(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((quizRepository as CharSequence)[current - 1]))
        return current
    }

    /**
     * Unlike nextNonWhitespace, this tests the character at the boundary and returns the first
     * boundary that begins a non-space. Reaching the text's end stops with -1 before indexing past
     * the last character. In "ab cd" from 0, boundary 2 starts a space, so 3 is returned; from 3,
     * the next boundary is the end and gives -1.
     */
    override fun nextNonWhitespaceInText(
        offset: Int
    ): Int {
        var current: Int = offset
        while (true) {
            val wordBreaker = quizRepository2 as WordBreaker
            wordBreaker.checkOffset(current)
            current = (wordBreaker.iterator as BreakIterator).following(current)
            if (current == -1) {
                return -1
            }
            val charSequence = quizRepository as CharSequence
            if (current == charSequence.length) {
                break
            }
            if (!Character.isWhitespace(charSequence[current])) {
                return current
            }
        }
        return -1
    }

    /**
     * Backward counterpart of nextNonWhitespace: returns the first earlier boundary whose
     * preceding character is not whitespace. Boundary 0 is treated like DONE, since index current
     * - 1 would then be -1. In "ab cd" from 5, boundary 3 follows a space, so the search moves to
     * 2, which follows 'b'.
     */
    override fun previousNonWhitespaceBoundary(
        offset: Int
    ): Int {
        var current: Int = offset
        do {
            val wordBreaker = quizRepository2 as WordBreaker
            wordBreaker.checkOffset(current)
            current = (wordBreaker.iterator as BreakIterator).preceding(current)
            if (current == -1 || current == 0) {
                return -1
            }
        } while (Character.isWhitespace((quizRepository as CharSequence)[current - 1]))
        return current
    }

    /**
     * A new Handler on the main looper is made on each call. The PostedTask gets code, the
     * constant 2 and this instance, and it runs later on the main thread, never inside this call.
     */
    fun postOnMainThread(code: Int) {
        Handler(Looper.getMainLooper()).post(
            PostedTask(
                code,
                2,
                this
            )
        )
    }

    /**
     * Runs CopyContentBlock on the storage's secondary dispatcher and suspends until it finishes.
     * The block's result is dropped, and the return value is the file: Uri of file. An exception
     * from the block propagates out of withContext, so no Uri is returned in that case.
     */
    suspend fun copyFileToUri(
        content: String?,
        file: File
    ): Comparable<*> {
        val storage = quizRepository as StorageContext
        withContext(
            storage.secondary as CoroutineDispatcher,
            CopyContentBlock(
                file,
                content,
                storage,
                null
            )
        )
        return Uri.fromFile(file)
    }

    /**
     * Maps a transport backend name to a new instance of the factory class registered for it in
     * the meta-data of the TransportBackendDiscovery service. On the first call quizRepository
     * must be a Context and quizRepository2 null; the parsed map then replaces quizRepository2.
     */
    fun getBackendFactory(
        name: String?
    ): CctBackendFactory? {
        // The backend map is read once from the discovery service's metadata.
        if ((quizRepository2 as Map<*, *>?) == null) {
            val context = quizRepository as Context
            val bundle: BaseBundle? = try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager == null) {
                    Log.w(
                        "BackendRegistry",
                        "Context has no PackageManager."
                    )
                    null
                } else {
                    val serviceInfo: ServiceInfo? =
                        packageManager.getServiceInfo(
                            ComponentName(
                                context, TransportBackendDiscovery::class.java
                            ), PackageManager.GET_META_DATA
                        )
                    if (serviceInfo != null) {
                        serviceInfo.metaData
                    } else {
                        Log.w(
                            "BackendRegistry",
                            "TransportBackendDiscovery has no service info."
                        )
                        null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w(
                    "BackendRegistry",
                    "Application info not found."
                )
                null
            }
            // Any failure above leaves bundle null. The empty map is still stored, so later calls
            // also find nothing and do not read the meta-data again.
            val backends: Map<String, String> = if (bundle == null) {
                Log.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends."
                )
                Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // Only String values under keys that start with "backend:" count. The value
                    // lists names separated by commas, and the key carries the class name after
                    // the 8-character prefix. Key "backend:x.y.F" with value " a, b ," yields
                    // a→x.y.F and b→x.y.F, and the blank part is dropped. A name listed under two
                    // keys keeps whichever key the bundle yields last.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val trimmed = part.trim { it <= ' ' }
                            if (trimmed.isNotEmpty()) {
                                found[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                found
            }
            quizRepository2 = backends
        }
        // A name that is not in the map, including null, returns null at once.
        val className = (quizRepository2 as Map<*, *>)[name] as String? ?: return null
        // The class must be a CctBackendFactory subtype with a no-argument constructor. Each
        // reflective failure caught below is logged and ends in null. No instance is cached, so
        // every call builds a new one or tries again.
        try {
            return Class
                .forName(className)
                .asSubclass(CctBackendFactory::class.java).getDeclaredConstructor()
                .newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w(
                "BackendRegistry",
                "Class " + className + " is not found.",
                e
            )
        } catch (e: IllegalAccessException) {
            Log.w(
                "BackendRegistry",
                "Could not instantiate " + className + ".",
                e
            )
        } catch (e: InstantiationException) {
            Log.w(
                "BackendRegistry",
                "Could not instantiate " + className + ".",
                e
            )
        } catch (e: NoSuchMethodException) {
            Log.w(
                "BackendRegistry",
                "Could not instantiate " + className,
                e
            )
        } catch (e: InvocationTargetException) {
            Log.w(
                "BackendRegistry",
                "Could not instantiate " + className,
                e
            )
        }
        return null
    }

    /**
     * Returns the work_spec_id of every dependency row whose prerequisite_id equals
     * prerequisiteId, in cursor order; no match gives an empty list. quizRepository must be the
     * WorkManager database.
     */
    fun getWorkSpecIdsForPrerequisite(
        prerequisiteId: String?
    ): ArrayList<String?> {
        val query = RoomQuery.acquire(
            1,
            "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?"
        )
        query.bindString(1, prerequisiteId)
        val database = quizRepository as WorkDatabase_Impl
        database.checkQueryAllowed()
        val cursor: Cursor = StringResources.query(
            database,
            query,
            false
        )
        val list: ArrayList<String?>
        try {
            // The list is sized to the cursor's row count, so it does not grow while filling.
            list = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
        } finally {
            // The cursor is closed and the query released even when reading throws, and both
            // happen before list is returned.
            cursor.close()
            query.release()
        }
        return list
    }

    /**
     * Returns a flow of remote ids of lessons found through the category tree for
     * parentCategoryId, built over the category and lesson tables with quizRepository's category
     * DAO.
     */
    fun observeLessonsInCategory(parentCategoryId: String): Flow<*> {
        val dao: LessonDao = (quizRepository as QuizRepository).repository.getCategoryDao()
        // category_depth starts with every category and adds, for each row, its child categories,
        // so one category can appear several times. The outer filter keeps rows whose parent is
        // the bound id and selects lessons whose parent_category_id is one of those rows. With B
        // under A and C under B, binding A matches only B, so lessons filed in B are returned and
        // those in A or C are not.
        val query = RoomQuery.acquire(
            1,
            "\n            WITH RECURSIVE category_depth AS (\n                SELECT\n                    remote_id,\n                    parent_category_id\n                FROM category\n                \n                UNION ALL\n                \n                SELECT\n                    c.remote_id,\n                    c.parent_category_id\n                FROM category c\n                INNER JOIN category_depth cd ON c.parent_category_id = cd.remote_id\n            )\n            SELECT ls.remote_id \n            FROM lesson ls\n            WHERE parent_category_id IN (\n                SELECT cd.remote_id \n                FROM category_depth cd \n                WHERE cd.parent_category_id = ?\n            )\n        "
        )
        query.bindString(1, parentCategoryId)
        val tables = arrayOf(
            "category",
            "lesson"
        )
        val callable = LessonQueryCallable(dao, query, 1)
        return RoomQueryBuilder.createQueryFlow(
            dao.outer as LearningDatabase_Impl,
            false,
            tables,
            callable
        )
    }

    /**
     * Reads the current value of the ValueHolder in quizRepository2 on every call and casts it to
     * LayoutPolicy; nothing is kept here.
     */
    fun getFont(): LayoutPolicy {
        return (quizRepository2 as ValueHolder<*>)
            .getValue() as LayoutPolicy
    }

    /**
     * Removes every key-value pair from the SparseIntArray held in quizRepository.
     */
    fun clearCache() {
        (quizRepository as SparseIntArray).clear()
    }

    /**
     * Acknowledges the purchase through the SubscriptionRepository in quizRepository, using the
     * token from the Repository in quizRepository2. firstOrNull suspends until the token flow
     * emits or completes, and an empty flow or a null model sends a null token.
     */
    suspend fun handlePurchase(
        purchase: Purchase
    ) {
        val tokenFlow = (quizRepository2 as Repository).tokenFlow()
        val repository = quizRepository as SubscriptionRepository
        val model = tokenFlow.firstOrNull() as TokenModel?
        val token: String? = model?.formatAccessToken()
        repository.acknowledgePurchase(token, purchase)
    }

    /**
     * Fails the waiting font request by cancelling the continuation in quizRepository. The
     * exception message names the FontDescriptor from quizRepository2 through its toString, and
     * reason 3 ends it with "(reason=3)".
     */
    fun onFontLoadFailed(reason: Int) {
        val illegalStateException: IllegalStateException =
            IllegalStateException(
                "Unable to load font " +
                        (quizRepository2 as FontDescriptor) +
                        " (reason=" + reason + ")"
            )
        (quizRepository as CancellableContinuation<*>)
            .cancel(illegalStateException)
    }

    /**
     * A result of 0 delivers the typeface to the FontCallback through a TypefaceTask; any other
     * value delivers that code through a ReasonTask. Both are handed to the CallbackExecutor in
     * quizRepository2 instead of calling the callback here.
     */
    fun dispatchCallbackResult(result: FontResult) {
        val resultCode = result.result
        val executor = quizRepository2 as CallbackExecutor
        val callback = quizRepository as FontCallback
        if (resultCode == 0) {
            executor.execute(
                TypefaceTask(
                    callback,
                    0,
                    result.typeface
                )
            )
        } else {
            executor.execute(
                ReasonTask(
                    resultCode,
                    1,
                    callback
                )
            )
        }
    }


    /**
     * Writes content to file through SaveContentBlock on the delegate's record dispatcher, then
     * logs the block's numeric result divided by 1024 and returns the file's Uri. The division is
     * integer, so 2047 is logged as 1 KB and anything under 1024 as 0 KB.
     */
    suspend fun saveContentToFile(
        content: String?,
        file: File
    ): Comparable<*> {
        val delegate = quizRepository2 as ServiceDelegate
        val size = withContext(
            delegate.record as CoroutineDispatcher,
            SaveContentBlock(
                file,
                content,
                null
            )
        )
        Log.d(
            "DefaultFileRepository",
            "saveContentInFile: size = " + (size as Number).toLong() / 1024 + " KB "
        )
        return Uri.fromFile(file)
    }

    /**
     * quizRepository is read as a nullable Handler, and nothing is posted when it is null.
     * Otherwise a CallbackTask carrying this, 12 and the event runs later on that handler's
     * thread.
     */
    fun postCallback(event: PendingEvent) {
        (quizRepository as Handler?)?.post(
            CallbackTask(
                this,
                12,
                event
            )
        )
    }
}
