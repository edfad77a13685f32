/*
 * Adapts values from upstream flows. Each instance is built with a case number that picks one
 * branch of emit, an owner, and a payload that carries the extra input that branch needs. The
 * owner is usually the downstream collector, but some branches use it as a state holder, UI node,
 * Animatable or counter. Each branch casts value, owner and payload to the types it expects, so a
 * case number paired with the wrong objects fails with ClassCastException on the first emission,
 * not at construction. Most branches map the value and forward it at most once. Others only update
 * shared state, and cases 14 and 15 throw AbortFlowException to stop the upstream flow early.
 */
package app.account.flow

import A0.invalidateDraw
import A0.invalidateMeasurement
import C.FlagsHolder
import app.quiz.flow.GetUserAnswerUseCase as QuizItemTransform
import app.quiz.flow.UseCaseDependencies
import app.format.map
import G.AnimateToOffset
import G1.SavedStateHandle
import I4.CategoryResponse
import app.lesson2.UserResponse as ProfileResponse
import app.learning.dao.ConsentDao as CategoryLocalSource
import L.AndroidRippleIndicationInstance
import L.RippleAlpha
import L.RippleContainerFactory
import L.RippleHostView
import L.RippleNode
import L.StateLayer
import M.ThumbNode
import M5.CategoryResponseMapper
import app.quiz.result.QuizItem
import N.PressOffsetMapper
import app.oauth.OAuthResponseKeys
import P.MutableFloatState
import P.MutableState
import app.usecase.AuthRemoteSource
import app.auth.error.AuthErrorKind
import app.auth.error.AuthException
import T3.ApolloRequest
import T3.ApolloResponse
import T3.OperationData
import app.flashcard.recording.FlashcardPracticeViewModel
import app.flashcard.recording.RecordingState
import app.flashcards.ui2.DefaultState
import app.flashcards.ui2.ErrorState
import Va.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import Ya.SharingCommand
import Z9.LogoutPath
import Za.AbortFlowException
import a5.FetchException
import android.content.Context
import android.icu.text.NumberFormat
import android.icu.util.CurrencyAmount
import android.net.Uri
import android.support.v4.media.session.DatabaseTransactions
import android.util.Base64
import android.util.Log
import app.adapter.TaggedAdapter as UserMapper
import c.BackEvent
import Va.u_2 as Semaphore
import com.garrino.data.core.database.definition.LearningDatabase_Impl
import com.garrino.data.identity.authentication.model.ConfigurationModel
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.data.identity.subscription.model.ProductCategoryRemoteModel
import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel
import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel
import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel
import com.garrino.domain.learning.flashcard.model.FlashcardModel
import com.garrino.domain.learning.flashcard.model.FlashcardSeriesModel
import com.garrino.domain.learning.quiz.model.QuizModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import app.error.WrappedException as ApolloNetworkException
import app.billing.model.SubscriptionRepository as ProductCategoryRepository
import geometry.Offset
import h6.ProductCategoryMapper
import i0.Color
import i4.Options
import i9.Extensions
import J8.JsonDecoder
import java.util.Date
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import l.MutableObjectList
import app.state2.Identifiable
import o.Animatable
import app.flow3.AsyncMapAll
import t.FocusInteractionFocus
import t.FocusInteractionUnfocus
import t.HoverInteractionEnter
import t.HoverInteractionExit
import t.Interaction
import t.PressInteraction
import t.PressInteractionCancel
import t.PressInteractionPress
import t.PressInteractionRelease
import app.course.model.CategoryNodeMapper
import u1.ContinuePredicate
import app.billing.api.JsonHolder
import app.billing.api.PlayerBinding
import app.learning.dao.ScheduleDao
import app.learning.dao.BillingFlowParamsBuilder as AccountStore
import app.user.session.saveEmail
import app.learning.dao.Repository as DataHolder
import app.learning.dao.ConsentDao
import app.learning.dao.SessionDao
import app.learning.dao.BillingFlowParamsBuilder
import app.database.entity.CategoryEntity
import y1.b_2 as Preferences

