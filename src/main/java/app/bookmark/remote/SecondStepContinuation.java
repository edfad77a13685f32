/*
 * Resumes a suspended createLessonBookmarks call on the data source. The value passed to
 * invokeSuspend goes into result, label is flagged, and the method is re-entered with this
 * continuation.
 */
package app.bookmark.remote;

import coroutines.BaseContinuation;

public final class SecondStepContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final BookmarkRemoteDataSource dataSource;

    public SecondStepContinuation(BookmarkRemoteDataSource bookmarkRemoteDataSource, BaseContinuation c) {
        super(c);
        this.dataSource = bookmarkRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.dataSource.createLessonBookmarks(null, null, this);
    }
}
