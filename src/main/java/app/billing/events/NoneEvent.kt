package app.billing.events

import app.billing.model2.BillingEvent

/** No billing work is pending; the state the subscription flow starts in and returns to. */
object NoneEvent : BillingEvent
