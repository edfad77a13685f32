/*
 * Keeps one integer variant and two untyped slots, primary and secondary, and each constructor
 * fills the slots for one role. The methods cast the slots back to the types they need, so each
 * method only works on an instance built by the matching constructor. The roles cover a
 * depth-ordered node set, a transport-stream program-table section reader, a completion callback,
 * a marker-file writer, a reflective instance-factory chooser, and a learning-time store. They
 * also cover a sync step and a cached key lookup. In synchronise, data flows through a second
 * instance of this class: that instance holds the database, queries unsynchronized entries, writes
 * them back as synchronized, and deletes.
 */
package app.learning.sync

import android.content.Context
import android.support.v4.media.session.QueryHelpers
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.billing.api.PlayerBinding as FlightMetadataClient
import app.availability.ServiceAvailability
import app.bits.BitReader
import app.builders.CollectionFactory
import app.di.ComponentHolder
import app.builders.HashFactory
import app.builders.LinkedFactory
import app.callbacks.BoundFunction
import app.core.DepthComparator
import app.core.DepthSortedNode
import app.core.NodeFunctions
import app.core.NodeTreeSet
import app.database.entity.LearningTimeEntity
import app.db.session.RoomQuery
import app.diagnostics.Failures
import app.extract.TrackSink
import app.failures.FailingFactory
import app.flows.FlowTerminals
import app.introspect.ReflectionText
import app.layout.ItemHost
import app.learning.dao.DeleteCallable
import app.learning.dao.InsertCallable
import app.learning.model.LearningEntry
import app.flow.continuation.ChoiceCollector as FlowTransform
import app.flow.continuation.SuspendWrapper as MappedFlow
import app.media.ByteReader
import app.media.TimestampOffset
import app.platform.ObserverCallback
import app.product.QueryTask
import app.reflect.InstanceFactory
import app.reflect.TypeUtils
import app.storage.CrashFiles
import app.stream.ProgramTableReader
import app.support.TypedFactory
import app.tasks.CompletionCallback
import app.tasks.CompletionSource
import app.tasks.PendingTask
import app.tasks.TaggedCallback
import app.tracks.TrackIdSource
import app.ts.PayloadConsumer
import app.ts.SectionBuffer
import app.ts.TransportStreamExtractor
import app.types.TypeKey
import Va.u_2 as ScopeProvider
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.core.database.definition.LearningDatabase_Impl
import com.google.android.gms.internal.measurement.ContextHolder
import com.google.android.gms.internal.measurement.GservicesQueries
import com.google.android.gms.internal.measurement.GservicesQueryException
import com.google.android.gms.internal.measurement.GservicesStore
import com.google.android.gms.internal.measurement.GservicesUris
import java.io.File
import learning.model.SyncState
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.util.Date
import java.util.EnumMap
import java.util.EnumSet
import java.util.HashMap
import java.util.Objects
import java.util.Queue
import java.util.SortedMap
import java.util.SortedSet
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ConcurrentNavigableMap
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.OkHttpClient

/**
 * Shared holder: [variant] picks what [primary] and [secondary] hold.
 */
@Suppress("UNCHECKED_CAST")
class LearningTimeRepository : CompletionCallback, PayloadConsumer {

    /**
     * Fixed at construction. Only toString reads it (variants 1 and 13); other methods never check
     * it and rely on their casts.
     */
    @JvmField
    val variant: Int

    /**
     * Untyped slot whose meaning depends on the constructor; a method called on an instance built
     * for another role fails at its cast.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second untyped slot, paired with primary in the same way.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Sets only the variant; both slots stay null until assigned through the public fields.
     */
    constructor(variant: Int, flag: Boolean) {
        this.variant = variant
    }

    /**
     * Variant 4: onCompleted needs the holder in primary and the source in secondary.
     */
    constructor(holder: ContextHolder, source: CompletionSource) {
        variant = 4
        primary = holder
        secondary = source
    }

    /**
     * The parameter order is reversed against the slots: the first argument goes to secondary and
     * the last to primary.
     */
    constructor(second: Any?, variant: Int, first: Any?) {
        this.variant = variant
        secondary = second
        primary = first
    }

    /**
     * Variant 10 fills only primary; secondary stays null.
     */
    constructor(holder: ComponentHolder) {
        variant = 10
        primary = holder
    }

