package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for billing-ktx's ProductDetailsResult: the result and the product details of one
 * queryProductDetails call.
 */
public final class ProductDetailsResult {
    private final app.product.BillingResult billingResult;
    private final List<app.product.ProductDetails> productDetailsList;

    public ProductDetailsResult(app.product.BillingResult billingResult, List<app.product.ProductDetails> productDetailsList) {
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }

    public app.product.BillingResult getBillingResult() {
        return billingResult;
    }

    public List<app.product.ProductDetails> getProductDetailsList() {
        return productDetailsList;
    }

    @Override
    public String toString() {
        return "ProductDetailsResult(billingResult=" + billingResult + ", productDetailsList=" + productDetailsList + ")";
    }
}
