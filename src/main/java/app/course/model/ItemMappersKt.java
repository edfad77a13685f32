/*
 * Converts network category responses into course model items. toLocalItem builds a LocalItem from
 * a CategoryLightResponse: it computes completion progress from lesson and quiz bookmarks against
 * the category's recursive counts and takes media from the first asset. toRemote builds a
 * RemoteTopic whose lesson and quiz lists drop null or unmappable entries. Both methods replace a
 * missing title with an empty string and pass the response id through unchanged.
 */
package app.course.model;

import lesson.AssociatedLesson;
import app.graphql3.AccessType;
import app.graphql3.LearningStatus;
import app.lesson2.Bookmark;
import app.lesson2.BookmarkSummary;
import app.lesson2.CategoryContentResponse;
import app.lesson2.CategoryLightResponse;
import app.lesson2.LessonBookmark;
import app.lesson2.LessonData;
import app.lesson2.LessonLight;
import app.lesson2.Bookmark4;
import app.lesson2.MediaResponse;
import app.lesson2.OkulusAssetData;
import app.lesson2.QuizBookmark;
import app.lesson2.QuizData;
import app.lesson2.RecursiveCounts;
import learning.media.LocalMediaItem;
import app.quiz.result.RemoteLight;
import app.quiz.result.ResultMapper;
import kotlin.collections.CollectionsKt;
import app.util.EmptyIterable;
import app.util.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class ItemMappersKt {
    
    /**
     * Progress is done lessons plus done quiz summaries, divided by recursiveCounts.lessons +
     * recursiveCounts.quizzes. For example, 3 done lessons and 2 done summaries over counts 6 and
     * 4 give 5 / 10 = 0.5. Progress stays null when recursiveCounts is missing or the total is
     * zero, and a null lessons or quizzes list adds 0 done items.
     */
    public static final LocalItem toLocalItem(CategoryLightResponse categoryLightResponse) {
        Float progress = null;
        List list = categoryLightResponse.lessons;
        float doneLessons;
        if (list != null) {
            Iterable lessons = (Iterable) list;
            int count;
            if (lessons instanceof Collection && ((Collection) lessons).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (Object obj : lessons) {
                    LessonBookmark lessonBookmark = (LessonBookmark) obj;
                    Bookmark bookmark;
                    LearningStatus status;
                    // A null entry, or a lesson without a bookmark, has a null status and is not
                    // counted as done.
                    if (lessonBookmark != null && (bookmark = lessonBookmark.bookmark) != null) {
                        status = bookmark.status;
                    } else {
                        status = null;
                    }
                    // The count rises only for done lessons, and the overflow check fires only if
                    // it wraps past Integer.MAX_VALUE.
                    if (status == LearningStatus.done && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            doneLessons = count;
        } else {
            doneLessons = 0.0f;
        }
        List list2 = categoryLightResponse.quizzes;
        float doneQuizzes;
        if (list2 != null) {
            Iterable quizzes = (Iterable) list2;
            ArrayList summaries = new ArrayList();
            for (Object obj : quizzes) {
                QuizBookmark quizBookmark = (QuizBookmark) obj;
                List bookmarks;
                Iterable unique;
                if (quizBookmark != null && (bookmarks = quizBookmark.bookmark) != null) {
                    // keep one summary per uuid
                    HashSet seen = new HashSet();
                    ArrayList distinct = new ArrayList();
                    for (Object item : (Iterable) bookmarks) {
                        BookmarkSummary bookmarkSummary = (BookmarkSummary) item;
                        // The seen set is made fresh for each quiz, so duplicates are removed only
                        // within one quiz's bookmarks. Two summaries with the same gutenbergUuid
                        // in one quiz count once, while the same uuid under two quizzes counts
                        // twice. Null summaries all share the key null, so only the first one is
                        // kept.
                        if (seen.add(bookmarkSummary != null ? bookmarkSummary.gutenbergUuid : null)) {
                            distinct.add(item);
                        }
                    }
                    unique = distinct;
                } else {
                    unique = EmptyIterable.INSTANCE;
                }
                // A quiz with no bookmark list adds nothing, so summaries ends up holding every
                // quiz's distinct summaries, flattened in order.
                CollectionsKt.addAll(summaries, unique);
            }
            int count;
            if (summaries.isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (Object obj : summaries) {
                    BookmarkSummary bookmarkSummary = (BookmarkSummary) obj;
                    if ((bookmarkSummary != null ? bookmarkSummary.status : null) == LearningStatus.done && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            doneQuizzes = count;
        } else {
            doneQuizzes = 0.0f;
        }
        RecursiveCounts recursiveCounts = categoryLightResponse.recursiveCounts;
        Float total;
        if (recursiveCounts != null) {
            total = Float.valueOf((float) (recursiveCounts.lessons + recursiveCounts.quizzes));
        } else {
            total = null;
        }
        if (total != null) {
            // A zero total is turned into null, so the division below never runs with a zero
            // divisor and progress stays null.
            if (total.floatValue() == 0.0f) {
                total = null;
            }
            if (total != null) {
                progress = Float.valueOf((doneLessons + doneQuizzes) / total.floatValue());
            }
        }
        String id = categoryLightResponse.categoryId;
        String title = categoryLightResponse.title;
        if (title == null) {
            title = "";
        }
        String description = categoryLightResponse.description;
        // Both counts default to 0 when recursiveCounts is absent, the same case in which progress
        // stays null.
        int lessonsCount = recursiveCounts != null ? recursiveCounts.lessons : 0;
        int quizzesCount = recursiveCounts != null ? recursiveCounts.quizzes : 0;
        List assets = categoryLightResponse.okulusAssets;
        OkulusAssetData asset;
        LocalMediaItem localMediaItem;
        if (assets != null && (asset = (OkulusAssetData) CollectionsKt.firstOrNull(assets)) != null) {
            MediaResponse mediaResponse = asset.mediaResponse;
            String mime = mediaResponse.mime;
            if (mime == null) {
                mime = "*/*";
            }
            localMediaItem = new LocalMediaItem(mediaResponse.id, mediaResponse.s3SwhUrl, mime, new String(), 0L);
        } else {
            localMediaItem = new LocalMediaItem(new String(), new String(), new String(), id, 0L);
        }
        return new LocalItem(id, title, description, lessonsCount, quizzesCount, localMediaItem, progress);
    }
    
    /**
     * Each lesson entry becomes an AssociatedLesson that carries its access type and bookmark
     * status as raw strings, or null. Each quiz entry goes through ResultMapper.toRemoteLight. A
     * null source list stays null in the RemoteTopic, while a present list yields a new list that
     * may end up empty once null entries are dropped.
     */
    public static final RemoteTopic toRemote(CategoryContentResponse categoryContentResponse) {
        Intrinsics.checkNotNullParameter(categoryContentResponse, "<this>");
        String title = categoryContentResponse.title;
        if (title == null) {
            title = "";
        }
        List list = categoryContentResponse.lessons;
        ArrayList lessons;
        if (list != null) {
            lessons = new ArrayList();
            for (Object obj : (Iterable) list) {
                LessonData lessonData = (LessonData) obj;
                AssociatedLesson item;
                if (lessonData != null) {
                    LessonLight lesson = lessonData.lessonLightResponse;
                    AccessType contentType = lesson.accessType;
                    String type = contentType != null ? contentType.rawValue : null;
                    Bookmark4 lessonProgress = lesson.bookmark;
                    String state = lessonProgress != null ? lessonProgress.status.rawValue : null;
                    item = new AssociatedLesson(lesson.lessonId, lesson.title, type, state);
                } else {
                    item = null;
                }
                // Null lesson entries are skipped rather than stored as null.
                if (item != null) {
                    lessons.add(item);
                }
            }
        } else {
            lessons = null;
        }
        List list2 = categoryContentResponse.quizzes;
        ArrayList quizzes;
        if (list2 != null) {
            quizzes = new ArrayList();
            for (Object obj : (Iterable) list2) {
                QuizData quizData = (QuizData) obj;
                RemoteLight light = quizData != null ? ResultMapper.toRemoteLight(quizData.quizLightResponse) : null;
                // Entries that are null, or whose mapping returns null, are dropped.
                if (light != null) {
                    quizzes.add(light);
                }
            }
        } else {
            quizzes = null;
        }
        return new RemoteTopic(categoryContentResponse.id, title, categoryContentResponse.description, lessons, quizzes);
    }
}
