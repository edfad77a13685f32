/*
 * Adapts values passing through a coroutine Flow: a CourseOfferMapper wraps a downstream
 * FlowCollector and an integer label, and each emit casts the incoming value to the type that
 * label expects, maps it and forwards one result downstream. Labels 0 to 22 cover entitlement
 * plans, store subscription offers, token and session checks, topic, flashcard and category
 * conversions and category progress, and every other label counts flashcards. The label is fixed
 * at construction, so an instance performs one mapping for its whole life. Several labels throw
 * instead of emitting when required data is absent, which ends the collecting flow with that
 * exception.
 */
package app.course

import app.billing.api.BillingProduct
import app.billing.model2.MonthRecurrence
import app.billing.model2.WeekRecurrence
import app.billing.model2.YearRecurrence
import app.course.model.RemoteFamily
import app.course.model.ChapterRemoteItem
import app.course.model.ItemMappersKt
import app.course.model.LocalTopic
import app.course.model.TopicRemote
import app.graphql3.LearningStatus
import app.lesson2.CategoryContentResponse
import app.lesson2.Bookmark1
import app.lesson2.BookmarkByUuid
import app.lesson2.Bookmarks
import app.lesson2.CategoryFamily
import app.lesson2.ChildrenDataV21
import app.lesson2.ChildrenDataV22
import app.lesson2.ChildrenDataV23
import app.lesson2.Lesson
import app.lesson2.Lesson2
import app.lesson2.OkulusAssetData
import app.lesson2.QuizBookmarks
import app.product.ProductDetails
import app.quiz.result.LocalLight
import app.user.session.SessionKeys
import y1.b_2 as SessionData
import lesson.LessonRef
import app.auth.error.AuthException
import app.error.MessageException
import content.model.CategoryWithLessonsAndQuizzes
import content.model.QuizWithExercises
import app.database.entity.LessonEntity
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.data.identity.subscription.model.SubscriptionStoreModel
import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel
import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel
import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel
import com.garrino.domain.learning.category.model.CategoryModel
import com.garrino.domain.learning.flashcard.model.FlashcardSeriesModel
import entitlement.Entitlement
import entitlement.Entitlements
import kotlinx.coroutines.flow.FlowCollector
import learning.media.LocalMediaItem
import topic.TopicLoaded
import topic.TopicMissing
import com.garrino.domain.learning.flashcard.model.FlashcardModel
import flashcard.FlashcardSeries
import java.util.Date
import kotlin.math.roundToInt

/**
 * Both properties are set once and never change, so the branch chosen in emit is the same for
 * every value this instance receives.
 */
