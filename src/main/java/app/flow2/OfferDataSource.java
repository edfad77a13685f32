package app.flow2;

import app.products.ProductsApi;

/**
 * The subscription offers' remote data source (SwitchingProvider case 4): the products API of the
 * static-content server, the dispatcher its calls run on and the Gson that reads its answers. The
 * subscription repository holds it; its reads are app.billing.model's getOffers and getOffer.
 */
public final class OfferDataSource {
    public final Va.u_2 dispatcher;
    public final ProductsApi api;
    public final J8.m_2 gson;

    public OfferDataSource(Va.u_2 dispatcher, ProductsApi api, J8.m_2 gson) {
        this.dispatcher = dispatcher;
        this.api = api;
        this.gson = gson;
    }
}