/**
 * Flow collector shared by several flow operators; [caseIndex] selects how each collected value
 * is handled before it reaches the downstream collector or target held in [owner].
 */
class FlowTransform : FlowCollector<Any?> {
    /**
     * Selects the branch of emit; any value outside 0 to 28 falls through to the profile-mapping
     * branch at the end.
     */
    @JvmField
    val caseIndex: Int
    /**
     * Target of each branch, paired with payload: the downstream collector for forwarding cases,
     * otherwise the object whose state the branch changes (interaction list, ripple instance or
     * node, Animatable, press counter, view model, back-state flag or predicate).
     */
    @JvmField
    val owner: Any?
    @JvmField
    val payload: Any?

    internal constructor(owner: FlowCollector<Any?>, repository: ProductCategoryRepository, payload: String) : super() {
        // Fixes case 26, where payload is the category id handed to ProductCategoryMapper; the
        // repository argument is not kept in any field.
        this.caseIndex = 26
        this.owner = owner
        this.payload = payload
    }

    /**
     * Takes an explicit case number; nothing checks that the Serializable payload matches what
     * that branch casts it to.
     */
    constructor(payload: java.io.Serializable, owner: FlowCollector<Any?>, caseIndex: Int) : super() {
        this.caseIndex = caseIndex
        this.payload = payload
        this.owner = owner
    }

    /**
     * General form used by most cases; the caller must pair caseIndex with an owner and payload of
     * the types that branch casts to.
     */
    constructor(owner: Any?, caseIndex: Int, payload: Any?) : super() {
        this.caseIndex = caseIndex
        this.payload = payload
        this.owner = owner
    }

    /**
     * Fixes case 15: the predicate becomes owner, and the ObjectRef receives the first value the
     * predicate accepts.
     */
    constructor(predicate: suspend (Any?) -> Boolean, payload: Ref.ObjectRef<Any?>) : super() {
        this.caseIndex = 15
        this.owner = predicate
        this.payload = payload
    }


    /**
     * Case 24: each map entry becomes a model through ProductCategoryMapper, with the entry key as
     * the id. A null map yields an empty list, so downstream always receives a list and never
     * null.
     */
    private suspend fun mapCategoriesWithKeys(data: Map<String, ProductCategoryRemoteModel>?) {
        val data = data?.let { inputMap ->
            inputMap.entries.map { (id, remoteModel) ->
                ProductCategoryMapper.toModel(id, remoteModel)
            }
        } ?: emptyList()

        (owner as FlowCollector<Any?>).emit(data)
    }

    /**
     * Case 25: unlike case 24, a null map is an error and throws FetchException. Otherwise each
     * entry keeps only its id, image, title, title image and subtitle, in the map's iteration
     * order.
     */
    private suspend fun toLightModels(data: Map<String, ProductCategoryRemoteModel>?) {
        if (data == null) throw FetchException("Error while fetching information", 1)

        val productCategoryModels = data.entries.map { (id, remoteModel) ->
            ProductCategoryLightModel(
                id,
                remoteModel.image,
                remoteModel.title,
                remoteModel.titleImage,
                remoteModel.subtitle
            )
        }

        (owner as FlowCollector<Any?>).emit(productCategoryModels)
    }




    /**
     * Case 26: a null remote model is forwarded as null rather than dropped, so downstream still
     * sees one value per upstream value.
     */
    private suspend fun toCategoryModel(remoteModel: ProductCategoryRemoteModel?) {
        val categoryModel = remoteModel?.let { ProductCategoryMapper.toModel(payload as String, it) }
        (owner as FlowCollector<Any?>).emit(categoryModel)
    }




