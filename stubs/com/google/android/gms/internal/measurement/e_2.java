package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for an array value of the analytics library's rule engine (shrunk name): z() gives the
 * indices that hold an element, s() the element at an index (undefined where there is none).
 */
public class e_2 implements n_2 {
    private final List<n_2> elements;

    public e_2(List<n_2> elements) {
        this.elements = new ArrayList<>(elements);
    }

    public final Iterator<Integer> z() {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i) != null) {
                indices.add(i);
            }
        }
        return indices.iterator();
    }

    public final n_2 s(int index) {
        n_2 element = index >= 0 && index < elements.size() ? elements.get(index) : null;
        return element == null ? n_2.g : element;
    }
}