    /**
     * Variant 5 pairs the availability instance with an empty SparseIntArray; any other variant
     * builds a lazy depth map and a comparator-ordered NodeTreeSet, which add, remove and toString
     * (variant 1) use.
     */
    constructor(variant: Int) {
        this.variant = variant
        when (variant) {
            5 -> {
                val availability = ServiceAvailability.instance
                secondary = SparseIntArray()
                primary = availability
            }
            else -> {
                primary = lazy(LazyThreadSafetyMode.NONE, NodeFunctions.depthMapInitializer)
                val comparator = DepthComparator(1)
                secondary = NodeTreeSet(comparator)
            }
        }
    }

    constructor(scopeProvider: ScopeProvider, okHttpClient: OkHttpClient) {
        variant = 3
        secondary = scopeProvider
        primary = okHttpClient
    }

    /**
     * Variant 16 holds the context in secondary and leaves primary null.
     */
    constructor(context: Context) {
        variant = 16
        secondary = context
        primary = null
    }

    /**
     * Variant 8 is the database-backed store used by observeLearningTime and insertRecord, and it
     * serves as the inner instance that synchronise reaches through secondary.
     */
    constructor(scopeProvider: ScopeProvider, learningDatabase: LearningDatabase) {
        variant = 8
        secondary = scopeProvider
        primary = learningDatabase
    }

    constructor(host: ItemHost) {
        variant = 11
        secondary = host
        primary = ArrayList<Any?>()
    }

    /**
     * The lazy value is built by a BoundFunction given this instance, and inputMethodManager reads
     * it; LazyThreadSafetyMode.NONE adds no locking, so the first access must not race.
     */
    constructor(view: View) {
        variant = 0
        secondary = view
        primary = lazy(LazyThreadSafetyMode.NONE, BoundFunction(16, this))
    }

    /**
     * The 4-byte BitReader is created once and reused for every program entry that readSection
     * parses.
     */
    constructor(extractor: TransportStreamExtractor) {
        variant = 6
        primary = extractor
        secondary = BitReader(4, ByteArray(4))
    }

    /**
     * Checks that the node is attached before inserting it into the ordered set in secondary.
     */
    fun add(node: DepthSortedNode) {
        if (!node.isAttached()) {
            Failures.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (secondary as NodeTreeSet).add(node)
    }

    /**
     * Parses a program association section: the table id must be 0 and the 0x80 bit of the next
     * byte must be set. After skipping the rest of the fixed header, each remaining 4-byte entry
     * holds a 16-bit program number, 3 skipped bits and a 13-bit PID.
     */
    override fun readSection(data: ByteReader) {
        if (data.readUnsignedByte() != 0) {
            return
        }
        if ((data.readUnsignedByte() and 0x80) == 0) {
            return
        }
        // Skips the remaining six header bytes, so the read position lands on the first program
        // entry.
        data.skip(6)
        // Each program entry takes four bytes
        val programCount = data.bytesLeft() / 4
        val extractor = primary as TransportStreamExtractor
        for (index in 0 until programCount) {
            // Copies each entry into the shared 4-byte buffer and rewinds it, so bit reads always
            // start at the entry's first bit.
            val bits = secondary as BitReader
            data.readBytes(bits.data, 0, 4)
            bits.setPosition(0)
            // Example: bytes 00 01 E1 00 give program 1; after the 3 skipped bits, the 13-bit PID
            // is 0x100 (256).
            val programNumber = bits.readBits(16)
            bits.skipBits(3)
            // Program number 0 carries a network PID, which is skipped without creating a reader.
            if (programNumber == 0) {
                bits.skipBits(13)
            } else {
                val pid = bits.readBits(13)
                // Only a PID without a registered reader gets a new table reader and raises
                // remainingPmtCount, so a PID listed twice is counted once.
                if (extractor.readers.get(pid) == null) {
                    extractor.readers.put(pid, SectionBuffer(ProgramTableReader(extractor, pid)))
                    extractor.remainingPmtCount++
                }
            }
        }
        // Drops whatever reader is registered for PID 0 once all entries are processed.
        extractor.readers.remove(0)
    }

    /**
     * Does nothing; this reader creates no output track.
     */
    override fun setUp(offset: TimestampOffset, output: TrackSink, idSource: TrackIdSource) {}

    /**
     * Removes secondary from the holder's pending-sources map once the task finishes.
     */
    override fun onCompleted(task: PendingTask) {
        ((primary as ContextHolder).pendingSources as MutableMap<Any?, Any?>).remove(secondary as CompletionSource)
    }

    /**
     * Uses secondary as the file name and primary's root directory. An IOException is logged and
     * swallowed, and an already existing file is left as it is.
     */
    fun createMarker() {
        val markerName = secondary as String
        try {
            val files = primary as CrashFiles
            File(files.rootDir as File, markerName).createNewFile()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + markerName, e)
        }
    }

