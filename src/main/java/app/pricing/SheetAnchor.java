package app.pricing;

/**
 * The two resting places of the pricing offer sheet (PricingOfferSheet's anchors): Start, where
 * the sheet rests and shows its first offer card, and End, where that card has faded out and the
 * offer's plans show (PricingOfferContent's progress).
 */
public enum SheetAnchor {
    Start,
    End
}
