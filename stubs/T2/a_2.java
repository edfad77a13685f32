package T2;

/** Stand-in for Paging's PagingSource.LoadResult.Error (shrunk name): the load's failure. */
public final class a_2 {
    public final Throwable a;

    public a_2(Throwable throwable) {
        this.a = throwable;
    }
}
