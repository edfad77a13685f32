/*
 * Callback with two modes that share fields. Mode 0 fills a LazyColumn scope with one category row
 * per list element. Mode 1 forwards a string and, in some cases, sends false to a second consumer.
 * Whether $this_SharedSelectListDropdown holds a List or a Ka.c_2 depends on the constructor used.
 */
package app.learning.category;

import app.review.nav.ReviewRouteLambda;

import java.util.List;

import listitems.ListItemLambda;

public final class LazyListContent implements Ka.c_2 {
    public final boolean $premiumEnabled;
    public final Object $this_SharedSelectListDropdown;
    public final Ka.c_2 $true;
    public final int mode;

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0: {
                v.j_2 lazyListScope = (v.j_2) obj;
                La.l_2.f(lazyListScope, "$this$LazyColumn");
                List list = (List) this.$this_SharedSelectListDropdown;
                int size = list.size();
                ReviewRouteLambda kind = new ReviewRouteLambda(26);
                ListItemLambda spec = new ListItemLambda(kind, 10, list);
                ItemKeyLambda key = new ItemKeyLambda(0, list);
                CategoryItemContent content = new CategoryItemContent(list, this.$premiumEnabled, this.$true);
                // Size, key function and row content all index the same list, so every row index
                // from 0 to size-1 maps to one element.
                lazyListScope.i(size, spec, key, new X.b_2(-632812321, content, true));
                return xa.q_2.a;
            }
            default: {
                String string = (String) obj;
                La.l_2.f(string, "it");
                $true.a(string);
                // Example: with $premiumEnabled true, a string for which Ta.i_2.t0 returns false
                // sends Boolean.FALSE to the second consumer; with $premiumEnabled false, only
                // $true receives the string.
                if (!Ta.i_2.t0(string) && $premiumEnabled) {
                    ((Ka.c_2) $this_SharedSelectListDropdown).a(Boolean.FALSE);
                }
                return xa.q_2.a;
            }
        }
    }

    /**
     * Mode 1: consumer becomes $true and is called with every string; consumer2 is the one that
     * may receive false.
     */
    public LazyListContent(Ka.c_2 consumer, Ka.c_2 consumer2, boolean z) {
        mode = 1;
        $true = consumer;
        $premiumEnabled = z;
        $this_SharedSelectListDropdown = consumer2;
    }

    public LazyListContent(List list, boolean z, Ka.c_2 consumer) {
        mode = 0;
        $this_SharedSelectListDropdown = list;
        $premiumEnabled = z;
        $true = consumer;
    }
}
