/*
 * Packs many unrelated roles into one class: each constructor sets kind and stores up to two
 * collaborators in state and extra, and each method casts those fields back to the types its own
 * role expects. The roles include a WebVTT parser with CSS style blocks, a slot-reuse policy keyed
 * by content type, a memory-cache reader and cache-key builder for image requests, a preference
 * query and insert on a Room database, a quiz mapper that translates text, a per-position int
 * array with full-span entries, a billing setup listener, a socket-close handler, an analytics
 * router, a learning-time poster and an ordered rule runner. A method works only on an instance
 * built for its role; on any other kind its cast fails or it misreads the fields. The roles share
 * no data beyond these three fields.
 */
package app.billing.api

import analytics.AnalyticsEventReceiver
import analyticsreceivers.FallbackEventReceiver
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.work.impl.WorkDatabase_Impl
import billingapi.SetupResult
import com.android.billingclient.api.BillingClientStateListener
import billingerrors.BillingUnavailableException
import billingsession.BillingConnection
import buffers.SizedBuffer
import com.google.android.gms.internal.measurement.O2_2
import com.google.android.gms.internal.measurement.O_2
import com.google.android.gms.internal.measurement.c_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.o_2
import cb.e_2 as DefaultDispatcher
import quiz.model.AnswerModel as Answer
import quiz.model.ChoiceQuestionType
import quiz.model.ExerciseModel as Exercise
import quiz.model.ExplanationModel as Explanation
import quiz.model.MissingWordQuestionType
import quiz.model.QuestionModel as Question
import flashcardargs.FlashcardArgumentsProvider
import flashcards.FlashcardRepository
import graphql.GraphQlClient
import app.deferred.continuation.AvailabilityCheck
import graphqlerrors.GraphQlException
import graphqlerrors.SocketClosedException
import imagerequest.LoadOptions
import imagerequest.LoadRequest
import imagerequest.LoadSuccess
import imagerequest.ParameterEntry
import imagesource.ImageSource
import imaging.ImageLoaderImpl
import imaging.LoadEventListener
import java.util.Arrays
import java.util.Collections
import java.util.TreeMap
import jsonstore.JsonQueries
import keying.DataKeyer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lazyitems.ItemContentFactory
import learning.media.MediaItem
import app.learning.model.LearningEntry as TimeEntry
import logging.CacheLogger
import mapping.RecordMapper
import mediaerrors.MediaParserException
import mediamapping.MediaMappers
import mediautil.CssColors
import mediautil.MediaChecks
import mediautil.ParsableBytes
import mediautil.ResultConsumer
import memory.CacheEntry
import app.cache3.CacheKey
import memory.MemoryCaches
import pipeline.LoadChain
import pools.SizedPool
import records.EvaluationScope
import records.PayloadHolder
import records.UserIdProvider
import app.quiz3.ExerciseData as RemoteExercise
import requestutil.RequestSizes
import app.db.session.RoomQuery as PooledQuery
import androidx.room.RoomDatabase as RoomBase
import shared.SharedUtils
import sizedimension.SizeDimension
import sizing.PixelDimension
import sizing.ScaleMode
import sizing.TargetSize
import slotreuse.ItemReusePolicy
import slotreuse.SlotIds
import sockets.WebSocketHandle
import staggered.FullSpanEntry
import subtitles.CueFormatParser
import subtitles.CueOutputOptions
import translation.Translator
import webvtt.CssBlockParser
import webvtt.CssStyle
import webvtt.CueBlockParser
import webvtt.CueInfo
import webvtt.WebvttHeaderValidator

class PlayerBinding : CueFormatParser, ItemReusePolicy, BillingClientStateListener {

    // Selects which role this instance plays; state and extra depend on it.
    @JvmField
    var kind: Int = 0

    /**
     * First collaborator of the current role, cast back by every method that uses it: the
     * ParsableBytes for parseWebvtt, the ImageLoaderImpl for the cache methods, the
     * WorkDatabase_Impl for the preference calls, the IntArray for the position methods, the
     * Continuation for onResult, the TreeMap of first-pass rules for applyRules.
     */
    @JvmField
    var state: Any? = null

    /**
     * Second collaborator, read the same way: the CssBlockParser, the CacheLogger, the
     * PreferenceInsertAdapter, the full-span entry list, the BillingConnection, the SendChannel,
     * the fallback receiver or the TreeMap of second-pass rules, depending on kind.
     */
    @JvmField
    var extra: Any? = null

    /** Kind 7, the OpenID API's remote source (made as (dispatcher, 7, api)): the Retrofit service. */
    val api: Any?
        get() = extra

    /**
     * The dispatcher the calls run on: kind 7's first value (the OpenID calls), the last value of
     * the remote sources made as (client, kind, dispatcher), such as kind 8's learning-time queries.
     */
    val dispatcher: CoroutineDispatcher
        get() = (if (kind == 7) state else extra) as CoroutineDispatcher

    /** Kind 16, the flashcard series service: the flashcard repository the series is read from. */
    val dataSource: Any?
        get() = extra

    /** Kind 16: the dispatcher the series is read on. */
    val ioDispatcher: Any?
        get() = state

    /**
     * Sets only kind, so state and extra stay null; the position methods accept this, and
     * ensureCapacity allocates the array on first use.
     */
    constructor(value: Int, flag: Boolean) {
        this.kind = value
    }

    constructor(primary: Any?, kindOverride: Int, secondary: Any?) {
        this.kind = kindOverride
        this.state = primary
        this.extra = secondary
    }

