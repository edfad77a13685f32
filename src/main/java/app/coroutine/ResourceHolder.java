/*
 * Wraps one BillingRepository in a public final field, fixed at construction.
 */
package app.coroutine;

import app.billing.api.BillingRepository;

public final class ResourceHolder {

	public final BillingRepository source;

	public ResourceHolder(BillingRepository source) {
		this.source = source;
	}
}
