/*
 * Records a suspended loadProduct call on a ConsentDao: the owner it resumes on, slots for a DAO,
 * product details and a product id, the resumed value and a step label.
 */
package app.billing2;

import coroutine.ContinuationBase;

import app.product.ProductDetails;

import app.learning.dao.ConsentDao;

public final class ProductContinuation extends ContinuationBase {
    public final ConsentDao owner;
    public ConsentDao dao;
    public ProductDetails product;
    public String productId;
    public Object result;
    public int label;

    public ProductContinuation(ConsentDao consentDao, ContinuationBase continuationBase) {
        super(continuationBase);
        owner = consentDao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets bit 31, which makes label negative and keeps its low 31
        // bits.
        label |= Integer.MIN_VALUE;
        return owner.loadProduct(null, null, this);
    }
}
