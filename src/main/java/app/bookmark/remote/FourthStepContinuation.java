/*
 * Resumes a suspended createQuizBookmarks call. invokeSuspend records the delivered value, flags
 * label, and re-enters the data source with null arguments, passing itself as the continuation to
 * resume.
 */
package app.bookmark.remote;

import coroutines.BaseContinuation;

public final class FourthStepContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final BookmarkRemoteDataSource dataSource;

    public FourthStepContinuation(BookmarkRemoteDataSource bookmarkRemoteDataSource, BaseContinuation c) {
        super(c);
        this.dataSource = bookmarkRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.dataSource.createQuizBookmarks(null, null, this);
    }
}