class CourseOfferMapper(
    private val collector: FlowCollector<Any?>,
    private val label: Int
) :FlowCollector<Any?> {

    /**
     * The owner argument is accepted and dropped; the instance behaves exactly as one built with
     * only the collector and label.
     */
    constructor(collector: FlowCollector<Any?>, owner: Any?, label: Int) : this(collector, label)

    /**
     * Dispatches on label; each branch ends either in a single collector.emit call or in a thrown
     * exception, so the downstream collector sees at most one value per call.
     */
    override suspend fun emit(value: Any?) {
        when(label){
            0 -> {

                // A subscriber holding both entitlements maps to digipass because it is tested
                // first; holding neither emits null. The contains check relies on Entitlement
                // equality with a freshly built instance.
                val safeJson = value as Entitlements
                val plan = when {
                    safeJson.entitlements.contains(Entitlement("digipass")) -> "digipass"
                    safeJson.entitlements.contains(Entitlement("premium")) -> "premium"
                    else -> null
                }
                collector.emit(plan)

            }
            1 -> {

                val offer = value as Pair<ProductDetails, List<SubscriptionStoreModel>>
                val remoteProduct = offer.first
                val subscriptionList = offer.second
                // The first subscription with a monthly billing period is used; a missing monthly
                // or yearly plan throws MessageException with code 1 instead of emitting.
                val monthlyPlanSubscription = subscriptionList.find { it.billingPeriod is MonthRecurrence }
                    ?: throw MessageException("No month subscription found", 1)
                val yearlyPlanSubscription = subscriptionList.find { it.billingPeriod is YearRecurrence }
                    ?: throw MessageException("No year subscription found", 1)
                // Percentage saved by paying yearly against twelve monthly payments, rounded to
                // the nearest whole number. Example: month 10.0 and year 96.0 give 96 / 120 = 0.8,
                // then (1 - 0.8) * 100 = 20.
                val yearlyDiscount = ((1 - yearlyPlanSubscription.price / (12.0f * monthlyPlanSubscription.price)) * 100).roundToInt()
                // Yearly price spread over twelve months, unrounded; with a yearly price of 96.0
                // this is 8.0.
                val monthlyCostOfYearlyPlan = yearlyPlanSubscription.price / 12.0f
                val garriNoPassOfferModel = GarriNoPassOfferModel(
                    productDetails = remoteProduct,
                    yearSubscriptionToken = yearlyPlanSubscription.offerToken,
                    monthSubscriptionToken = monthlyPlanSubscription.offerToken,
                    discountPercent = yearlyDiscount,
                    yearMonthlyPrice = monthlyCostOfYearlyPlan,
                    yearPrice = yearlyPlanSubscription.price,
                    monthPrice = monthlyPlanSubscription.price,
                    currency = yearlyPlanSubscription.currency
                )
                collector.emit(garriNoPassOfferModel)

            }
            2 -> {

                // Emits true for any non-null string, including an empty one, and false for null.
                val offerToken = value as String?
                val isYieldSucceededToken = offerToken != null
                collector.emit(isYieldSucceededToken)

            }
            3 -> {

                // Keeps only the titles, in the incoming order; an empty list emits an empty list.
                val names = (value as List<ProductCategoryLightModel>).map { item ->
                    item.title
                }
                collector.emit(names)
            }
            4 -> {

                val offer = value as Pair<ProductDetails, List<SubscriptionStoreModel>>
                val product = offer.first
                val subscriptions = offer.second
                // Needs both a monthly and a weekly subscription; if either is absent,
                // MessageException with code 1 is thrown and nothing is emitted.
                val monthly = subscriptions.firstOrNull { it.billingPeriod is MonthRecurrence}
                    ?: throw MessageException("No month subscription found", 1)
                val weekly = subscriptions.firstOrNull { it.billingPeriod is WeekRecurrence}
                    ?: throw MessageException("No week subscription found", 1)
                val weeklyPlanSubscription = PremiumSoloOfferModel(
                    productDetails = product,
                    monthSubscriptionToken = monthly.offerToken,
                    weekSubscriptionToken = weekly.offerToken,
                    monthPrice = monthly.price,
                    weekPrice = weekly.price,
                    currencySymbol = monthly.currency.symbol
                )
                collector.emit(weeklyPlanSubscription)

            }
            5 -> {

                // Emits true for any non-null string and false for null.
                val access = value as String?
                val isSignedIn = access != null
                collector.emit(isSignedIn)

            }
            6 -> {

                val data = value as SessionData
                // A missing user id becomes -1L, so downstream code always receives a Long.
                val userId = data[SessionKeys.userId] ?: -1L
                collector.emit(userId)

            }
            7 -> {

                // Emits true only when the token is null, the reverse of the checks under labels
                // 2, 5, 10 and 11.
                val accessToken = value as String?
                val isBlank = accessToken == null
                collector.emit(isBlank)

            }
            8 -> {
                // A null token model throws AuthException instead of emitting; a present one emits
                // its formatted access token.
                val tokenAccess = (value as TokenModel?)
                    ?.formatAccessToken()
                    ?: throw AuthException("Authentication requested to execute `GetUserUseCase`")
                collector.emit(tokenAccess)
            }
            9 -> {
                // Behaves the same as label 8: formatAccessToken on the model, AuthException when
                // it is null.
                val refreshToken = (value as TokenModel?)
                    ?.formatAccessToken()
                    ?: throw AuthException("Authentication requested to execute `GetUserUseCase`")
                collector.emit(refreshToken)
            }
            10 -> {
                // Emits true for any non-null string, including an empty one.
                val notBlank = value as String?
                val isNotBlank = notBlank != null
                collector.emit(isNotBlank)
            }
            11 -> {

                // Emits true for any non-null string and false for null.
                val token = value as String?
                val hasKey = token != null
                collector.emit(hasKey)

            }
            12 -> {

                // A null topic becomes the TopicMissing object; any other topic is wrapped in
                // TopicLoaded.
                val topic = value as CategoryModel.Topic?
                val result = topic?.let { TopicLoaded(it) } ?: TopicMissing
                collector.emit(result)

            }
            13 -> {

                // Reads the value as Number, so an Int or a Long both work. -1 is the "never
                // updated" sentinel and emits null; any other value is treated as epoch
                // milliseconds, so 0 becomes the start of the epoch.
                val raw = (value as Number).toLong()
                val lastUpdate = if (raw == -1L) null else Date(raw)
                collector.emit(lastUpdate)

            }
            14 -> {

                // A null remote topic emits null. Each chapter element is cast to
                // ChapterRemoteItem, so an element of another class throws ClassCastException
                // during the map.
                val remote = value as TopicRemote?
                val topic = remote?.let { r ->
                    CategoryModel.Topic(
                        id = r.id,
                        title = r.title,
                        description = r.description,
                        chapters = r.chapters.map { chapter -> chapter as ChapterRemoteItem
                            CategoryModel.ChapterItem(
                                id = chapter.id,
                                title = chapter.title
                            )
                        }
                    )
                }
                collector.emit(topic)

            }
            15 -> {

                // A null series emits null; otherwise the series' fields are copied one by one
                // into a FlashcardSeriesModel.
                val series = value as FlashcardSeries?
                val domain = series?.let { s ->
                    FlashcardSeriesModel(
                        seriesId = s.id,
                        categoryId = s.title,
                        alreadyAssimilated = s.flag,
                        flashcards = s.cards,
                        validatedCount = s.count
                    )
                }
                collector.emit(domain)

            }
            16 -> {

                // An S_2 result has its b rethrown, which ends the flow; a d_2 result has its b
                // emitted; any other subtype throws IllegalStateException through error.
                val result = value as u1.Z_2<*>
                val pref = when (result) {
                    is u1.S_2 -> throw result.b
                    is u1.d_2 -> result.b
                    else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                collector.emit(pref)

            }
            17 -> {

                // Converts every product, keeping their order; an empty list emits an empty list.
                val offers = (value as List<BillingProduct>).map { it.asOffer() }
                collector.emit(offers)

            }
            18 -> {

                // Only the first product is converted; an empty list emits null.
                val offers = (value as List<BillingProduct>).firstOrNull()?.asOffer()
                collector.emit(offers)


            }
            19 -> {

                // A null response emits null; otherwise each family becomes one RemoteFamily,
                // carrying a completion ratio computed below.
                val response = value as List<CategoryFamily>?
                val families = response?.map { family ->
                    // Completed lessons, from the family itself down to its third level of children
                    val doneLessons = (family.lessons as List<Lesson2?>?)?.count { it?.bookmark?.status == LearningStatus.done } ?: 0
                    // Lessons under direct children are reached through
                    // categoryChild.categoryReference. A null list or element at any level adds
                    // nothing to the count instead of failing.
                    val doneChildLessons = (family.childrenDataV2 as List<ChildrenDataV23?>?)?.flatMap { child ->
                        (child?.categoryChild?.categoryReference?.lessons as List<Lesson?>?)?.map { it?.bookmark } ?: emptyList()
                    }?.count { it?.status == LearningStatus.done } ?: 0
                    // One level deeper: each child's childrenData entries, through their
                    // categoryReference.
                    val doneGrandChildLessons = (family.childrenDataV2 as List<ChildrenDataV23?>?)?.flatMap { child ->
                        (child?.categoryChild?.childrenData as List<ChildrenDataV22?>?)?.flatMap { grandChild ->
                            (grandChild?.categoryReference?.lessons as List<Lesson?>?)?.map { it?.bookmark } ?: emptyList()
                        } ?: emptyList()
                    }?.count { it?.status == LearningStatus.done } ?: 0
                    // Deepest level counted; lessons below great-grandchildren are not included in
                    // the done total.
                    val doneGreatGrandChildLessons = (family.childrenDataV2 as List<ChildrenDataV23?>?)?.flatMap { child ->
                        (child?.categoryChild?.childrenData as List<ChildrenDataV22?>?)?.flatMap { grandChild ->
                            (grandChild?.childrenData as List<ChildrenDataV21?>?)?.flatMap { greatGrandChild ->
                                (greatGrandChild?.categoryReference?.lessons as List<Lesson?>?)?.map { it?.bookmark } ?: emptyList()
                            } ?: emptyList()
                        } ?: emptyList()
                    }?.count { it?.status == LearningStatus.done } ?: 0
                    // Converted to Float so the ratio below uses floating-point division rather
                    // than integer division.
                    val doneLessonsTotal =
                        (doneLessons + doneChildLessons + doneGrandChildLessons + doneGreatGrandChildLessons).toFloat()

                    // Completed quizzes, judged by the first bookmark of each quiz
                    val doneQuizzes = (family.quizzes as List<QuizBookmarks?>?)?.count { (it?.bookmark as List<BookmarkByUuid?>?)?.firstOrNull()?.status == LearningStatus.done } ?: 0
                    // Unlike the family's own quizzes, child quizzes come as Bookmarks lists; each
                    // quiz still counts as done only when its first bookmark has status done.
                    val doneChildQuizzes = (family.childrenDataV2 as List<ChildrenDataV23?>?)?.flatMap { child ->
                        (child?.categoryChild?.categoryReference?.quizzes as List<Bookmarks?>?)?.map { it?.bookmarks as List<Bookmark1?>? } ?: emptyList()
                    }?.count { it?.firstOrNull()?.status == LearningStatus.done } ?: 0
                    val doneGrandChildQuizzes = (family.childrenDataV2 as List<ChildrenDataV23?>?)?.flatMap { child ->
                        (child?.categoryChild?.childrenData as List<ChildrenDataV22?>?)?.flatMap { grandChild ->
                            (grandChild?.categoryReference?.quizzes as List<Bookmarks?>?)?.map { it?.bookmarks as List<Bookmark1?>? } ?: emptyList()
                        } ?: emptyList()
                    }?.count { it?.firstOrNull()?.status == LearningStatus.done } ?: 0
                    val doneGreatGrandChildQuizzes = (family.childrenDataV2 as List<ChildrenDataV23?>?)?.flatMap { child ->
                        (child?.categoryChild?.childrenData as List<ChildrenDataV22?>?)?.flatMap { grandChild ->
                            (grandChild?.childrenData as List<ChildrenDataV21?>?)?.flatMap { greatGrandChild ->
                                (greatGrandChild?.categoryReference?.quizzes as List<Bookmarks?>?)?.map { it?.bookmarks as List<Bookmark1?>? } ?: emptyList()
                            } ?: emptyList()
                        } ?: emptyList()
                    }?.count { it?.firstOrNull()?.status == LearningStatus.done } ?: 0
                    // Float for the same reason as the lesson total.
                    val doneQuizzesTotal =
                        (doneQuizzes + doneChildQuizzes + doneGrandChildQuizzes + doneGreatGrandChildQuizzes).toFloat()

                    // The denominator is the family's recursive lesson and quiz counts, not the
                    // number of items traversed above; null when recursiveCounts is absent.
                    val totalCount = family.recursiveCounts?.let {
                        (it.lessons + it.quizzes).toFloat()
                    }

                    // Arguments are positional, so their order must match the RemoteFamily
                    // constructor.
                    RemoteFamily(
                        family.categoryId,
                        family.title ?: "",
                        family.description,
                        family.recursiveCounts?.lessons ?: 0,
                        family.recursiveCounts?.quizzes ?: 0,
                        (family.okulusAssets as List<OkulusAssetData?>?)?.firstOrNull()?.let {
                            LocalMediaItem(
                                it.mediaResponse.id,
                                it.mediaResponse.s3SwhUrl,
                                it.mediaResponse.mime ?: "*/*",
                                "",
                                0L
                            )
                        } ?: LocalMediaItem(
                            "",
                            "",
                            "",
                            family.categoryId,
                            0L
                        ),
                        totalCount?.let {
                            // A zero total yields null rather than dividing by zero. Example: 3
                            // done lessons and 1 done quiz over counts of 6 + 2 give 4 / 8 = 0.5;
                            // with no recursiveCounts the ratio is null as well.
                            if (it == 0.0f) {
                                null
                            } else {
                                (doneLessonsTotal + doneQuizzesTotal) / it
                            }
                        },
                        (family.childrenDataV2 as List<ChildrenDataV23?>?)?.let { children ->
                            if (children.any { it?.categoryChild?.childrenData?.isNotEmpty() == true }) 2
                            else if (children.isNotEmpty()) 1
                            else 0
                        } ?: 0
                    )
                }
                // The depth value above is 2 when any child has non-empty childrenData, 1 when
                // children exist without any, and 0 for an empty or null list.
                collector.emit(families)

            }
            20 -> {

                val response = value as CategoryWithLessonsAndQuizzes?
                val courseLessons = response?.takeIf {
                    // A category with neither lessons nor quizzes emits null, the same result as a
                    // null response.
                    !(it.lessons.isEmpty() && it.quizzes.isEmpty())
                }?.let { g ->
                    val cat = g.category
                    // Lessons keep only their remote id and title, in the stored order.
                    val lessonRefs = (g.lessons as List<LessonEntity>).map {
                        LessonRef(remoteId = it.remoteId, title = it.title)
                    }
                    val quizRefs = (g.quizzes as List<QuizWithExercises>).map {
                        // Each quiz carries its exercise count, taken from the size of the
                        // attached exercise list, together with its maximal and success scores.
                        val quiz = it.quizEntity
                        LocalLight(
                            quiz.remoteId,
                            quiz.title,
                            it.exercises.size,
                            quiz.maximalScore,
                            quiz.successScore,
                        )
                    }
                    // Both lists are copied into new ArrayLists before being handed to LocalTopic.
                    LocalTopic(
                        cat.remoteId,
                        cat.title,
                        ArrayList(lessonRefs),
                        ArrayList(quizRefs)
                    )
                }
                collector.emit(courseLessons)

            }
            21 -> {

                // A null response passes through as null; otherwise ItemMappersKt.toRemote
                // produces the emitted value.
                val content = value as CategoryContentResponse?
                collector.emit(content?.let { ItemMappersKt.toRemote(it) })

            }
            22 -> {

                // Like labels 8 and 9, but a null token model emits null instead of throwing.
                val format = (value as TokenModel?)
                    ?.formatAccessToken()
                collector.emit(format)

            }
            else -> {

                // Reached by every label not listed above, including negative ones. Counts cards
                // whose assimilatedCount is below 2, so counts of 0, 1, 2 and 5 give 2; a null
                // list emits 0.
                val assimilatedCount = (value as List<FlashcardModel>?)
                    ?.count { card -> card.assimilatedCount < 2 } ?: 0
                collector.emit(assimilatedCount)

            }
        }
    }

    /** emit under its shrunk name, as its resume record (app.pipeline.ResultContinuation) calls it. */
    suspend fun e(value: Any?) = emit(value)

    /** emit under the name its resume records (app.lesson3.ResumeContinuation, app.quiz.details.EmitContinuation) call. */
    suspend fun process(value: Any?) = emit(value)
}
