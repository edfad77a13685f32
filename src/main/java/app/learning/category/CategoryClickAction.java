/*
 * Zero-argument callback for one category row: b() hands the captured CategoryModel.Light to the
 * captured Ka.c_2 and returns xa.q_2.a.
 */
package app.learning.category;

import com.garrino.domain.learning.category.model.CategoryModel;

public final class CategoryClickAction implements Ka.a_2 {
    public final Ka.c_2 $this_SharedStubDropdown;
    public final CategoryModel.Light $spec;

    public CategoryClickAction(Ka.c_2 consumer, CategoryModel.Light light) {
        this.$this_SharedStubDropdown = consumer;
        this.$spec = light;
    }

    @Override
    public final Object b() {
        this.$this_SharedStubDropdown.a(this.$spec);
        return xa.q_2.a;
    }
}
