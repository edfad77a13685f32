package app.settings

import app.billing.api.BillingRepository

/**
 * The task BillingRepository.postOnMainThread posts to the main looper (kind 2, the only one
 * made): on the main thread it reports the font load failure, with its reason code, to the
 * repository (BillingRepository.onFontLoadFailed).
 */
class PostedTask(private val reason: Int, private val kind: Int, private val target: Any?) : Runnable {
    override fun run() {
        (target as BillingRepository).onFontLoadFailed(reason)
    }
}
