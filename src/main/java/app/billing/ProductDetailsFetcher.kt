package app.billing

import app.billing.error.BillingException
import android.icu.util.Currency
import app.product.BillingClient
import app.product.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import com.garrino.data.identity.subscription.model.SubscriptionStoreModel
import java.text.ParseException
import kotlin.math.pow
import app.billing.model2.MonthRecurrence
import app.billing.model2.Recurrence
import app.billing.model2.WeekRecurrence
import app.billing.model2.YearRecurrence

/**
 * Fetches the subscription product details for [productId] and maps its offers to internal models.
 *
 * @param productId ID of the subscription product to retrieve details for
 * @return The product details together with its offers mapped to internal models
 * @throws BillingException if the billing response is not OK, the product details are missing or it has no offers
 * @throws ParseException if a billing period can not be parsed
 */
suspend fun PurchaseQueryHandler.ProductDetailsFetcher(productId: String): Pair<ProductDetails, List<SubscriptionStoreModel>> {
    val productQueryParams = QueryProductDetailsParams.newBuilder()
        .setProductList(
            listOf(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build(),
            ),
        )
        .build()

    val productDetailsParams = billingClient.queryProductDetails(productQueryParams)

    val billingResult = productDetailsParams.billingResult
    val productDetails = productDetailsParams.productDetailsList
    // Checked before reading the list so a failed query reports the billing debug message.
    if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
        throw BillingException(billingResult.debugMessage)
    }

    // Only one product was requested, so only the first entry is used.
    val productDetailsSafeValue = productDetails.firstOrNull()
    if (productDetailsSafeValue == null) throw BillingException("No product details for $productId ")

    // A null offer list is treated as empty and rejected below.
    val offerDetails = productDetailsSafeValue.subscriptionOfferDetails?.toList() ?: emptyList()
    if (offerDetails.isEmpty()) throw BillingException("Offers for $productId are empty")

    return Pair(productDetailsSafeValue, offerDetails.map { offerItem ->

        val price = offerItem.pricingPhases.pricingPhaseList.first()

        SubscriptionStoreModel(
            offerItem.offerToken,
            price.formattedPrice,
            price.priceAmountMicros.toFloat() / 10f.pow(6),
            Currency.getInstance(price.priceCurrencyCode),
            price.billingPeriod.toRecurrence(),
        )
    })
}

/**
 * Parses an ISO 8601 billing period such as "P1M" into a [Recurrence].
 */
private fun String.toRecurrence(): Recurrence {
    // Combined forms such as "P1Y2M" are rejected here, so later steps see one number and one
    // unit.
    if (!Regex("^P\\d+[YMW]$").matches(this)) {
        throw ParseException("Can not parse \"$this\"", 0)
    }
    // The search starts after the leading "P"; for "P12M" it finds "12".
    val count = Regex("\\d+").find(this, 1)?.value
        ?: throw ParseException("Can not parse recurrence \"$this\"", 1)
    // The search starts at the digit count, which lands on or before the unit letter since "P"
    // takes one extra position.
    val unit = Regex("[YMW]").find(this, count.length)?.value
        ?: throw ParseException("Can not parse unit \"$this\"", count.length)
    return when (unit) {
        "Y" -> YearRecurrence(count.toInt())
        "W" -> WeekRecurrence(count.toInt())
        "M" -> MonthRecurrence(count.toInt())
        else -> throw ParseException("Can not parse \"$this\"", length)
    }
}
