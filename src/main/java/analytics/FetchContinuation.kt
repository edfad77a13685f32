/*
 * Invoking sends a ChangeHandler built from the stored page id through the source's analytics.
 */
package analytics

import app.learning.dao.BillingFlowParamsBuilder

internal class FetchContinuation(
    private val source: BillingFlowParamsBuilder,
    private val pageId: Int
) {
    suspend operator fun invoke() =
        source.analytics.send(ChangeHandler(pageId))
}
