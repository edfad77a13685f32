package lesson;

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
}
