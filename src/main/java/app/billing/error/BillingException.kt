package app.billing.error

/** A Play Billing call failed or answered with no usable product, offer or purchase. */
class BillingException(message: String?, cause: Throwable? = null) : Exception(message, cause)
