/*
 * Gathers many unrelated services into one class. Each constructor sets an integer kind and stores
 * in record the object that kind works with, such as a settings file, a JSON type adapter, a
 * parcel or a set. Each interface or helper method then casts record to the type it needs and
 * either forwards to it or computes from it, so calling a method on an instance built for another
 * kind fails at the cast. Only convert and the Byte constructor read kind. Because record is a
 * public mutable field, callers can also set or replace it after construction.
 */
package app.settings

import android.graphics.Bitmap
import android.media.AudioAttributes
import android.os.Parcel
import android.util.Log
import android.view.KeyEvent
import app.adjust.SelectionAdjust
import app.charset.CaptionCharsets
import app.collect.CaptionFormatList
import app.common.CaptionDescriptor
import app.common.LevelRules
import connection.ConnectionListener
import app.connection.FailureListener
import app.connection.ServiceBindingCallback
import app.connection.ServiceClient
import app.connection.SettingsTransformV3
import app.connectionevents.ConnectionEvents
import app.connectionevents.FailureEvents
import app.connectionstatus.ConnectionStatus
import app.convert.ResponseConverter
import app.counter.CounterHolder
import app.crashcore.SettingsEnvironment
import app.crashdefaults.DefaultSettingsTransform
import app.crashio.CloseUtils
import app.crashsettings.CrashSettings
import app.crashsettings.SettingsJsonTransform
import app.encoding.JsonEncoderConfig
import app.encoding.JsonEncoderHolder
import app.files.AppFileStore
import app.graphics.OutlineShape
import app.graphics.ShapeOutline
import app.graphics.ShapePath
import app.graphics.ValueHolder
import app.http.BomAwareReader
import app.http.HttpBody
import app.cache3.CacheValue as CachedImage
import app.cache3.CacheKey as ImageCacheKey
import app.cache3.Cache as StrongImageCache
import app.cache3.BitmapPool as WeakImageCache
import app.imageutil.BitmapUtils
import app.input.NativeKeys
import app.json.CharReaderHolder
import app.jsonadapter.JsonSyntaxError
import app.jsonadapter.JsonTypeAdapter
import app.keys.KeyValues
import app.level.LevelDataSource
import app.lifecycle.ModelExtras
import app.lifecycle.ModelFactory
import app.lifecycle.ModelStore
import app.mapper.JsonMapper
import app.media.AudioAttrApi29
import app.media.AudioAttrApi32
import app.media.AudioAttributesSpec
import app.media.CaptionFormat
import app.media.CaptionFormatBuilder
import app.media.MimeTypeNames
import app.media.QuickSet
import app.mediautil.CaptionReader
import app.mediautil.DeviceInfo
import app.pager.PagedOffsetProvider
import app.range.RangeOps
import app.session.SessionEntry
import app.session.SessionHandle
import app.session.SessionRecipe
import app.session.SessionStore
import app.snap.OffsetProvider
import app.textfield.DefaultKeyCommandMap
import app.textfield.KeyCommandMap
import app.textfield.KeyFlags
import app.textfield.SelectionType
import app.textinput.OffsetMapper
import app.textinput.TextValue
import app.textmask.InsertionRanges
import app.unit.ColorOps
import app.unit.Direction
import app.unit.ScreenDensity
import app.unit.UnitTypes
import app.viewmodel.ViewModelStoreHolder
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.StringWriter
import java.util.Collections
import java.util.HashSet
import java.util.Optional
import java.util.UUID
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class ServiceDelegate : KeyCommandMap, OutlineShape, ResponseConverter, StrongImageCache, ServiceBindingCallback,
    ConnectionListener, FailureListener, OffsetProvider, OffsetMapper, LevelDataSource {
    /**
     * Fixed by the constructor. convert uses it to choose its path and the Byte constructor uses
     * it to choose the set type.
     */
    @JvmField
    val kind: Int

    /**
     * The Char constructor leaves this null, and casting a null record to any non-null type
     * throws, so such an instance needs record assigned before use.
     */
    @JvmField
    var record: Any? = null

    /**
     * tag only picks this overload and is not stored.
     */
    constructor(kind: Int, tag: Char) {
        this.kind = kind
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        record = value
    }

    /**
     * mapper only picks this overload. Kind 10 is not 6, so convert takes its JSON-reading branch
     * with adapter as record.
     */
    constructor(mapper: JsonMapper, adapter: JsonTypeAdapter) {
        kind = 10
        record = adapter
    }

    constructor(kind: Int, tag: Byte) {
        this.kind = kind
        // setFlag needs a QuickSet, so only kind 25 produces an instance on which setFlag works.
        // Every other kind gets a plain HashSet.
        when (kind) {
            25 -> record = QuickSet()
            else -> record = HashSet<Any?>()
        }
    }

    constructor(value: AppFileStore) {
        kind = 8
        // readCachedSettings reads this file. filesDir must be a File or the cast throws here.
        record = File(value.filesDir as File, "com.crashlytics.settings.json")
    }

    constructor(store: ModelStore, factory: ModelFactory, defaultCreationExtras: ModelExtras) {
        kind = 14
        // Wraps the store, factory and default extras in one holder under kind 14.
        record = ViewModelStoreHolder(store, factory, defaultCreationExtras)
    }

    constructor(
        uuid: UUID,
        version: Int,
        payload: ByteArray?
    ) {
        kind = 3
        record = uuid
    }

    constructor(value: AudioAttributesSpec) {
        kind = 24
        // Content type comes from the spec, while flags 0 and usage 1 are fixed for every
        // instance.
        val b = AudioAttributes.Builder()
            .setContentType(value.contentType)
            .setFlags(0)
            .setUsage(1)
        val sdkInt = DeviceInfo.sdkInt
        // Each versioned helper runs only on a device whose SDK level reaches it, so on API 28
        // neither runs, and on API 30 only the capture policy is applied.
        if (sdkInt >= 29) {
            AudioAttrApi29.applyTo(b, value.capturePolicy)
        }
        if (sdkInt >= 32) {
            AudioAttrApi32.applyTo(b, 0)
        }
        // The built AudioAttributes becomes record, under kind 24.
        record = b.build()
    }

    override fun convert(generate: Any?): Any? {
        when (kind) {
            // Kind 6 delegates to a nested ResponseConverter and wraps a possibly null result in
            // Optional, so callers get Optional.empty() instead of null.
            6 -> {
                val body = generate as HttpBody
                return Optional.ofNullable((record as ResponseConverter).convert(body))
            }

            else -> {
                val body = generate as HttpBody
                var reader = body.reader
                // The body caches its reader, so the reader built on the first read is reused on
                // the next. When there is none yet, a reader is built over the source with the
                // content type's charset, using UTF-8 when there is no content type.
                if (reader == null) {
                    val source = body.source()
                    val contentType = body.contentType()
                    val charset = contentType?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
                    reader = BomAwareReader(source, charset)
                    body.reader = reader
                }
                val tapOffset2 = CharReaderHolder(reader)
                // Strict parsing: input that only a lenient reader would accept is rejected.
                tapOffset2.lenient = false
                try {
                    val result: Any? = (record as JsonTypeAdapter).read(tapOffset2)
                    // 10 marks the end of the document
                    if (tapOffset2.peek() != 10) {
                        // Anything after the first complete value fails, so for example a body of
                        // {}{} throws here instead of returning the first object.
                        throw JsonSyntaxError("JSON document was not fully consumed.")
                    }
                    return result
                } finally {
                    // The body is closed whether reading succeeds, the adapter throws, or the
                    // trailing-data check throws.
                    body.close()
                }
            }
        }
    }

    /**
     * onConnectionFailed needs record to be FailureEvents, while onConnectionSuspended and
     * onConnected need ConnectionEvents, so one instance cannot serve both roles.
     */
    override fun onConnectionFailed(sitePrefix: ConnectionStatus) {
        (record as FailureEvents).onConnectionFailed(sitePrefix)
    }

    override fun trimMemory(i: Int) {}
    override fun onConnectionSuspended(maxAttempts: Int) {
        (record as ConnectionEvents).onSuspended(maxAttempts)
    }

    override fun get(factoryId: ImageCacheKey): CachedImage? {
        // Every lookup reports a miss, whatever the key.
        return null
    }

    override fun onConnected() {
        (record as ConnectionEvents).onConnected()
    }

    override fun put(key: ImageCacheKey, someNumber: Bitmap, str: Map<*, *>) {
        // The byte count is measured from the bitmap and passed with the key and map to record's
        // cache.
        val size = BitmapUtils.byteCount(someNumber)
        (record as WeakImageCache).put(key, someNumber, str, size)
    }

    override fun onBindingResult(key: ConnectionStatus) {
        // Code 0 counts as success: the client requests service with null and its own scopes, then
        // returns. Any other code reaches the client's failure listener, and nothing happens when
        // no listener is set.
        val b = key.code == 0
        val client = record as ServiceClient
        if (b) {
            client.requestService(null, client.scopes())
            return
        }
        client.failureListener?.onConnectionFailed(key)
    }

    override fun approachOffset(f: Float, f2: Float): Float {
        return 0f
    }

    /**
     * Modifier groups are tested in a fixed order: Shift+Ctrl, then Ctrl, then Shift, then Alt. So
     * Ctrl+Shift+Left gives 35, not Ctrl's 4, and Ctrl+Alt+Backspace gives Ctrl's 22, not Alt's
     * 24.
     */
    override fun map(event: KeyEvent): Int {
        var key2 = 0

        if (event.isShiftPressed && event.isCtrlPressed) {
            val key = NativeKeys.toKey(event.keyCode)
            when {
                KeyValues.same(key, KeyFlags.directionLeft) -> {
                    key2 = 35
                }

                KeyValues.same(key, KeyFlags.directionRight) -> {
                    key2 = 36
                }

                KeyValues.same(key, KeyFlags.directionUp) -> {
                    key2 = 38
                }

                KeyValues.same(key, KeyFlags.directionDown) -> {
                    // Up maps to 38 and Down to 37, the reverse of Left 35 and Right 36.
                    key2 = 37
                }
            }
        }
        else if (event.isCtrlPressed) {
            val key = NativeKeys.toKey(event.keyCode)
            when {
                KeyValues.same(key, KeyFlags.directionLeft) -> {
                    key2 = 4
                }

                KeyValues.same(key, KeyFlags.directionRight) -> {
                    key2 = 3
                }

                KeyValues.same(key, KeyFlags.directionUp) -> {
                    key2 = 6
                }

                KeyValues.same(key, KeyFlags.directionDown) -> {
                    key2 = 5
                }

                KeyValues.same(key, KeyFlags.backslash) -> {
                    key2 = 20
                }

                KeyValues.same(key, KeyFlags.delete) -> {
                    key2 = 23
                }

                KeyValues.same(key, KeyFlags.backspace) -> {
                    key2 = 22
                }

                KeyValues.same(key, KeyFlags.letterH) -> {
                    key2 = 43
                }
            }
        }
        else if (event.isShiftPressed) {
            val key = NativeKeys.toKey(event.keyCode)
            when {
                KeyValues.same(key, KeyFlags.moveHome) -> {
                    key2 = 41
                }

                KeyValues.same(key, KeyFlags.moveEnd) -> {
                    key2 = 42
                }
            }
        }
        else if (event.isAltPressed) {
            val key = NativeKeys.toKey(event.keyCode)
            when {
                KeyValues.same(key, KeyFlags.backspace) -> {
                    key2 = 24
                }
                KeyValues.same(key, KeyFlags.delete) -> {
                    key2 = 25
                }
            }
        }

        // A result of 0 means no override matched, so for example Ctrl+A or a key pressed without
        // modifiers goes to the default map. This works because no override code is 0.
        return if (key2 == 0) (record as DefaultKeyCommandMap).map(event) else key2
    }

    override fun snapOffset(key: Float): Float {
        // record must be a PagedOffsetProvider.
        return (record as PagedOffsetProvider).snapOffset(key)
    }

    /**
     * {@inheritDoc}
     */
    override fun createOutline(
        durationMinutes: Long,
        boardNum: Direction,
        callerName: ScreenDensity
    ): ShapeOutline {
        // The outline depends only on record's ShapePath, not on the duration, direction or
        // density passed in.
        return ValueHolder(record as ShapePath)
    }

    /**
     * Inverse of toTransformed. Offsets below firstBreak are unchanged, offsets up to secondBreak
     * drop 1, offsets up to limit+1 drop 2, and anything beyond is clamped to limit. With
     * firstBreak 3, secondBreak 6 and limit 10: 5 gives 4, 9 gives 7, and 12 gives 10.
     */
    override fun toOriginal(numRetries: Int): Int {
        var numRetries = numRetries
        val ranges = record as InsertionRanges
        if (numRetries > ranges.firstBreak - 1) {
            if (numRetries <= ranges.secondBreak) {
                numRetries--
            } else {
                val limit = ranges.limit
                if (numRetries <= limit + 1) {
                    numRetries -= 2
                } else {
                    numRetries = limit
                }
            }
        }
        return numRetries
    }

    fun setFlag(i: Int, z: Boolean) {
        // Only true adds i. False changes nothing, though the cast still requires a QuickSet
        // record.
        if (z) {
            (record as QuickSet).add(i)
        } else {
            (record as QuickSet).javaClass
        }
    }

    /**
     * Offsets below firstBreak are unchanged, offsets before secondBreak gain 1, offsets up to
     * limit gain 2, and larger ones are clamped to limit+2. With firstBreak 3, secondBreak 6 and
     * limit 10: 4 gives 5, 7 gives 9, and 12 gives 12, so toOriginal maps 5 and 9 back to 4 and 7.
     */
    override fun toTransformed(numRuns: Int): Int {
        var numRuns = numRuns
        val ranges = record as InsertionRanges
        if (numRuns >= ranges.firstBreak) {
            if (numRuns < ranges.secondBreak) {
                numRuns++
            } else {
                val limit = ranges.limit
                if (numRuns <= limit) {
                    numRuns += 2
                } else {
                    numRuns = limit + 2
                }
            }
        }
        return numRuns
    }

    fun acquireSession(): SessionHandle? {
        val recipe = record as SessionRecipe
        val sessionPtrObject = recipe.store as SessionStore
        // complete(true) and the key read run under the store's lock, so no other code locking the
        // same store can run between them.
        val sessionPtr = synchronized(sessionPtrObject) {
            recipe.complete(true)
            sessionPtrObject.read((recipe.entry as SessionEntry).key)
        }

        // A null read yields null instead of a handle around null.
        return if (sessionPtr != null) {
            SessionHandle(sessionPtr)
        } else null
    }

    fun toJson(
        writer: Any?
    ): String {
        val stringWriter = StringWriter()
        try {
            val config = record as JsonEncoderConfig
            // The encoder takes its object encoders, value encoders, fallback encoder and
            // null-handling flag from record's configuration.
            val jsonWriter = JsonEncoderHolder(
                stringWriter,
                config.objectEncoders,
                config.valueEncoders,
                config.fallbackEncoder,
                config.ignoreNullValues
            )
            jsonWriter.add(writer)
            // Closing the encoder and then flushing its inner writer pushes any buffered text into
            // the StringWriter before it is read.
            jsonWriter.close()
            jsonWriter.jsonWriter.flush()
        } catch (e: IOException) {
            // Ignored; whatever was written so far is returned.
        }
        return stringWriter.toString()
    }

    fun clearState() {}

    fun parseCaptions(data: CaptionDescriptor): List<*> {
        // If the data holds no record of type 0x86, the result is record's own CaptionFormatList.
        // Each 0x86 record replaces the result with a new list, so the last one wins.
        var captionFormats: List<*> = record as CaptionFormatList

        val captionReader = CaptionReader(data.data as ByteArray)
        while (captionReader.bytesLeft() > 0) {
            val nuv_user_data_type_code = captionReader.readUnsignedByte()
            val payloadSize = captionReader.readUnsignedByte()
            // The end of the payload is computed right after the two header bytes, so the final
            // setPosition skips any payload bytes the loop didn't read. For example, a record
            // starting at position 10 with size 5 ends at 17.
            val nextNalUnitPosition = captionReader.position + payloadSize
            if (nuv_user_data_type_code == 0x86) {
                val formats = mutableListOf<Any?>()
                captionFormats = formats

                val cc_data = captionReader.readUnsignedByte()
                // The low five bits give the entry count, 0 to 31. For example, 0xE3 gives 3
                // entries.
                val occCount = cc_data and 0x1F
                for (i in 0 until occCount) {
                    // The three bytes read here become the format's language.
                    val ccHeader = captionReader.readString(3, CaptionCharsets.codeCharset)
                    val ccDataPart1 = captionReader.readUnsignedByte()
                    val packetStart = (ccDataPart1 and 0x80) != 0

                    val mimeType: String
                    val formatValue: Int
                    // A set high bit selects 708, with the channel taken from the low six bits (so
                    // 0x85 gives 5). A clear high bit selects 608 on channel 1.
                    if (packetStart) {
                        mimeType = "application/cea-708"
                        formatValue = ccDataPart1 and 0x3F
                    } else {
                        mimeType = "application/cea-608"
                        formatValue = 1
                    }

                    val ccDataPart2 = captionReader.readUnsignedByte().toByte()
                    // Each entry consumes exactly six bytes: three for the language, one flag
                    // byte, this byte, and one skipped byte.
                    captionReader.skipBytes(1)

                    var initializationData: List<ByteArray>? = null
                    // Only 708 entries get initialization data: a single byte, 1 when bit 0x40 of
                    // the second byte is set and 0 otherwise.
                    if (packetStart) {
                        val isWideAspectRatio = (ccDataPart2.toInt() and 0x40) != 0
                        initializationData =
                            Collections.singletonList(if (isWideAspectRatio) byteArrayOf(1) else byteArrayOf(0))
                    }
                    val builder = CaptionFormatBuilder()
                    builder.mimeType = MimeTypeNames.normalize(mimeType)
                    builder.language = ccHeader
                    builder.channel = formatValue
                    builder.initializationData = initializationData
                    formats.add(CaptionFormat(builder))
                }

            }
            captionReader.setPosition(nextNalUnitPosition)
        }

        return captionFormats

    }
    @Throws(JSONException::class)
    fun parseSettings(settingsJson: JSONObject): CrashSettings {
        // getInt throws JSONException when settings_version is missing or not numeric, before any
        // transform is chosen.
        val settingsVersion = settingsJson.getInt("settings_version")
        val settingsJsonTransform: SettingsJsonTransform = when (settingsVersion) {
            // Version 3 is the only one with its own transform. Any other version is logged and
            // handled by the default transform.
            3 -> SettingsTransformV3(5)
            else -> {
                Log.e(
                    "FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version $settingsVersion. Using default settings values.",
                    null)
                DefaultSettingsTransform(4)
            }
        }


        // record must be a SettingsEnvironment here, so an instance from the AppFileStore
        // constructor, whose record is a File, cannot parse.
        return settingsJsonTransform.transform(record as SettingsEnvironment, settingsJson)
    }

    fun readCachedSettings(): JSONObject? {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG) == true) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        var fis: FileInputStream? = null
        try {
            val settingsFile: File = (record as File)
            // A missing file returns null before any stream is opened. In that case fis is still
            // null when the finally block passes it to closeOrLog.
            if (settingsFile.exists() == false) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE) == true) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                return null
            }
            fis = FileInputStream(settingsFile)
            val json: String = CloseUtils.readFully(fis)
            // Text that is not valid JSON throws JSONException, which the catch below logs before
            // the method returns null.
            return JSONObject(json)
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
        } finally {
            CloseUtils.closeOrLog(fis, "Error while closing settings cache file.")
        }
        return null
    }

    /** Kind 15, the level store over its data source (record): writes go to that source. */
    override val dispatcher: kotlin.coroutines.CoroutineContext
        get() = (record as LevelDataSource).dispatcher

    /**
     * Forwards to the data source unchanged, with no dispatcher switch and no error handling.
     */
    override suspend fun storeCurrentLevel(level: String) = (record as LevelDataSource).storeCurrentLevel(level)

    /**
     * Runs the store on the data source's own dispatcher. Any Exception is logged and turned into
     * false, and the method returns true only when the store returns normally.
     */
    suspend fun saveCurrentLevel(level: String): Boolean {
        try {
            val dataSource = record as LevelDataSource
            withContext(dataSource.dispatcher) {
                dataSource.storeCurrentLevel(level)
            }
        } catch (e: Exception) {
            Log.e("DefaultLevelRepository", "saveUserCurrentLevel: ", e)
            return false
        }
        return true
    }

    fun writeByteValue(value: Byte) {
        (record as Parcel).writeByte(value)
    }

    fun writeFloatValue(value: Float) {
        (record as Parcel).writeFloat(value)
    }

    fun updateSelectionType(
        value: TextValue,
        position: Long,
        startOfSelection: Boolean,
        adjustment: SelectionAdjust
    ) {
        val rules = record as LevelRules
        // The new range comes from LevelRules.updateSelection with record as the rules. A
        // collapsed range sets the handle state to Cursor, and any other range sets it to
        // Selection.
        val range = LevelRules.updateSelection(rules, value, position, startOfSelection, false, adjustment, false)
        rules.setHandleState(
            if (RangeOps.isCollapsed(range)) SelectionType.Cursor else SelectionType.Selection
        )
    }

    fun writeColor(color: Long) {
        val colorSpace = ColorOps.typeOf(color)
        // Writes one tag byte: 0 for type 0, 1 for 4294967296L (1 shl 32), 2 for 8589934592L (2
        // shl 32), and 0 for any other type.
        writeByteValue(
            (if (UnitTypes.same(colorSpace, 0L)) {
                0
            } else if (UnitTypes.same(colorSpace, 4294967296L)) {
                1
            } else if (UnitTypes.same(colorSpace, 8589934592L)) {
                2
            } else {
                0
            }).toByte()
        )
        // The float follows only for a non-zero type, so a color of type 0 writes one byte, while
        // a color of an unlisted non-zero type writes byte 0 followed by a float.
        if (!UnitTypes.same(ColorOps.typeOf(color), 0L)) {
            writeFloatValue(ColorOps.valueOf(color))
        }
    }

    companion object {
        @JvmField
        @Volatile
        var instance: ServiceDelegate? = null
    }


    constructor(integer: Int) {
        kind = 16
        // A lone Int argument picks this overload, which wraps the integer in a CounterHolder
        // under kind 16.
        record = CounterHolder(integer)
    }

}
