package T2;

import java.util.List;

/**
 * Stand-in for Paging's PagingSource.LoadResult.Page (shrunk name): the loaded items, the keys of
 * the pages before and after (null where there is none) and the counts of items before and after
 * (Integer.MIN_VALUE when not known).
 */
public final class b_2 {
    public final List<?> a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;

    public b_2(List<?> data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.a = data;
        this.b = prevKey;
        this.c = nextKey;
        this.d = itemsBefore;
        this.e = itemsAfter;
    }
}
