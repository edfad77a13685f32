package app.anchors;

/**
 * The offsets (dp) of the pricing offer sheet's two anchors (GraphicsOrAnchorsLambda, over
 * SheetAnchor): Start where the sheet is open, End lower by the difference of the sheet's two
 * sizes (PricingOfferSheet.DimenLarge 240 less DimenSmall 108), so that its small part stays on
 * screen.
 */
public final class AnchorThresholds {
    public static final float startThreshold = 0;
    public static final float endThreshold = 240 - 108;

    private AnchorThresholds() {
    }
}
