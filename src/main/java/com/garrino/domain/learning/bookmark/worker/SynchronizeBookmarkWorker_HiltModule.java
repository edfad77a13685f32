/*
 * Declares one binding method that exposes the bookmark worker's assisted factory as
 * ChangeHandler<SynchronizeBookmarkWorker>.
 */
package com.garrino.domain.learning.bookmark.worker;

import workfactory.ChangeHandler;

public interface SynchronizeBookmarkWorker_HiltModule {
  ChangeHandler<SynchronizeBookmarkWorker> bind(SynchronizeBookmarkWorker_AssistedFactory factory);
}