    /**
     * Kind 4: state holds the loader whose lazy memory cache and keyer list readCachedBitmap and
     * computeCacheKey read, and extra holds the optional logger that gates their debug messages.
     */
    constructor(cacheStrategy: ImageLoaderImpl?, requestService: RequestService?, logger: CacheLogger?) {
        kind = 4
        state = cacheStrategy
        extra = logger
    }

    /**
     * Kind 0: the insert adapter is built on the same database, so insertPreference can run it
     * inside that database's transaction.
     */
    constructor(db: WorkDatabase_Impl) {
        kind = 0
        state = db
        extra = PreferenceInsertAdapter(db, 1)
    }

    constructor(
        dispatcherDefault: DefaultDispatcher,
        flashcardRepository: FlashcardRepository,
        flashcardArgumentsProvider: FlashcardArgumentsProvider?,
    ) {
        kind = 16
        state = dispatcherDefault
        extra = flashcardRepository
    }

    constructor(
        currentUserIdProvider: UserIdProvider?,
        defaultDispatcher: DefaultDispatcher,
    ) {
        kind = 2
        state = currentUserIdProvider
        extra = defaultDispatcher
    }

    /**
     * Kind 8: postTimeEntry switches to the dispatcher in extra and hands this instance, and with
     * it the client in state, to AvailabilityCheck.
     */
    constructor(
        apolloClient: GraphQlClient,
        defaultDispatcher: CoroutineDispatcher?,
    ) {
        kind = 8
        state = apolloClient
        extra = defaultDispatcher
    }

    /**
     * kind keeps the value of i even in the else branch, so any value other than 6 or 11 gives an
     * instance that parseWebvtt can use.
     */
    constructor(i: Int) {
        kind = i
        when (i) {
            6 -> {
                state = SizedPool(19)
                extra = SizedBuffer(16)
            }
            11 -> {
                // Rule maps used by applyRules
                state = TreeMap<Int, Any?>()
                extra = TreeMap<Int, Any?>()
            }
            else -> {
                // Buffer and CSS parser used by parseWebvtt
                state = ParsableBytes()
                extra = CssBlockParser()
            }
        }
    }

    /**
     * Kind 17: the factory gives each item's content type; the map is reused by every
     * limitOccurrences call as its per-type counter.
     */
    constructor(value: ItemContentFactory?) {
        this.kind = 17
        this.state = value
        this.extra = LinkedHashMap<Any?, Int>()
    }

    /**
     * Kind 12: only the mapper and the key collection are kept; toString labels instances of this
     * kind with their query name.
     */
    constructor(
        dispatcherDefault: JsonQueries?,
        keys: Collection<*>?,
        modifiedAtUpdater: RecordMapper?
    ) {
        this.kind = 12
        this.state = modifiedAtUpdater
        this.extra = keys
    }

    /**
     * Copies two parallel lists into primitive arrays indexed from 0 to intList.size - 1;
     * floatList must be at least as long as intList, or the copy fails with an index error. For
     * example, lists [c1, c2] and [0f, 1f] give state [c1, c2] and extra [0f, 1f].
     */
    constructor(
        intList: ArrayList<Int>,
        floatList: ArrayList<Float>
    ) {
        val size = intList.size
        kind = 13
        state = IntArray(size)
        extra = FloatArray(size)
        for (i in 0 until size) {
            (state as IntArray)[i] = intList[i]
            (extra as FloatArray)[i] = floatList[i]
        }
    }

    /**
     * Two colors placed at stops 0 and 1, the same result as the list form given [start, end] and
     * [0f, 1f].
     */
    constructor(
        startColor: Int,
        endColor: Int
    ) {
        kind = 13
        state = intArrayOf(startColor, endColor)
        extra = floatArrayOf(0f, 1f)
    }

    /**
     * Three colors with the center one placed halfway: stops 0, 0.5 and 1.
     */
    constructor(
        startColor: Int,
        centerColor: Int,
        endColor: Int
    ) {
        kind = 13
        state = intArrayOf(startColor, centerColor, endColor)
        extra = floatArrayOf(0f, 0.5f, 1f)
    }

    companion object {
        /**
         * Wraps the cached bitmap in a BitmapDrawable using the request context's resources and
         * always reports the memory cache as its source. The disk key is taken from the entry
         * extras only when it is a String. The sampled flag defaults to false when it is absent or
         * not a Boolean. The placeholder flag is true only when a chain is given and it reports
         * placeholderCached.
         */
        @JvmStatic
        fun toDrawableResult(
            chain: LoadChain?,
            request: LoadRequest,
            key: CacheKey,
            cached: CacheEntry
        ): LoadSuccess {
            val drawable = BitmapDrawable(request.context.resources, cached.bitmap)
            val diskKey = cached.extras["coil#disk_cache_key"] as? String
            val isSampled = cached.extras["coil#is_sampled"] as? Boolean ?: false
            val isPlaceholderCached = chain != null && chain.placeholderCached
            return LoadSuccess(
                drawable,
                request,
                ImageSource.MEMORY_CACHE,
                key,
                diskKey,
                isSampled,
                isPlaceholderCached
            )
        }
    }

