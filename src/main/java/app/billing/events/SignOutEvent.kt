package app.billing.events

import app.billing.model2.BillingEvent

/**
 * A purchase went through and was acknowledged; the screen signs the user out so that the next
 * sign-in brings a token with the new subscription.
 */
object SignOutEvent : BillingEvent