    /**
     * Tries a fixed order: registered creators, EnumSet/EnumMap, the declared no-arg constructor,
     * collection and map defaults, then an error or fallback factory. Example: ArrayList returns
     * at its no-arg constructor, while the interface List falls through to CollectionFactory(7).
     */
    fun factoryFor(typeKey: TypeKey): InstanceFactory {
        val creators = secondary as Map<Any?, Any?>
        val type = typeKey.type
        // Finding a creator registered under the full type, or under the raw type, ends the lookup
        // with ClassCastException.
        if (creators[type] != null) {
            throw ClassCastException()
        }
        val rawType: Class<*> = typeKey.rawType
        if (creators[rawType] != null) {
            throw ClassCastException()
        }
        val special: InstanceFactory? = if (EnumSet::class.java.isAssignableFrom(rawType)) {
            TypedFactory(2, type)
        } else if (rawType == EnumMap::class.java) {
            TypedFactory(3, type)
        } else {
            null
        }
        if (special != null) {
            return special
        }
        TypeUtils.applyFilters(primary as List<*>)
        var defaultFactory: InstanceFactory? = null
        // Interfaces also report the abstract modifier, so both interfaces and abstract classes
        // skip the constructor path.
        if (!Modifier.isAbstract(rawType.modifiers)) {
            val constructor: Constructor<*>? = try {
                rawType.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                null
            }
            if (constructor != null) {
                // A failure to make the constructor accessible becomes a FailingFactory that
                // carries the message, instead of being thrown here.
                val failure: String? = try {
                    constructor.isAccessible = true
                    null
                } catch (e: Exception) {
                    "Failed making constructor '" + ReflectionText.describe(constructor) +
                            "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                            e.message
                }
                defaultFactory = if (failure != null) {
                    FailingFactory(9, failure, false)
                } else {
                    TaggedCallback(15, constructor)
                }
            }
        }
        if (defaultFactory != null) {
            return defaultFactory
        }
        var implementation: InstanceFactory? = null
        if (Collection::class.java.isAssignableFrom(rawType)) {
            // SortedSet is tested before Set because every SortedSet is also a Set.
            implementation = if (SortedSet::class.java.isAssignableFrom(rawType)) {
                CollectionFactory(6)
            } else if (Set::class.java.isAssignableFrom(rawType)) {
                HashFactory(7)
            } else if (Queue::class.java.isAssignableFrom(rawType)) {
                LinkedFactory(7)
            } else {
                CollectionFactory(7)
            }
        } else if (Map::class.java.isAssignableFrom(rawType)) {
            // ConcurrentNavigableMap is tested first because it is both a ConcurrentMap and a
            // SortedMap.
            if (ConcurrentNavigableMap::class.java.isAssignableFrom(rawType)) {
                implementation = HashFactory(8)
            } else if (ConcurrentMap::class.java.isAssignableFrom(rawType)) {
                implementation = LinkedFactory(8)
            } else if (SortedMap::class.java.isAssignableFrom(rawType)) {
                implementation = CollectionFactory(8)
            } else {
                var stringKeys = true
                // A raw Map with no type arguments counts as having string keys. Map<String, X>
                // yields LinkedFactory(9), and Map<Integer, X> yields HashFactory(9).
                if (type is ParameterizedType) {
                    val keyType = type.actualTypeArguments[0]
                    Objects.requireNonNull(keyType)
                    val canonical = TypeUtils.normalize(keyType)
                    val keyClass = TypeUtils.rawTypeOf(canonical)
                    canonical.hashCode()
                    stringKeys = String::class.java.isAssignableFrom(keyClass)
                }
                implementation = if (stringKeys) LinkedFactory(9) else HashFactory(9)
            }
        }
        if (implementation != null) {
            return implementation
        }
        // Reached by interfaces and abstract classes that are not collections or maps, which get
        // an error factory, and by concrete classes without a no-arg constructor, which get the
        // fallback.
        val message = instantiationError(rawType)
        if (message != null) {
            return FailingFactory(8, message, false)
        }
        return TaggedCallback(14, rawType)
    }

