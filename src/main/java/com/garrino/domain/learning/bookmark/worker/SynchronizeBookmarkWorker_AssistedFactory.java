/*
 * Narrows ChangeHandler to SynchronizeBookmarkWorker.
 * SynchronizeBookmarkWorker_AssistedFactory_Impl implements it.
 */
package com.garrino.domain.learning.bookmark.worker;

import workfactory.ChangeHandler;

public interface SynchronizeBookmarkWorker_AssistedFactory extends ChangeHandler<SynchronizeBookmarkWorker> {
}