    /**
     * Walks the ids in order and counts each content type in the shared map, which is cleared
     * first so counts from an earlier call don't carry over. Removal goes through the iterator so
     * the walk can go on. Example: ten ids of type A keep the first seven and drop the last three;
     * ids of another type have their own count.
     */
    override fun limitOccurrences(slotIds: SlotIds) {
        val counts = extra as LinkedHashMap<Any?, Int>
        counts.clear()
        val iterator = slotIds.ids.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val id = (state as ItemContentFactory).getContentType(item)
            val count = counts[id] ?: 0
            // Keep at most seven items per content type.
            if (count == 7) {
                iterator.remove()
            } else {
                counts[id] = count + 1
            }
        }
    }

    /**
     * Two items match when the factory gives them equal content types, even if the items
     * themselves differ; two nulls compare by whatever type the factory gives for null.
     */
    override fun areItemsEqual(old: Any?, new: Any?): Boolean {
        val key = state as ItemContentFactory
        return key.getContentType(old) == key.getContentType(new)
    }

    /**
     * Parses comments[startOffset, startOffset + totalLength) as WebVTT. It validates the header
     * and skips the rest of the header, then sorts each block by its first line. Style rules are
     * collected only before the first cue and are passed to every later cue. At end of input the
     * cues are sent to output through SizeDimension.emitCues. This method returns only there or by
     * throwing.
     */
    override fun parseWebvtt(
        comments: ByteArray,
        startOffset: Int,
        totalLength: Int,
        outputOptions: CueOutputOptions,
        output: ResultConsumer?
    ) {
        val toread = state as ParsableBytes
        // The limit is the end of the slice, not the array length, so readLine returns null at the
        // slice end and that ends the parse.
        toread.reset(startOffset + totalLength, comments)
        toread.setPosition(startOffset)

        val styles = ArrayList<CssStyle>()
        try {
            // A header that fails validation surfaces as IllegalArgumentException wrapping the
            // parser error.
            WebvttHeaderValidator.validate(toread)
        } catch (e: MediaParserException) {
            throw IllegalArgumentException(e)
        }
        // Skip the remaining header lines.
        while (!TextUtils.isEmpty(toread.readLine(Charsets.UTF_8))) {
        }

        val cues = ArrayList<CueInfo>()
        while (true) {
            // 0 = end of input, 1 = comment, 2 = style block, 3 = cue
            var position = 0
            var event = -1
            // Every branch sets event to 0 or more, so this loop runs once. The start of the line
            // is saved first so the block can be read again from its first line.
            while (event == -1) {
                position = toread.position
                val token = toread.readLine(Charsets.UTF_8)
                event = if (token == null) {
                    0
                } else if ("STYLE" == token) {
                    2
                } else if (token.startsWith("NOTE")) {
                    1
                } else {
                    3
                }
            }
            // Rewinds to the block's first line, so each handler below reads that line itself.
            toread.setPosition(position)

            when (event) {
                0 -> {
                    SizeDimension.emitCues(PayloadHolder(cues), outputOptions, output)
                    return
                }
                1 -> {
                    // Consumes the comment block through its terminating blank line, or until
                    // input ends.
                    while (!TextUtils.isEmpty(toread.readLine(Charsets.UTF_8))) {
                    }
                }
                2 -> {
                    if (!cues.isEmpty()) {
                        throw IllegalArgumentException("A style block was found after the first cue.")
                    }
                    // Skips the STYLE line itself, so blockStart points at the first CSS line.
                    toread.readLine(Charsets.UTF_8)
                    val cssParser = extra as CssBlockParser
                    val builder = cssParser.builder
                    // The builder is shared with nextToken and readIdentifier across blocks, so it
                    // is emptied before each block.
                    builder.setLength(0)
                    // Finds the block end by reading to the blank line. The CSS buffer then views
                    // the same bytes bounded by that end, so CSS tokens can never run into the cue
                    // text.
                    val blockStart = toread.position
                    while (!TextUtils.isEmpty(toread.readLine(Charsets.UTF_8))) {
                    }
                    val css = cssParser.buffer
                    css.reset(toread.position, toread.data)
                    css.setPosition(blockStart)

                    val parsedStyles = ArrayList<CssStyle>()
                    // Each pass parses one rule. A selector that isn't ::cue, ::cue(...) or bare
                    // ::cue followed by {, or a missing {, ends the block's rules.
                    while (true) {
                        CssBlockParser.skipWhitespaceAndComments(css)
                        var selector: String? = null
                        if (css.bytesLeft() >= 5 && "::cue" == css.readString(5, Charsets.UTF_8)) {
                            val afterCue = css.position
                            val token = CssBlockParser.nextToken(css, builder)
                            if (token != null) {
                                if ("{" == token) {
                                    // The { was only peeked; it is rewound so the check below
                                    // consumes it for both selector forms.
                                    css.setPosition(afterCue)
                                    selector = ""
                                } else {
                                    if ("(" == token) {
                                        // Scan up to and including the closing parenthesis.
                                        var scan = css.position
                                        val limit = css.limit
                                        var found = false
                                        while (scan < limit && !found) {
                                            found = css.data[scan] == ')'.code.toByte()
                                            scan++
                                        }
                                        // Reads from just after ( up to, but not including, the )
                                        // so the next token must be ). For example, ::cue(.loud)
                                        // gives the selector ".loud".
                                        selector = css.readString(scan - 1 - css.position, Charsets.UTF_8)
                                            .trim { it <= ' ' }
                                    }
                                    if (")" != CssBlockParser.nextToken(css, builder)) {
                                        selector = null
                                    }
                                }
                            }
                        }
                        if (selector == null || "{" != CssBlockParser.nextToken(css, builder)) {
                            break
                        }

                        // Every field is reset, because the style starts from defaults: -1 marks
                        // an unset property, and empty target strings put no constraint on the
                        // target.
                        val style = CssStyle()
                        style.targetId = ""
                        style.targetTag = ""
                        style.targetClasses = Collections.emptySet()
                        style.targetVoice = ""
                        style.fontFamily = null
                        style.hasFontColor = false
                        style.hasBackgroundColor = false
                        style.underline = -1
                        style.bold = -1
                        style.italic = -1
                        style.fontSizeUnit = -1
                        style.rubyPosition = -1
                        style.combineUpright = false

                        // An empty selector, from bare ::cue, leaves the targets empty. Otherwise
                        // the text from [ on is matched for a voice and dropped. The rest is split
                        // on dots into tag[#id] and classes: "c#intro.loud.red" gives tag "c", id
                        // "intro" and classes {loud, red}.
                        if ("" != selector) {
                            var target: String = selector
                            val voiceStart = target.indexOf('[')
                            if (voiceStart != -1) {
                                val matcher = CssBlockParser.VOICE_PATTERN.matcher(target.substring(voiceStart))
                                if (matcher.matches()) {
                                    style.targetVoice = matcher.group(1)!!
                                }
                                target = target.substring(0, voiceStart)
                            }
                            val parts = target.split(Regex("\\.")).toTypedArray()
                            val tagAndId = parts[0]
                            val hashIndex = tagAndId.indexOf('#')
                            if (hashIndex != -1) {
                                style.targetTag = tagAndId.substring(0, hashIndex)
                                style.targetId = tagAndId.substring(hashIndex + 1)
                            } else {
                                style.targetTag = tagAndId
                            }
                            if (parts.size > 1) {
                                val length = parts.size
                                MediaChecks.checkArgument(length <= parts.size)
                                val classes = Arrays.copyOfRange(parts, 1, length)
                                style.targetClasses = HashSet(Arrays.asList(*classes))
                            }
                        }

                        // Declaration loop. A token is peeked: } or end of input closes the block.
                        // Anything else is rewound and read as property ":" value. A property that
                        // is empty or lacks a colon is skipped without being applied.
                        var blockEnded = false
                        var token: String? = null
                        while (!blockEnded) {
                            val beforeToken = css.position
                            token = CssBlockParser.nextToken(css, builder)
                            blockEnded = token == null || "}" == token
                            if (!blockEnded) {
                                css.setPosition(beforeToken)
                                CssBlockParser.skipWhitespaceAndComments(css)
                                val property = CssBlockParser.readIdentifier(css, builder)
                                if ("" != property && ":" == CssBlockParser.nextToken(css, builder)) {
                                    CssBlockParser.skipWhitespaceAndComments(css)
                                    val valueBuilder = StringBuilder()
                                    var value: String? = null
                                    // Joins value tokens up to ; or }, rewinding so the terminator
                                    // stays unread. If input ends first, value stays null and the
                                    // declaration is dropped.
                                    while (true) {
                                        val beforeValueToken = css.position
                                        val valueToken = CssBlockParser.nextToken(css, builder) ?: break
                                        if ("}" != valueToken && ";" != valueToken) {
                                            valueBuilder.append(valueToken)
                                        } else {
                                            css.setPosition(beforeValueToken)
                                            value = valueBuilder.toString()
                                            break
                                        }
                                    }
                                    // A declaration is applied only when its value is not empty
                                    // and is followed by ; or }. A } is rewound so the declaration
                                    // loop sees it and closes the block.
                                    if (value != null && "" != value) {
                                        val beforeEnd = css.position
                                        val endToken = CssBlockParser.nextToken(css, builder)
                                        var terminated = true
                                        if (";" != endToken) {
                                            if ("}" != endToken) {
                                                terminated = false
                                            } else {
                                                css.setPosition(beforeEnd)
                                            }
                                        }
                                        if (terminated) {
                                            // Values must match exactly; unknown properties and
                                            // unrecognised values leave the defaults in place.
                                            when (property) {
                                                "color" -> {
                                                    style.fontColor = CssColors.parse(value, true)
                                                    style.hasFontColor = true
                                                }
                                                "background-color" -> {
                                                    style.backgroundColor = CssColors.parse(value, true)
                                                    style.hasBackgroundColor = true
                                                }
                                                "ruby-position" -> {
                                                    if ("over" == value) {
                                                        style.rubyPosition = 1
                                                    } else if ("under" == value) {
                                                        style.rubyPosition = 2
                                                    }
                                                }
                                                "text-combine-upright" -> {
                                                    // true for "all" or any value starting with
                                                    // "digits", such as "digits 2"; anything else sets
                                                    // false.
                                                    style.combineUpright = "all" == value || value.startsWith("digits")
                                                }
                                                "text-decoration" -> {
                                                    if ("underline" == value) {
                                                        style.underline = 1
                                                    }
                                                }
                                                "font-family" -> {
                                                    style.fontFamily = SharedUtils.toLowerAscii(value)
                                                }
                                                "font-weight" -> {
                                                    if ("bold" == value) {
                                                        style.bold = 1
                                                    }
                                                }
                                                "font-style" -> {
                                                    if ("italic" == value) {
                                                        style.italic = 1
                                                    }
                                                }
                                                "font-size" -> {
                                                    val matcher = CssBlockParser.FONT_SIZE_PATTERN
                                                        .matcher(SharedUtils.toLowerAscii(value))
                                                    if (!matcher.matches()) {
                                                        MediaChecks.logWarning(
                                                            "WebvttCssParser",
                                                            "Invalid font-size: '$value'."
                                                        )
                                                    } else {
                                                        // Unit codes are % to 3, em to 2 and px to 1. If the
                                                        // match gives "80" and "%", then fontSizeUnit is 3
                                                        // and fontSize is 80f.
                                                        style.fontSizeUnit = when (matcher.group(2)!!) {
                                                            "%" -> 3
                                                            "em" -> 2
                                                            "px" -> 1
                                                            else -> throw IllegalStateException()
                                                        }
                                                        style.fontSize = matcher.group(1)!!.toFloat()
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // A rule is kept only when its block closed with }. A rule cut off by end
                        // of input is discarded.
                        if ("}" == token) {
                            parsedStyles.add(style)
                        }
                    }
                    styles.addAll(parsedStyles)
                }
                3 -> {
                    // The first line is either the timing line or a cue id followed by the timing
                    // line; the id is trimmed. If neither line matches, no cue is added and
                    // reading goes on after the lines already consumed.
                    val cueHeaderLine = toread.readLine(Charsets.UTF_8)
                    var cue: CueInfo? = null
                    if (cueHeaderLine != null) {
                        val timingPattern = CueBlockParser.TIMING_PATTERN
                        val matcher = timingPattern.matcher(cueHeaderLine)
                        if (matcher.matches()) {
                            // parseCue gets the styles collected so far, which is why style blocks
                            // must come before the first cue.
                            cue = CueBlockParser.parseCue(null, matcher, toread, styles)
                        } else {
                            // The first line may be a cue id followed by the timing line.
                            val timingLine = toread.readLine(Charsets.UTF_8)
                            if (timingLine != null) {
                                val timingMatcher = timingPattern.matcher(timingLine)
                                if (timingMatcher.matches()) {
                                    cue = CueBlockParser.parseCue(
                                        cueHeaderLine.trim { it <= ' ' },
                                        timingMatcher,
                                        toread,
                                        styles
                                    )
                                }
                            }
                        }
                    }
                    if (cue != null) {
                        cues.add(cue)
                    }
                }
            }
        }
    }

    /**
     * Marks every position as unassigned with -1 and keeps the array's size; the full-span entry
     * list is dropped.
     */
    fun reset() {
        val positions = this.state as IntArray?
        if (positions != null) {
            Arrays.fill(positions, -1)
        }

        this.extra = null
    }

    /**
     * Grows the array so index i is valid, and every new slot starts at -1. The first allocation
     * is max(i, 10) + 1, so i = 3 gives 11 slots. Later growth doubles the length until it exceeds
     * i: with length 11 and i = 30, the length goes 11, 22, 44.
     */
    fun ensureCapacity(i: Int) {
        val current = this.state as IntArray?

        if (current == null) {
            val created = IntArray(Math.max(i, 10) + 1)
            state = created
            Arrays.fill(created, -1)
        } else if (i >= current.size) {
            var newLength = current.size
            while (i >= newLength) {
                newLength *= 2
            }
            val newArr = IntArray(newLength)
            System.arraycopy(current, 0, newArr, 0, current.size)
            state = newArr
            Arrays.fill(newArr, current.size, newArr.size, -1)
        }
    }

    /**
     * Returns the cached entry only if reads are enabled, the key is found in the strong cache and
     * then the weak one, and the bitmap suits the request; otherwise it returns null. Each
     * rejection is logged only when a logger is present at level 3 or below.
     */
    fun readCachedBitmap(
        request: LoadRequest,
        key: CacheKey,
        mappedData: TargetSize,
        scale: ScaleMode
    ): CacheEntry? {
        if (!request.memoryPolicy.readEnabled) {
            return null
        }
        val memoryCache = ((this.state as ImageLoaderImpl).memoryCacheLazy as Lazy<*>).value as MemoryCaches?
        val value: CacheEntry? = if (memoryCache != null) {
            memoryCache.strong.get(key) ?: memoryCache.weak.get(key)
        } else {
            null
        }
        if (value == null) {
            return null
        }

        val cachedBitmap = value.bitmap
        val config = cachedBitmap.config ?: Bitmap.Config.ARGB_8888
        // A bitmap with no config is treated as ARGB_8888, so only a hardware bitmap under a
        // request that disallows hardware is rejected here.
        val compatible = !(config == Bitmap.Config.HARDWARE && !request.allowHardware)
        val data = request.data
        val cacheLogger = extra as CacheLogger?

        val valid: Boolean = if (!compatible) {
            if (cacheLogger != null && cacheLogger.level <= 3) {
                CacheLogger.log(
                    "MemoryCacheService",
                    3,
                    "$data: Cached bitmap is hardware-backed, which is incompatible with the request.",
                    null
                )
            }
            false
        } else {
            val isSampled = value.extras["coil#is_sampled"] as? Boolean ?: false
            // With a specific target size, a stored transformation size decides alone by comparing
            // strings. Without one, the bitmap's dimensions are checked against the target.
            if (mappedData != TargetSize.ORIGINAL) {
                val transformationSize = key.extras["coil#transformation_size"] as String?
                if (transformationSize != null) {
                    transformationSize == mappedData.toString()
                } else {
                    run sizeCheck@{
                        val width = cachedBitmap.width
                        val height = cachedBitmap.height
                        val requestedWidth = mappedData.width
                        // A dimension that isn't a pixel value counts as Int.MAX_VALUE, meaning
                        // unbounded.
                        val dstWidth = if (requestedWidth is PixelDimension) requestedWidth.px else Int.MAX_VALUE
                        val requestedHeight = mappedData.height
                        val dstHeight = if (requestedHeight is PixelDimension) requestedHeight.px else Int.MAX_VALUE
                        val multiplier = SharedUtils.computeSizeMultiplier(width, height, dstWidth, dstHeight, scale)
                        val allowInexact = RequestSizes.allowsInexactSize(request)
                        // For inexact requests the multiplier is capped at 1, so no upscaling is
                        // assumed, and one scaled side within 1 px of its target is enough.
                        // Example: a 200x100 bitmap, a 100x100 target and a multiplier of 0.5 give
                        // width 100, so it is accepted.
                        if (allowInexact) {
                            val downsample = if (multiplier > 1.0) 1.0 else multiplier
                            if (Math.abs(dstWidth - width * downsample) <= 1.0 ||
                                Math.abs(dstHeight - downsample * height) <= 1.0
                            ) {
                                return@sizeCheck true
                            }
                        } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || Math.abs(dstWidth - width) <= 1) &&
                            (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || Math.abs(dstHeight - height) <= 1)
                        ) {
                            return@sizeCheck true
                        }
                        // If no close match was found: an exact request with any scaling is
                        // rejected, a sampled bitmap that would need enlarging is rejected, and
                        // everything else is accepted.
                        if (multiplier != 1.0 && !allowInexact) {
                            if (cacheLogger != null && cacheLogger.level <= 3) {
                                CacheLogger.log(
                                    "MemoryCacheService",
                                    3,
                                    "$data: Cached image's request size ($width, $height) does not exactly match the requested size ($requestedWidth, $requestedHeight, $scale).",
                                    null
                                )
                            }
                            false
                        } else if (multiplier > 1.0 && isSampled) {
                            if (cacheLogger != null && cacheLogger.level <= 3) {
                                CacheLogger.log(
                                    "MemoryCacheService",
                                    3,
                                    "$data: Cached image's request size ($width, $height) is smaller than the requested size ($requestedWidth, $requestedHeight, $scale).",
                                    null
                                )
                            }
                            false
                        } else {
                            true
                        }
                    }
                }
            } else if (isSampled) {
                if (cacheLogger != null && cacheLogger.level <= 3) {
                    CacheLogger.log(
                        "MemoryCacheService",
                        3,
                        "$data: Requested original size, but cached image is sampled.",
                        null
                    )
                }
                false
            } else {
                true
            }
        }

        return if (valid) value else null
    }

    fun getLongValue(string: String?): Long? {
        // Returns null when no row matches the key or the stored value is SQL NULL. The cursor is
        // closed and the pooled statement released even if reading throws.
        val statement = PooledQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        statement.bindString(1, string)
        val warningTag: RoomBase = state as WorkDatabase_Impl
        warningTag.assertNotSuspendingTransaction()
        val tag: Cursor = SharedUtils.query(warningTag, statement, false)
        try {
            return if (tag.moveToFirst() && !tag.isNull(0)) tag.getLong(0) else null
        } finally {
            tag.close()
            statement.release()
        }
    }

    fun insertPreference(preference: Preference?) {
        // If insert throws, endTransaction runs without setTransactionSuccessful, so the insert is
        // rolled back and the exception propagates.
        val db: RoomBase = state as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        db.beginTransaction()

        try {
            (extra as PreferenceInsertAdapter).insert(preference)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /** mapQuestions under the name its resume record (app.quiz2.QuizRemoteContinuation) calls it by. */
    suspend fun loadQuiz(exam: RemoteExercise, randomizeQuestions: Boolean): Exercise = mapQuestions(exam, randomizeQuestions)

    /**
     * Converts the remote exercise into the app model. Blank texts become null. When
     * randomizeQuestions is false, the statement, choice-question text and explanations are
     * translated under keys such as "question-<id>". Missing-word question text and answer text
     * are never translated. Medias that map to null are dropped, and an unknown question type
     * throws IllegalArgumentException.
     */
    suspend fun mapQuestions(
        exam: RemoteExercise,
        randomizeQuestions: Boolean,
    ): Exercise {
        val exerciseId = exam.id
        var statement = exam.htmlContent
        if (statement != null && statement.isBlank()) {
            statement = null
        }
        if (statement != null && !randomizeQuestions) {
            // The translation result is cast to String?, so a null result leaves the statement
            // null.
            statement = (state as Translator).translate("exercise-" + exam.id, statement) as String?
        }

        val medias = exam.medias.mapNotNull { MediaMappers.toMediaModel(it) }

        val questions = exam.questions.map { question ->
            val type = when (question.type) {
                "MISSING_WORD_FREETEXT" -> MissingWordQuestionType.Freetext
                "MISSING_WORD_MULTIPLE" -> MissingWordQuestionType.Multiple
                "MISSING_WORD_UNIQUE" -> MissingWordQuestionType.Unique
                "QCM_MULTIPLE" -> ChoiceQuestionType.Multiple
                "QCM_SINGLE" -> ChoiceQuestionType.Single
                else -> throw IllegalArgumentException("`${question.type}` is not part of supported QuestionType")
            }

            val text = question.text
            val questionText: String? = when (type) {
                is MissingWordQuestionType -> if (text != null && !text.isBlank()) text else null
                is ChoiceQuestionType -> {
                    val cleaned = if (text != null && text.isBlank()) null else text
                    if (cleaned != null && !randomizeQuestions) {
                        (state as Translator).translate("question-" + question.id, cleaned) as String?
                    } else {
                        cleaned
                    }
                }
            }

            // A blank or empty explanation becomes null and is stored as "", so every question
            // carries an explanation model.
            val explanation = question.explanation
            var explanationText: String? = explanation.text
            if (explanation.text.isBlank()) {
                explanationText = null
            }
            if (explanationText != null && !randomizeQuestions) {
                explanationText = (state as Translator).translate(
                    "explanation-" + question.id,
                    explanationText
                ) as String?
            }
            val explanationModel = Explanation(
                explanationText ?: "",
                ArrayList(explanation.medias.mapNotNull { MediaMappers.toMediaModel(it) })
            )

            val score = question.successScore
            val questionMedias = question.medias.mapNotNull { MediaMappers.toMediaModel(it) }
            // Answers keep their ids, gap index and correctness as given; only blank text is
            // turned into null.
            val answers = question.answers.map { answer ->
                val answerText = answer.text
                Answer(
                    answer.id,
                    answer.parentQuestionId,
                    if (answerText != null && !answerText.isBlank()) answerText else null,
                    answer.gapIndex,
                    answer.isCorrect,
                    answer.medias.mapNotNull { MediaMappers.toMediaModel(it as MediaItem) }
                )
            }

            Question(
                question.id,
                questionText,
                type,
                explanationModel,
                score,
                question.failureScore,
                ArrayList(questionMedias),
                ArrayList(answers)
            )
        }

        return Exercise(exerciseId, statement, medias, questions)
    }

    /**
     * A key set on the request wins. Otherwise the keyers are tried in order, and the first one
     * whose registered class accepts data's class and returns a non-null string supplies the base.
     * If none does, the result is null. Parameters that carry a cacheKey become key extras, and
     * without any the key is created with no extras map.
     */
    fun computeCacheKey(request: LoadRequest, data: Any, fetchHandler: LoadOptions, x: LoadEventListener): CacheKey? {
        val diskDataKey: CacheKey? = request.cacheKey
        if (diskDataKey != null) {
            return diskDataKey
        }

        val keyers = (this.state as ImageLoaderImpl).components.keyers
        val size = keyers.size
        var index = 0
        var resultData: String? = null
        while (index < size) {
            val pair = keyers[index] as Pair<*, *>
            val keyer = pair.first as DataKeyer<*>?
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                resultData = (keyer as DataKeyer<Any>).key(data, fetchHandler)
                if (resultData != null) {
                    break
                }
            }
            index++
        }
        if (resultData == null) {
            return null
        }

        val params = request.parameters.entryMap
        val extras: Map<Any?, String> = if (params.isEmpty()) {
            emptyMap()
        } else {
            val cacheExtras = LinkedHashMap<Any?, String>()
            for (entry in params.entries) {
                val cacheKey = (entry.value as ParameterEntry).cacheKey
                if (cacheKey != null) {
                    cacheExtras[entry.key] = cacheKey
                }
            }
            cacheExtras
        }
        if (extras.isEmpty()) {
            return CacheKey(resultData)
        }
        return CacheKey(resultData, extras.toMutableMap())
    }

    /**
     * Only acts when the array exists and atPosition lies inside it. Values from atPosition on
     * move count slots right, the values pushed past the end are lost, and the gap is filled with
     * -1. Example: [5, 6, 7, -1, ...] with insertGap(1, 2) gives [5, -1, -1, 6, 7, ...].
     * ensureCapacity keeps the copy length positive.
     */
    fun insertGap(atPosition: Int, count: Int) {
        val arr = this.state as IntArray?
        if (arr != null && atPosition < arr.size) {
            // Ensure capacity
            ensureCapacity(atPosition + count)
            // shift entries to the right
            val newState = this.state as IntArray
            System.arraycopy(
                newState,
                atPosition,
                newState,
                atPosition + count,
                newState.size - atPosition - count
            )
            // Fill inserted range with -1
            Arrays.fill(this.state as IntArray?, atPosition, atPosition + count, -1)
            // Shift full-span entries at or after the gap
            val ends = this.extra as ArrayList<FullSpanEntry>?
            ends?.let {
                // Full-span entries at or after the gap move by count; entries before it keep
                // their position.
                for (i in it.size - 1 downTo 0) {
                    val span = (this.extra as ArrayList<FullSpanEntry>)[i]
                    if (span.position >= atPosition) {
                        span.position += count
                    }
                }
            }
        }
    }

    /**
     * Only acts when the array exists and atPosition lies inside it. Values after the range move
     * count slots left, and the last count slots become -1. Example: [5, 6, 7, 8] with
     * removeRange(1, 2) gives [5, 8, -1, -1].
     */
    fun removeRange(atPosition: Int, count: Int) {
        val arr = this.state as IntArray?
        if (arr != null && atPosition < arr.size) {
            // Ensure capacity before modifying
            ensureCapacity(atPosition + count)

            // Shift entries left after the removal range
            val newState = this.state as IntArray
            System.arraycopy(
                newState,
                atPosition + count,
                newState,
                atPosition,
                newState.size - atPosition - count
            )

            // Clear trailing slots
            val length = (this.state as IntArray).size
            Arrays.fill(this.state as IntArray, length - count, length, -1)

            // Drop full-span entries inside the removed range, shift the ones after it
            val ends = this.extra as ArrayList<FullSpanEntry>?
            ends?.let {
                // Walks backward so removeAt doesn't shift entries not yet visited. Entries inside
                // the removed range are deleted, and later ones move back by count.
                for (i in it.size - 1 downTo 0) {
                    val span = (this.extra as ArrayList<FullSpanEntry>)[i]
                    if (span.position >= atPosition) {
                        if (span.position < atPosition + count) {
                            (this.extra as ArrayList<FullSpanEntry>).removeAt(i)
                        } else {
                            span.position -= count
                        }
                    }
                }
            }
        }
    }

    /**
     * Only response code 0 counts as success. It resumes the waiting caller with true and then
     * launches onConnected in the connection's scope without waiting for it. Every other code
     * resumes the caller with a BillingUnavailableException carrying the debug message.
     */
    override fun onResult(result: SetupResult) {
        val continuation = this.state as Continuation<Boolean>
        when (result.responseCode) {
            0 -> {  // Success
                continuation.resumeWith(Result.success(true))
                val connection = extra as BillingConnection
                connection.scope.launch {
                    connection.onConnected()
                }
            }
            else -> {
                val error = BillingUnavailableException(result.debugMessage, 1)
                continuation.resumeWith(Result.failure(error))
            }
        }
    }

    /**
     * The deferred is completed before the channel is closed. Receivers of the channel then fail
     * with a SocketClosedException that names the close code and reason.
     */
    fun onClosed(warningTag: WebSocketHandle?, code: Int, reason: String?) {
        val label = Unit
        (this.state as CompletableDeferred<Unit>).complete(label)
        val exception = SocketClosedException("WebSocket Closed code='$code' reason='$reason'", null)
        (this.extra as SendChannel<*>).close(exception)
    }

    /**
     * The message is built and logged at verbose level only when the tag allows it. Events without
     * a "name" string are ignored. Missing params are replaced by an empty Bundle, so the receiver
     * always gets a bundle. Nothing is forwarded if the chosen receiver field is null.
     */
    fun onEvent(i: Int, bundle: Bundle) {
        var logString = "Analytics listener received message. ID: "
        logString = "$logString$i"
        logString = "$logString, Extras: "
        logString = "$logString$bundle"
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", logString, null)
        }

        val tagother: String? = bundle.getString("name")
        if (tagother != null) {
            val tag: String = tagother
            var params: Bundle? = bundle.getBundle("params")
            if (params == null) {
                params = Bundle()
            }

            // Events tagged "clx" go to the breadcrumb receiver.
            val receiver: AnalyticsEventReceiver? = if ("clx" == params.getString("_o")) {
                this.state as BreadcrumbEventReceiver?
            } else {
                this.extra as FallbackEventReceiver?
            }
            if (receiver != null) {
                receiver.receive(tag, params)
            }
        }
    }

    /**
     * Returns the result of AvailabilityCheck run on the dispatcher in extra. A GraphQlException
     * is logged and turned into false. learningItemSlug must be non-null: the cast fails on null,
     * and that failure, like any other exception, is not caught.
     */
    suspend fun postTimeEntry(
        achievementSlug: String,
        sourceSlug: String,
        learningItemSlug: String?,
        entry: TimeEntry
    ): Boolean {
        return try {
            val dispatcher = extra as CoroutineDispatcher
            // Kind 8's client is the app's Apollo client: the mutation is sent by AvailabilityCheck.
            withContext(dispatcher) {
                AvailabilityCheck(this@PlayerBinding, sourceSlug, learningItemSlug as String, entry, achievementSlug)(this)
            }
        } catch (e: GraphQlException) {
            Log.e("DefaultLearningTimeRemoteDatasource", "postNewTimeEntry: ", e)
            false
        }
    }

    /** postTimeEntry, as its resume record (app.deferred.continuation.ResumeContinuation) calls it. */
    suspend fun execute(achievementSlug: String, sourceSlug: String, learningItemSlug: String?, entry: TimeEntry) =
        postTimeEntry(achievementSlug, sourceSlug, learningItemSlug, entry)

    /**
     * Runs the rules in state in ascending key order and then those in extra. Every rule gets the
     * same wrapped holder. Before each first-pass rule, rules.current is cloned; the clone is put
     * back when the computed status is 2, or -1 for an outcome that isn't g_2. Second-pass results
     * are computed the same way but are never used to restore anything.
     */
    fun applyRules(event: EvaluationScope, rules: PayloadHolder) {
        val wrapped = O2_2(rules)
        val beforeRules = state as TreeMap<Int, Any?>
        for (key in beforeRules.keys) {
            val snapshot = (rules.current as c_2).clone() as c_2
            val outcome = (beforeRules[key] as o_2).a(event, Collections.singletonList(wrapped))
            val status = if (outcome is g_2) O_2.k(outcome.r) else -1
            // Restore the snapshot unless the rule returned another status.
            if (status == 2 || status == -1) {
                rules.current = snapshot
            }
        }

        val afterRules = extra as TreeMap<Int, Any?>
        for (key in afterRules.keys) {
            val outcome = (afterRules[key] as o_2).a(event, Collections.singletonList(wrapped))
            if (outcome is g_2) {
                O_2.k(outcome.r)
            }
        }
    }

    /**
     * Kind 12 reports its query name; every other kind uses the default identity string.
     */
    override fun toString(): String {
        return when (kind) {
            12 -> "json.sq:recordsForKeys"
            else -> super.toString()
        }
    }
}