    /**
     * Case 27: a user passes when its id equals the request UUID of the ApolloRequest in payload,
     * or when its id is null. Any other user is dropped silently.
     */
    private suspend fun filterByUserId(userModel: Any?) {
        val typedUser = userModel as Identifiable
        if (typedUser.id == ((payload as ApolloRequest).requestUuid as UUID).toString() || typedUser.id == null) {
            (owner as FlowCollector<Any?>).emit(userModel)
        }
    }

    /**
     * Case 28: the response passes through unchanged unless the Options in payload are disabled.
     * Only payload is checked, so while disabled every response is dropped whatever it contains.
     */
    private suspend fun filterEnabled(instance: Any?) {
        val typedInstance = instance as ApolloResponse
        val isDisabled = (payload as Options).disabled

        if (!isDisabled) {
            (owner as FlowCollector<Any?>).emit(instance)
        }
    }

    /**
     * Sends START the first time componentCount is positive. The BooleanRef in payload latches, so
     * later positive counts emit nothing, and zero or negative counts never emit. For example,
     * counts 0, 2, 1 produce one START, on the 2.
     */
    suspend fun emitStartOnce(componentCount: Int) {
        if (componentCount > 0) {
            val startGate = payload as Ref.BooleanRef
            if (!startGate.element) {
                startGate.element = true
                (owner as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }


    /**
     * Dispatches on caseIndex. Forwarding branches call the owner's emit at most once per value,
     * so downstream backpressure suspends this collector too.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Case 0 unwraps a GraphQL response: if data is present, the payload function maps it
            // and the result is forwarded; otherwise the exception decides the outcome.
            0 -> {
                val typed = value as ApolloResponse
                val data = typed.data as OperationData?
                val consumer = owner as FlowCollector<Any?>
                if (data != null) {
                    val mapped = (payload as (OperationData) -> Any?)(data)
                    consumer.emit(mapped)
                    return
                }

                val exception = typed.exception
                // No data and no exception means GraphQL errors only. They are logged and nothing
                // is emitted, so downstream gets no value for this response.
                if (exception == null) {
                    Log.d("GraphQL", "unwrapData: ${typed.errors}")
                    return
                }
                // Network failures are logged and swallowed the same way; only other exceptions
                // reach downstream.
                if (exception is ApolloNetworkException) {
                    Log.d("GraphQL", "unwrapData: ", exception)
                    return
                }

                // Every other exception becomes a null emission, which downstream must accept as
                // "no data".
                consumer.emit(null)
                return
            }
            1 -> {
                val event = value as Interaction
                // Enter, focus and press start an interaction. The matching exit, unfocus, release
                // or cancel removes the starting event it refers to, not itself.
                val isTrigger = event is HoverInteractionEnter || event is FocusInteractionFocus || event is PressInteractionPress
                val events = owner as MutableObjectList<Interaction>
                if (isTrigger) {
                    events.add(event)
                } else {
                    when (event) {
                        is HoverInteractionExit -> events.remove(event.enter)
                        is FocusInteractionUnfocus -> events.remove(event.focus)
                        is PressInteractionRelease -> events.remove(event.press)
                        is PressInteractionCancel -> events.remove(event.press)
                    }
                }
                // Flags are rebuilt from the whole list on every event: focus is 1, hover 2, press
                // 4. For example, hover and press both active give 6; after the release only 2
                // remains.
                var flags = 0
                val holder = payload as FlagsHolder
                for (i in 0 until events.size) {
                    when (events.content[i] as Interaction) {
                        is HoverInteractionEnter -> flags = flags or 2
                        is FocusInteractionFocus -> flags = flags or 1
                        is PressInteractionPress -> flags = flags or 4
                    }
                }
                // Published as one int, so readers see hover, focus and press as a single
                // consistent state.
                holder.flagsState.setIntValue(flags)
                return
            }
            2 -> {
                val item = value as QuizItem?
                val dependencies = payload as UseCaseDependencies
                // Only a mapping that yields QuizModel.Full is forwarded. A null item, or a
                // mapping to any other model type, emits null.
                val full = item?.let { dependencies.mapper.map(it) as? QuizModel.Full }
                (owner as FlowCollector<Any?>).emit(full)
            }
            3 -> {
                val result = value as List<*>
                val limiter = payload as PlayerBinding
                // Each element is passed through QuizItemTransform built with case 2.
                val transform = QuizItemTransform(2, null)
                // AsyncMapAll runs the transform over every list element inside a coroutine scope,
                // bounded by the semaphore in the binding's extra field. Emission waits until all
                // elements have finished.
                val foundInner = coroutineScope(AsyncMapAll(result, limiter.extra as Semaphore, transform as suspend (Any?) -> Any?)::invoke)
                (owner as FlowCollector<Any?>).emit(foundInner)
            }
            4 -> {
                // Offsets are handled as packed values to compare coordinates without unpacking
                // objects.
                val target = (value as Offset).packedValue
                val animatable = owner as Animatable
                // Animates only when both current and target offsets are specified and their x
                // values differ. A change in y alone, or an unspecified end, snaps instantly. The
                // animation is launched in the payload scope so collection continues while it
                // runs.
                if (Extensions.isSpecified((animatable.value as Offset).packedValue) && Extensions.isSpecified(target)
                    && Offset.getX((animatable.value as Offset).packedValue) != Offset.getX(target)
                ) {
                    (payload as CoroutineScope).launch(block = AnimateToOffset(animatable, target, null))
                } else {
                    animatable.snapTo(Offset(target))
                }
            }
            5 -> {
                val event = value as Interaction
                val thiz = owner as AndroidRippleIndicationInstance
                if (event is PressInteractionPress) {
                    var container = thiz.rippleContainer
                    // The ripple container is created on the first press and reused for later
                    // presses of this instance.
                    if (container == null) {
                        container = RippleContainerFactory.create(thiz.view)
                        thiz.rippleContainer = container
                    }
                    val result = container.getRippleHostView(thiz)
                    val rippleSize = thiz.rippleSize
                    val rippleRadius = thiz.rippleRadius
                    val color = (thiz.color.value as Color).value
                    val alpha = (thiz.rippleAlpha.value as RippleAlpha).pressedAlpha
                    val onInvalidateRipple = thiz.onInvalidateRipple
                    // Color and pressed alpha are read from their state holders at press time and
                    // passed as plain values to the new ripple.
                    result.addRipple(event, thiz.bounded, rippleSize, rippleRadius, color, alpha, onInvalidateRipple)
                    // Stored so a later release or cancel can find the host view that holds this
                    // ripple.
                    thiz.rippleHostViewState.value = result
                    return
                }
                // Release and cancel both remove the ripple. A null host view means no ripple was
                // added, and nothing happens.
                if (event is PressInteractionRelease) {
                    val hostView = thiz.rippleHostViewState.value as RippleHostView?
                    hostView?.removeRipple()
                    return
                }
                if (event is PressInteractionCancel) {
                    val hostView = thiz.rippleHostViewState.value as RippleHostView?
                    hostView?.removeRipple()
                    return
                }
                // Every other interaction, such as hover or focus, goes to the state layer, which
                // runs in the payload scope.
                thiz.stateLayer.handleInteraction(event, payload as CoroutineScope)
            }
            6 -> {
                val item = value as Interaction
                val thiz = owner as RippleNode
                if (item is PressInteraction) {
                    // Presses that arrive before the node has a valid size are queued in
                    // pendingInteractions instead of being dropped.
                    if (thiz.hasValidSize) {
                        thiz.handlePressInteraction(item)
                        return
                    }
                    thiz.pendingInteractions.add(item)
                    return
                }
                var stateLayer = thiz.stateLayer
                // The state layer is created on the first non-press interaction, and a redraw is
                // requested so it becomes visible.
                if (stateLayer == null) {
                    val rippleAlpha = thiz.rippleAlpha
                    val bounded = thiz.bounded
                    stateLayer = StateLayer(bounded, rippleAlpha as () -> RippleAlpha)
                    thiz.invalidateDraw()
                    thiz.stateLayer = stateLayer
                }
                stateLayer.handleInteraction(item, payload as CoroutineScope)
            }
            7 -> {
                val event = value as Interaction
                // Counts presses still held down; each release or cancel undoes one press.
                val pressCount = owner as Ref.IntRef
                if (event is PressInteractionPress) {
                    pressCount.element++
                } else if (event is PressInteractionRelease) {
                    pressCount.element--
                } else if (event is PressInteractionCancel) {
                    pressCount.element--
                }
                // For example, two presses then one release leave 1, so the thumb still counts as
                // pressed.
                val active = pressCount.element > 0
                val holder = payload as ThumbNode
                // Measurement is invalidated only when the pressed state actually changes, not on
                // every event.
                if ((if (holder.isPressed) 1 else 0) != if (active) 1 else 0) {
                    holder.isPressed = active
                    holder.invalidateMeasurement()
                }
            }
            8 -> {
                var typed: Interaction = value as Interaction
                val mapping = payload as PressOffsetMapper
                typed = when (typed) {
                    is PressInteractionPress -> {
                        // The press position is shifted by subtracting the mapper offset. The new
                        // press is stored under the original so its later cancel or release can be
                        // rewritten to refer to it.
                        val start = Offset.minus(typed.pressPosition, mapping.offset)
                        val v = PressInteractionPress(start)
                        mapping.pressMap[typed] = v
                        v
                    }
                    is PressInteractionCancel -> {
                        // A cancel or release whose press was never recorded is passed on
                        // unchanged.
                        val removed = mapping.pressMap.remove(typed.press) as PressInteractionPress?
                        if (removed != null) PressInteractionCancel(removed) else typed
                    }
                    is PressInteractionRelease -> {
                        val removed = mapping.pressMap.remove(typed.press) as PressInteractionPress?
                        if (removed != null) PressInteractionRelease(removed) else typed
                    }
                    else -> typed
                }
                (owner as FlowCollector<Any?>).emit(typed)
            }
            9 -> {
                val response = value as CategoryResponse?
                val mapped = if (response == null) {
                    null
                } else {
                    // Only the first category that maps successfully is cached locally.
                    val category = response.edges?.firstNotNullOfOrNull { edge ->
                        edge?.let { CategoryNodeMapper.toModel(it.node) }
                    }
                    // A category without media, or with media that has no id, throws before
                    // anything is cached or emitted.
                    if (category != null) {
                        val media = category.media
                            ?: throw IllegalStateException("Category should have an associated media")
                        val mediaId = media.id
                            ?: throw IllegalStateException("Category should have an associated media")
                        val entity = CategoryEntity(
                            0L,
                            category.serverId,
                            "",
                            category.title,
                            category.subtitle,
                            mediaId,
                            media.label(),
                            media.uri
                        )
                        // The insert runs in a database transaction through performSuspending, so
                        // emission waits until the category is stored.
                        val localSource = (payload as DataHolder).second as CategoryLocalSource
                        DatabaseTransactions.performSuspending(
                            localSource.primary as LearningDatabase_Impl,
                            java.util.concurrent.Callable { localSource.insertCategories(listOf(entity)) }
                        )
                    }
                    // The emitted model is mapped from the whole response, whether or not a
                    // category was cached.
                    CategoryResponseMapper.toModel(response)
                }
                (owner as FlowCollector<Any?>).emit(mapped)
                return
            }
            10 -> {
                val sessionData = value as Preferences
                // The stored token date is in seconds and is converted to milliseconds for Date.
                // For example, 1,000 seconds becomes 1,000,000 ms.
                val cached = sessionData[AuthRemoteSource.TOKEN_DATE_KEY] as Long?
                    ?: throw AuthException("`id_token` not found", AuthErrorKind.NotAuthenticated)
                val timeMillis = cached.toDuration(DurationUnit.SECONDS).inWholeMilliseconds
                val expiredAt = Date(timeMillis)
                // Each required value is read in turn, and the first missing one throws
                // AuthException, so partial session data never produces a token.
                val encryptedAccessToken = sessionData[OAuthResponseKeys.ACCESS_TOKEN] as String?
                    ?: throw AuthException("`access_token` not found")
                val authRemoteSource = payload as AuthRemoteSource
                // Access, refresh and id tokens are stored encrypted and decrypted with the
                // AuthRemoteSource in payload.
                val accessToken = AuthRemoteSource.decrypt(authRemoteSource, encryptedAccessToken)
                val expiresIn = sessionData[OAuthResponseKeys.EXPIRES_IN] as Long?
                    ?: throw AuthException("`expires_in` not found")
                val refreshExpiresIn = sessionData[OAuthResponseKeys.REFRESH_EXPIRES_IN] as Long?
                    ?: throw AuthException("`refresh_expires_in` not found")
                val encryptedRefreshToken = sessionData[OAuthResponseKeys.REFRESH_TOKEN] as String?
                    ?: throw AuthException("`refresh_token` not found")
                val refreshToken = AuthRemoteSource.decrypt(authRemoteSource, encryptedRefreshToken)
                val tokenType = sessionData[OAuthResponseKeys.TOKEN_TYPE] as String?
                    ?: throw AuthException("`token_type` not found")
                val encryptedIdToken = sessionData[OAuthResponseKeys.ID_TOKEN] as String?
                    ?: throw AuthException("`id_token` not found")
                val idToken = AuthRemoteSource.decrypt(authRemoteSource, encryptedIdToken)
                // Emitted together with the expiry Date as a Pair.
                val tokenModel = TokenModel(accessToken, expiresIn, refreshExpiresIn, refreshToken, tokenType, idToken)
                (owner as FlowCollector<Any?>).emit(Pair(tokenModel, expiredAt))
                return
            }
            11 -> {
                // Marks a back gesture as in progress and mirrors its progress into the float
                // state.
                val instance = value as BackEvent
                (owner as MutableState<Boolean>).value = true
                (payload as MutableFloatState).floatValue = instance.progress
            }
            12 -> {
                val input = value as FlashcardSeriesModel?
                val viewModel = owner as FlashcardPracticeViewModel
                val flowState = viewModel.uiState
                // Lock-free update: it re-reads uiState and retries until compareAndSet succeeds,
                // so an update made concurrently by another caller is not overwritten.
                while (true) {
                    val expected = flowState.value
                    val recordingState = expected as RecordingState
                    // A null series, or one without flashcards, keeps the items already in the
                    // state.
                    val flashcards = input?.flashcards ?: recordingState.items
                    // The flags stay (in update's order: correction playing, recording, answered,
                    // recording playing, revealed); the answer given becomes the result.
                    val newRecordingState = recordingState.update(
                        flashcards, recordingState.isAssimilated, recordingState.isRecordingAllowed, recordingState.isLoading,
                        recordingState.isPlaying, recordingState.isRecording, payload as Boolean?
                    )
                    if (flowState.compareAndSet(expected, newRecordingState)) return
                }
            }
            13 -> {
                val typed = value as FlashcardSeriesModel?
                val model: Any = typed?.let { seriesModel ->
                    seriesModel.flashcards?.let { cards ->
                        val items = ArrayList<FlashcardModel>()
                        for (element in cards) {
                            // Cards assimilated at least twice count as assimilated. For example,
                            // cards with counts 1, 2 and 3 put the last two in items.
                            if (element.assimilatedCount >= 2) {
                                items.add(element)
                            }
                        }
                        val validatedCount = seriesModel.validatedCount
                        // cardDifference holds the remaining cards, those assimilated fewer than
                        // two times.
                        val cardDifference = seriesModel.flashcards.minus(items.toSet())
                        // All four navigation arguments must be present; a missing one throws
                        // instead of emitting a state.
                        val handle = payload as SavedStateHandle
                        val categoryId = handle.get<String>("categoryId")
                            ?: throw IllegalArgumentException("`categoryId` can not be null")
                        val categoryTitle = handle.get<String>("categoryTitle")
                            ?: throw IllegalArgumentException("`categoryTitle` can not be null")
                        val itemCount = handle.get<Int>("itemCount")
                            ?: throw IllegalArgumentException("`itemCount` can not be null")
                        val withAlreadyAssimilated = handle.get<Boolean>("withAlreadyAssimilated")
                            ?: throw IllegalArgumentException("`withAlreadyAssimilated` can not be null")
                        // A null series, or one with null flashcards, emits ErrorState instead of
                        // this state.
                        DefaultState(
                            items,
                            validatedCount,
                            cardDifference,
                            null,
                            categoryId,
                            categoryTitle,
                            itemCount,
                            withAlreadyAssimilated
                        )
                    } ?: ErrorState.INSTANCE
                } ?: ErrorState.INSTANCE
                (owner as FlowCollector<Any?>).emit(model)
                return
            }
            14 -> {
                // Forwards values while the predicate holds, then aborts the upstream flow.
                val payLoad = value
                // The first value the predicate rejects stops the flow; values already forwarded
                // stay delivered.
                var emitted = false
                val gate = payload as ContinuePredicate
                if (gate.invoke(value) as Boolean) {
                    (owner as FlowCollector<Any?>).emit(payLoad)
                    emitted = true
                }
                if (!emitted) {
                    // The exception carries this collector as its owner, so the operator that
                    // started collection can tell its own abort from others.
                    throw AbortFlowException(this)
                }
                return
            }
            15 -> {
                // Stores the first matching value and aborts the upstream flow.
                val predicate = owner as suspend (Any?) -> Boolean
                // A value the predicate rejects is skipped and collection continues.
                if (predicate(value)) {
                    val holder = payload as Ref.ObjectRef<Any?>
                    holder.element = value
                    // Aborting right after storing keeps only the first match and stops the
                    // upstream flow from doing further work.
                    throw AbortFlowException(this)
                }
                return
            }
            16 -> {
                // Counts may arrive as any Number and are truncated to Int before the check.
                val option = value as Number
                emitStartOnce(option.toInt())
                return
            }
            17 -> {
                // A missing end-session endpoint still emits a LogoutPath, holding null.
                val preferences = value as Preferences
                (owner as FlowCollector<Any?>).emit(
                    LogoutPath(
                        preferences[OAuthResponseKeys.END_SESSION_ENDPOINT] as String?
                    )
                )
                return
            }
            18 -> {
                val config = value as ConfigurationModel
                // Builds the logout URI by appending the client id and redirect URI, taken from
                // the payload holder, to the end-session endpoint.
                val uri = Uri.parse(config.endSessionEndpoint)
                val obj = uri.buildUpon()
                val holder = payload as ConsentDao
                val build = obj
                    .appendQueryParameter("client_id", holder.secondary as String)
                    .appendQueryParameter("redirect_uri", holder.tertiary as String)
                    .build()
                (owner as FlowCollector<Any?>).emit(build)
                return
            }
            19 -> {
                val token = value as TokenModel
                val holder = payload as ScheduleDao
                // The email is parsed from the id token and saved to the account store before it
                // is emitted, so downstream sees it only after it is stored.
                val email = (holder.first as UserMapper).parseIdToken(token.idToken).email
                val accountStore = holder.third as AccountStore
                accountStore.saveEmail(email)
                (owner as FlowCollector<Any?>).emit(email)
                return
            }
            20 -> {
                val tokenModel = value as TokenModel?
                val accessToken = tokenModel?.accessToken
                if (accessToken != null) {
                    // A JWT has three dot-separated parts; the second is the claims body, decoded
                    // here as URL-safe Base64 and then parsed as JSON.
                    val body = accessToken.split('.').getOrNull(1)
                    if (body != null) {
                        val decoder = (payload as JsonHolder).first as JsonDecoder
                        val decoded = Base64.decode(body, Base64.URL_SAFE)
                        val deserialized = decoder.decode(JsonObject::class.java, String(decoded, Charsets.UTF_8)) as JsonObject?
                        if (deserialized != null) {
                            val realmAccess = deserialized.get("realm_access") as JsonObject?
                            if (realmAccess != null) {
                                val roles = realmAccess.get("roles") as JsonArray?
                                if (roles != null) {
                                    (owner as FlowCollector<Any?>).emit(roles)
                                    return
                                }
                            }
                        }
                    }
                }
                // Any missing piece along the way, whether token, body, JSON, realm_access or
                // roles, ends here with the same AuthException.
                throw AuthException(
                    "Can not decode accessToken to access roles",
                    AuthErrorKind.NotAuthenticated
                )
            }
            21 -> {
                val offer = value as GarriNoPassOfferModel?
                (owner as FlowCollector<Any?>).emit(
                    offer
                        ?.let {
                            // With an offer, the store's subscriptions page link names its product
                            // id and this app's package name; without one, the general
                            // subscriptions page is used.
                            val skuId = it.productDetails.productId
                            val appId = ((payload as SessionDao).primary as Context).packageName
                            Uri.parse("https://play.google.com/store/account/subscriptions?sku=$skuId&package=$appId")
                        }
                        ?: Uri.parse("https://play.google.com/store/account/subscriptions")
                )
                return
            }
            22 -> {
                val offer = value as PremiumSoloOfferModel?
                (owner as FlowCollector<Any?>).emit(
                    offer
                        ?.let {
                            val skuId = it.productDetails.productId
                            // Same as the previous case, but the Context comes from the builder's
                            // first field.
                            val appId = ((payload as BillingFlowParamsBuilder).first as Context).packageName
                            Uri.parse("https://play.google.com/store/account/subscriptions?sku=$skuId&package=$appId")
                        }
                        ?: Uri.parse("https://play.google.com/store/account/subscriptions")
                )
                return
            }
            23 -> {
                val offerModel = value as GarriNoPassOfferModel?
                (owner as FlowCollector<Any?>).emit(
                    offerModel
                        ?.let { offer ->
                            val format = (payload as SessionDao).secondary as NumberFormat
                            // The offer's monthly price for the yearly plan is formatted in the
                            // offer's currency with the NumberFormat from payload; no offer emits
                            // an empty string.
                            val currencyAmount = CurrencyAmount(
                                java.lang.Float(offer.yearMonthlyPrice),
                                offer.currency
                            )
                            format.format(currencyAmount)
                        }
                        ?: ""
                )
                return
            }
            24 -> {
                mapCategoriesWithKeys(value as Map<String, ProductCategoryRemoteModel>?)
            }
            25 -> {
                toLightModels(value as Map<String, ProductCategoryRemoteModel>?)
            }
            26 -> {
                toCategoryModel(value as ProductCategoryRemoteModel?)
            }
            27 -> {
                filterByUserId(value)
            }
            28 -> {
                filterEnabled(value)
            }
            else -> {
                // Default branch for any unlisted caseIndex: maps a profile response with the
                // mapper in the holder's second field, or forwards null for a null response.
                val profileResponse = value as ProfileResponse?
                (owner as FlowCollector<Any?>).emit(
                    profileResponse?.let {
                        ((payload as DataHolder).second as UserMapper).toUserModel(it)
                    }
                )
                return
            }
        }

    }
}
