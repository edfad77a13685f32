/*
 * Wraps a G_2 result: all five overridden G_2 methods forward to delegate, and the extra fields
 * carry layout details such as the index, offset, item list, sizes, orientation, padding and
 * spacing for whoever holds the object. index, reverse and offset are the only non-final fields,
 * so they alone can change after construction.
 */
package text.annotated;

import java.util.List;
import java.util.Map;

import r.x0;

import text.annotated.v_2;

import y0.G_2;

public final class DelegatingMeasureResult implements G_2 {
    public final v_2 owner;
    public int index;
    public boolean reverse;
    public float offset;
    public final boolean vertical;
    public final La.m_2 lambda;
    public final Object items;
    public final int position;
    public final int size;
    public final int crossAxisSize;
    public final x0 orientation;
    public final int padding;
    public final int spacing;
    public final G_2 delegate;

    /**
     * The lambda argument is stored cast to La.m_2, so a Ka.c_2 that is not an La.m_2 throws
     * ClassCastException here.
     */
    public DelegatingMeasureResult(v_2 owner, int index,
            boolean reverse, float offset, G_2 delegate, boolean vertical, int count,
            Ka.c_2 lambda, List items, int position, int size, int crossAxisSize, x0 orientation,
            int padding, int spacing) {
        this.owner = owner;
        this.index = index;
        this.reverse = reverse;
        this.offset = offset;
        this.vertical = vertical;
        this.lambda = (La.m_2) lambda;
        this.items = items;
        this.position = position;
        this.size = size;
        this.crossAxisSize = crossAxisSize;
        this.orientation = orientation;
        this.padding = padding;
        this.spacing = spacing;
        this.delegate = delegate;
    }

    @Override
    public final Map a() {
        return this.delegate.a();
    }

    @Override
    public final void b() {
        this.delegate.b();
    }

    @Override
    public final Ka.c_2 c() {
        return this.delegate.c();
    }

    @Override
    public final int e() {
        return this.delegate.e();
    }

    @Override
    public final int l() {
        return this.delegate.l();
    }
}
