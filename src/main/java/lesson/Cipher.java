package lesson;

import app.progress.AccessType;
import app.progress.DownloadStatus;
import app.progress.NotStartedStatus;

import com.garrino.domain.learning.lesson.model.LessonModel;

import lesson.loader.Counter;
import lesson.loader.LocalLessonLoader;
import lesson.loader.RemoteLessonMapper;

import lessonloader.LessonCache;

/**
 * The lesson chain: the local lesson loader, the in-memory cache, the remote-to-domain mapper and
 * the lesson model mapper (AppComponent2.getPlaybackSource builds a new chain for each use).
 */
public final class Cipher {
    public final LocalLessonLoader localStorage;
    public final LessonCache cache;
    public final RemoteLessonMapper remoteMapper;
    public final Counter lessonMapper;

    public Cipher(LocalLessonLoader localStorage, LessonCache cache, RemoteLessonMapper remoteMapper, Counter lessonMapper) {
        this.localStorage = localStorage;
        this.cache = cache;
        this.remoteMapper = remoteMapper;
        this.lessonMapper = lessonMapper;
    }

    /**
     * A lesson of a topic as a light lesson model: one the server lists by the lesson model mapper,
     * one stored on the device (a LessonRef) as downloaded, free and not started.
     */
    public LessonModel.Light map(Object lesson) {
        if (lesson instanceof AssociatedLesson) {
            return Counter.toLight((AssociatedLesson) lesson);
        }
        LessonRef ref = (LessonRef) lesson;
        return new LessonModel.Light(ref.getRemoteId(), ref.getTitle(), NotStartedStatus.INSTANCE, DownloadStatus.Available, AccessType.Free);
    }
}