    /**
     * Binds "synchronized" to the single placeholder, so only rows in another state are selected.
     * The table array names what the flow watches, and synchronise takes the first emission as a
     * list of LearningEntry.
     */
    fun observeLearningTime(): MappedFlow {
        val dao = (primary as LearningDatabase).exerciseDao
        val query = RoomQuery.acquire(1, "SELECT * FROM learning_time WHERE synchronisation_state != ?")
        query.bindString(1, "synchronized")
        val tables = arrayOf("learning_time")
        val task = QueryTask(dao, 8, query)
        val flow = QueryHelpers.createFlow(dao.database as LearningDatabase_Impl, false, tables, task)
        return MappedFlow(FlowTransform(flow, 4), 7)
    }

    /**
     * The first call runs the lazy initializer built in the View constructor.
     */
    fun inputMethodManager(): InputMethodManager {
        return (primary as Lazy<*>).value as InputMethodManager
    }

    /**
     * Applies the same attachment check as add and reports whether the node was present.
     */
    fun remove(node: DepthSortedNode): Boolean {
        if (!node.isAttached()) {
            Failures.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (secondary as NodeTreeSet).remove(node)
    }

    /**
     * The entity gets the id, both dates, the type's raw value and the state's key; the entry's
     * duration is not passed.
     */
    suspend fun insertRecord(record: LearningEntry) {
        val dao = (primary as LearningDatabase).exerciseDao
        val entity = LearningTimeEntity(
                record.localId,
                record.startDate,
                record.endDate,
                record.learningType.rawValue,
                record.synchronisationState.key
        )
        QueryHelpers.execute(dao.database as LearningDatabase_Impl, InsertCallable(dao, entity, 0))
    }

    /**
     * Returns the current time on success and null after any Throwable, which is logged. Primary
     * must be the client and secondary a database-backed instance of this class.
     */
    suspend fun synchronise(
            userKey: String,
            transportKey: String,
            coordinatesKey: String
    ): Date? {
        try {
            val learning = FlowTerminals.awaitFirst((secondary as LearningTimeRepository).observeLearningTime()) as List<*>

            // An empty list posts nothing but still runs the delete and returns a date.
            if (learning.isNotEmpty()) {
                for (time in learning) {
                    time as LearningEntry
                    // Entries whose post returns false are not written back and keep their
                    // unsynchronized state.
                    val client = primary as FlightMetadataClient
                    // Entries the server accepted are stored again under the same id, marked as
                    // synchronized (the delete below then drops them)
                    if (client.postTimeEntry(userKey, transportKey, coordinatesKey, time) as Boolean) {
                        (secondary as LearningTimeRepository).insertRecord(
                                LearningEntry(time.localId, time.startDate, time.endDate, time.duration, time.learningType, SyncState.Synchronized)
                        )
                    }
                }
            }

            // The delete runs only after every entry has been posted.
            val local = secondary as LearningTimeRepository
            val dao = (local.primary as LearningDatabase).exerciseDao
            QueryHelpers.execute(dao.database as LearningDatabase_Impl, DeleteCallable(dao, 1))
            return Date()
        } catch (e: Throwable) {
            Log.e("DefaultLearningTimeRepository", "synchronise: ", e)
            return null
        }
    }

    /**
     * Looks up primary as the key through the context held in secondary, using a process-wide
     * cache guarded by its own monitor. The steps are: set up or reset the cache, answer from
     * cached values, bulk-load preloaded prefixes, and finally query the single key.
     */
    fun lookupValue(): Any? {
        val holder = secondary as ContextHolder
        val key = primary as String
        val contentResolver = (holder.context as Context).contentResolver
        val cache = GservicesStore.cache
        if (contentResolver == null) {
            throw IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()")
        }
        var version: Any? = null
        synchronized(cache) {
            // On first use this creates the map, a fresh version token and a content observer that
            // holds the cache.
            if (cache.values as HashMap<String, String?>? == null) {
                (cache.invalidated as AtomicBoolean).set(false)
                cache.values = HashMap<String, String?>(16, 1.0f)
                cache.version = Any()
                contentResolver.registerContentObserver(GservicesUris.contentUri, true, ObserverCallback(1, cache))
            } else if ((cache.invalidated as AtomicBoolean).getAndSet(false)) {
                (cache.values as HashMap<String, String?>).clear()
                (cache.booleanCache as HashMap<*, *>).clear()
                (cache.intCache as HashMap<*, *>).clear()
                (cache.longCache as HashMap<*, *>).clear()
                (cache.floatCache as HashMap<*, *>).clear()
                // The new identity token makes any single-key query already in flight skip its
                // write-back.
                cache.version = Any()
                cache.prefixesLoaded = false
            }
            // Captures the token under the lock so the later write-back can tell whether an
            // invalidation happened in between.
            version = cache.version
            // containsKey tells a cached null apart from a key never looked up.
            if ((cache.values as HashMap<String, String?>).containsKey(key)) {
                return (cache.values as HashMap<String, String?>)[key]
            }
            // A key under a preload prefix is answered only from the bulk load and never reaches
            // the single-key query below; it yields null when absent.
            for (prefix in cache.preloadPrefixes as Array<String>) {
                if (key.startsWith(prefix)) {
                    if (!cache.prefixesLoaded) {
                        // Load every value under the preloaded prefixes at once
                        try {
                            val loaded = GservicesQueries.queryPrefixes(
                                    contentResolver,
                                    cache.preloadPrefixes as Array<String>,
                                    GservicesQueries(2)
                            ) as HashMap<String, String?>
                            // Removing from the key-set view drops those entries from loaded, so
                            // keys already held in the typed caches are not stored as strings.
                            if (!loaded.isEmpty()) {
                                val keys = loaded.keys
                                keys.removeAll((cache.booleanCache as HashMap<String, *>).keys)
                                keys.removeAll((cache.intCache as HashMap<String, *>).keys)
                                keys.removeAll((cache.longCache as HashMap<String, *>).keys)
                                keys.removeAll((cache.floatCache as HashMap<String, *>).keys)
                            }
                            if (!loaded.isEmpty()) {
                                // An empty value map is replaced by the loaded map itself;
                                // otherwise the loaded entries are merged in.
                                if ((cache.values as HashMap<String, String?>).isEmpty()) {
                                    cache.values = loaded
                                } else {
                                    (cache.values as HashMap<String, String?>).putAll(loaded)
                                }
                            }
                            // Stays false when the query throws, so the next prefixed lookup tries
                            // the bulk load again.
                            cache.prefixesLoaded = true
                        } catch (e: GservicesQueryException) {
                        }
                        if ((cache.values as HashMap<String, String?>).containsKey(key)) {
                            return (cache.values as HashMap<String, String?>)[key]
                        }
                    }
                    return null
                }
            }
        }
        // Runs outside the lock; a failed query returns null and caches nothing.
        var value: String?
        try {
            value = GservicesQueries.querySingle(contentResolver, key)
        } catch (e: GservicesQueryException) {
            return null
        }
        if (value != null && value.equals(null)) {
            value = null
        }
        // Takes the lock again and compares the token by identity before caching the value.
        synchronized(cache) {
            // Only cache the value if nothing was invalidated meanwhile
            if (version === cache.version) {
                (cache.values as HashMap<String, String?>).put(key, value)
            }
        }
        return value
    }

    /**
     * Variants 1 and 13 print the collection in secondary; any other variant uses the default
     * object text.
     */
    override fun toString(): String {
        return when (variant) {
            1 -> (secondary as NodeTreeSet).toString()
            13 -> (secondary as Map<*, *>).toString()
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Checks for an interface first because interfaces also carry the abstract modifier.
         * Returns null for concrete classes, and factoryFor then falls back to its last factory.
         */
        @JvmStatic
        fun instantiationError(type: Class<*>): String? {
            val modifiers = type.modifiers
            if (Modifier.isInterface(modifiers)) {
                return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " +
                        type.name
            }
            if (Modifier.isAbstract(modifiers)) {
                return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " +
                        type.name
            }
            return null
        }
    }
}
