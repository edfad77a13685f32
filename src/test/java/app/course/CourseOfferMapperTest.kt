package app.course

import android.app.Application
import android.icu.util.Currency
import app.billing.model2.MonthRecurrence
import app.billing.model2.WeekRecurrence
import app.billing.model2.YearRecurrence
import app.error.MessageException
import app.product.ProductDetails
import com.garrino.data.identity.subscription.model.SubscriptionStoreModel
import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The pass offer built from a store product and its plans (label 1 of the mapper). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CourseOfferMapperTest {

    private val euro = Currency.getInstance("EUR")
    private val product = ProductDetails("""{"productId":"digipass","type":"subs"}""")

    private fun plan(token: String, price: Float, period: Any) =
        SubscriptionStoreModel(token, "$price €", price, euro, period as app.billing.model2.Recurrence)

    private fun map(value: Any?): Any? {
        val emitted = ArrayList<Any?>()
        val downstream = FlowCollector<Any?> { emitted.add(it) }
        runBlocking { CourseOfferMapper(downstream, 1).emit(value) }
        return emitted.single()
    }

    @Test
    fun passOfferComparesTheYearlyPriceToTwelveMonths() {
        val offer = map(product to listOf(plan("month", 10f, MonthRecurrence(1)), plan("year", 60f, YearRecurrence(1))))
            as GarriNoPassOfferModel

        assertEquals(50, offer.discountPercent)
        assertEquals(5f, offer.yearMonthlyPrice, 0f)
        assertEquals("year", offer.largeSubscriptionToken)
        assertEquals("month", offer.smallSubscriptionToken)
        assertSame(product, offer.getProductDetails())
    }

    @Test
    fun passOfferWithoutAYearlyPlanFails() {
        val error = assertThrows(MessageException::class.java) {
            map(product to listOf(plan("month", 10f, MonthRecurrence(1)), plan("week", 3f, WeekRecurrence(1))))
        }
        assertEquals("No year subscription found", error.message)
    }
}
