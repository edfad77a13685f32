package entitlement

/** One right the user holds, by name (e.g. "digipass" or "premium"). */
data class Entitlement(val name: String)

/** The rights the user holds; the offers read which plan, if any, they include. */
data class Entitlements(val entitlements: List<Entitlement>)
