package app.offers.state;

/**
 * The offer screens' defaults object, the default value of composition locals (DefaultProvider
 * cases 6 to 8, which no provider in this project builds): create() gives the defaults object
 * itself, as nothing more of it is read.
 */
public final class OffersDefaults {
    public static final OffersDefaults INSTANCE = new OffersDefaults();

    private OffersDefaults() {
    }

    public final Object create() {
        return this;
    }
}
