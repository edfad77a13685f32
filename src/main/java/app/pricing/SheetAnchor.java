package app.pricing;

/**
 * The two resting places of the pricing offer sheet (PricingOfferSheet's anchors): Start, where
 * the sheet's content is shown in full, and End, where it has slid away and faded out.
 */
public enum SheetAnchor {
    Start,
    End
}
