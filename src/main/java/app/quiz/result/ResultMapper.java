package app.quiz.result;

import app.graphql3.AccessType;
import lesson.AssociatedLesson;
import learning.media.RemoteMediaItem;
import app.quiz3.AnswerData;
import app.quiz3.ExerciseData;
import app.quiz3.ExplanationData;
import app.quiz3.QuestionData;
import app.lesson2.OkulusAsset2;
import app.lesson2.AnswerResponse;
import app.lesson2.Bookmark4;
import app.lesson2.OkulusAssetData2;
import app.lesson2.ExerciseResponse;
import app.lesson2.OkulusAsset3;
import app.lesson2.ExplanationResponse;
import app.lesson2.LessonLight;
import app.lesson2.MediaResponse;
import app.lesson2.PossibleAnswer;
import app.lesson2.OkulusAsset;
import app.lesson2.QuestionDatum;
import app.lesson2.QuestionResponse;
import app.lesson2.OkulusAssetFragment;
import app.lesson2.QuizLightResponse;
import app.lesson2.QuizResponse;
import app.lesson2.RelatedActivitiesDatum;
import app.lesson2.Score;
import app.lesson2.ScoredBookmark;

import La.l_2;

import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import ya.u_2;

/**
 * Holds only static mapping methods plus a shared INSTANCE.
 */
public final class ResultMapper {
    public static final ResultMapper INSTANCE = new ResultMapper();

    /**
     * Builds the result in a single pass with nested loops, so the order of every output list
     * follows the order in the response. Lists from the response that are null become emptyList,
     * except relatedActivitiesData, which is iterated directly and must therefore be non-null.
     */
    public static Remote toRemote(QuizResponse quizResponse) {
        l_2.f(quizResponse, "<this>");
        AccessType accessType = quizResponse.accessType;
        String accessTypeValue;
        if (accessType != null) {
            accessTypeValue = accessType.rawValue;
        } else {
            accessTypeValue = null;
        }
        float maximalScore = quizResponse.maximalScore;
        float successScore = quizResponse.successScore;
        // The same emptyList value is used for every absent list below, so several fields of the
        // result can hold this one object.
        u_2 emptyList = u_2.r;
        List assets = quizResponse.okulusAssets;
        List quizMedias;
        // Each asset list in the tree goes through the same pattern: a null list gives emptyList,
        // a null asset gives a null item that is then skipped, and otherwise the asset's media
        // becomes a RemoteMediaItem.
        if (assets != null) {
            ArrayList quizMediaItems = new ArrayList<>();
            for (OkulusAssetFragment asset : (Iterable<OkulusAssetFragment>) assets) {
                RemoteMediaItem mediaItem;
                if (asset != null) {
                    // mediaResponse is read without a null check, so a non-null asset must carry
                    // media.
                    MediaResponse media = asset.mediaResponse;
                    // Media without a MIME type fall back to the wildcard type
                    String mime = media.mime;
                    if (mime == null) {
                        mime = "*/*";
                    }
                    mediaItem = new RemoteMediaItem(media.id, mime, media.s3SwhUrl);
                } else {
                    mediaItem = null;
                }
                if (mediaItem != null) {
                    quizMediaItems.add(mediaItem);
                }
            }
            quizMedias = quizMediaItems;
        } else {
            quizMedias = emptyList;
        }
        Iterable relatedActivities = quizResponse.relatedActivitiesData;
        ArrayList associatedLessons = new ArrayList<>();
        // Neither the list nor its elements are checked for null here. Only an activity whose
        // lessonLightResponse is null is skipped, so associatedLessons can end up shorter than
        // relatedActivitiesData.
        for (RelatedActivitiesDatum activity : (Iterable<RelatedActivitiesDatum>) relatedActivities) {
            LessonLight lessonLight = activity.lessonLightResponse;
            AssociatedLesson associatedLesson;
            if (lessonLight != null) {
                AccessType lessonAccessType = lessonLight.accessType;
                String lessonAccessTypeValue = lessonAccessType != null ? lessonAccessType.rawValue : null;
                Bookmark4 bookmark = lessonLight.bookmark;
                // When a bookmark exists, its status is read directly, so a bookmark must have a
                // non-null status; a missing bookmark gives a null status.
                String bookmarkStatus = bookmark != null ? bookmark.status.rawValue : null;
                associatedLesson = new AssociatedLesson(lessonLight.lessonId, lessonLight.title, lessonAccessTypeValue,
                        bookmarkStatus);
            } else {
                associatedLesson = null;
            }
            if (associatedLesson != null) {
                associatedLessons.add(associatedLesson);
            }
        }
        List exerciseList = quizResponse.exerciseListData;
        List exercises;
        if (exerciseList != null) {
            ArrayList exerciseItems = new ArrayList<>();
            // The loop variable uses the fully qualified response type app.lesson2.ExerciseData,
            // which is a different class from the imported app.quiz3.ExerciseData that is built
            // from it.
            for (app.lesson2.ExerciseData exerciseDatum : (Iterable<app.lesson2.ExerciseData>) exerciseList) {
                ExerciseData exerciseData;
                if (exerciseDatum != null) {
                    // exerciseResponse is read without a null check, so only the outer wrapper may
                    // be null; a wrapper that holds no response stops the mapping.
                    ExerciseResponse exerciseResponse = exerciseDatum.exerciseResponse;
                    List exerciseAssets = exerciseResponse.okulusAssets;
                    List exerciseMedias;
                    if (exerciseAssets != null) {
                        ArrayList exerciseMediaItems = new ArrayList<>();
                        // exerciseMedias is assigned before the loop fills it, so it points at the
                        // same list that collects the items.
                        exerciseMedias = exerciseMediaItems;
                        for (OkulusAssetData2 exerciseAsset : (Iterable<OkulusAssetData2>) exerciseAssets) {
                            RemoteMediaItem exerciseMediaItem;
                            if (exerciseAsset != null) {
                                MediaResponse media = exerciseAsset.mediaResponse;
                                String mime = media.mime;
                                if (mime == null) {
                                    mime = "*/*";
                                }
                                exerciseMediaItem = new RemoteMediaItem(media.id, mime, media.s3SwhUrl);
                            } else {
                                exerciseMediaItem = null;
                            }
                            if (exerciseMediaItem != null) {
                                exerciseMediaItems.add(exerciseMediaItem);
                            }
                        }
                    } else {
                        exerciseMedias = emptyList;
                    }
                    List questionList = exerciseResponse.questionsData;
                    List questions;
                    if (questionList != null) {
                        ArrayList questionItems = new ArrayList<>();
                        questions = questionItems;
                        for (QuestionDatum questionDatum : (Iterable<QuestionDatum>) questionList) {
                            QuestionData questionData;
                            if (questionDatum != null) {
                                QuestionResponse questionResponse = questionDatum.questionResponse;
                                // type, explanation and score are all read without null checks, so
                                // every question that is not null must have all three.
                                String type = questionResponse.type.rawValue;
                                ExplanationResponse explanationResponse = questionResponse.explanation.explanationResponse;
                                List explanationAssets = explanationResponse.okulusAssets;
                                List explanationMedias;
                                if (explanationAssets != null) {
                                    ArrayList explanationMediaItems = new ArrayList<>();
                                    explanationMedias = explanationMediaItems;
                                    for (OkulusAsset3 explanationAsset : (Iterable<OkulusAsset3>) explanationAssets) {
                                        RemoteMediaItem explanationMediaItem;
                                        if (explanationAsset != null) {
                                            MediaResponse media = explanationAsset.mediaResponse;
                                            String mime = media.mime;
                                            if (mime == null) {
                                                mime = "*/*";
                                            }
                                            explanationMediaItem = new RemoteMediaItem(media.id, mime, media.s3SwhUrl);
                                        } else {
                                            explanationMediaItem = null;
                                        }
                                        if (explanationMediaItem != null) {
                                            explanationMediaItems.add(explanationMediaItem);
                                        }
                                    }
                                } else {
                                    explanationMedias = emptyList;
                                }
                                // The explanation keeps its text together with its own media list,
                                // built the same way as the quiz media.
                                ExplanationData explanationData = new ExplanationData(explanationResponse.text,
                                        explanationMedias);
                                Score score = questionResponse.score;
                                // The success and failure points are converted from the score
                                // fields to float, for example success 2 and failure 1 become 2.0f
                                // and 1.0f.
                                float successPoints = (float) score.success;
                                float failurePoints = (float) score.failure;
                                List questionAssets = questionResponse.okulusAssets;
                                List questionMedias;
                                if (questionAssets != null) {
                                    ArrayList questionMediaItems = new ArrayList<>();
                                    for (OkulusAsset questionAsset : (Iterable<OkulusAsset>) questionAssets) {
                                        RemoteMediaItem questionMediaItem;
                                        if (questionAsset != null) {
                                            MediaResponse media = questionAsset.mediaResponse;
                                            String mime = media.mime;
                                            if (mime == null) {
                                                mime = "*/*";
                                            }
                                            questionMediaItem = new RemoteMediaItem(media.id, mime, media.s3SwhUrl);
                                        } else {
                                            questionMediaItem = null;
                                        }
                                        if (questionMediaItem != null) {
                                            questionMediaItems.add(questionMediaItem);
                                        }
                                    }
                                    questionMedias = questionMediaItems;
                                } else {
                                    questionMedias = emptyList;
                                }
                                List possibleAnswers = questionResponse.possibleAnswers;
                                List answers;
                                if (possibleAnswers != null) {
                                    ArrayList answerItems = new ArrayList<>();
                                    for (PossibleAnswer possibleAnswer : (Iterable<PossibleAnswer>) possibleAnswers) {
                                        AnswerData answerData;
                                        if (possibleAnswer != null) {
                                            AnswerResponse answerResponse = possibleAnswer.answerResponse;
                                            // parentQuestionId is a new String built here, not a
                                            // value read from answerResponse.
                                            String parentQuestionId = new String();
                                            List answerAssets = answerResponse.okulusAssets;
                                            List answerMedias;
                                            if (answerAssets != null) {
                                                ArrayList answerMediaItems = new ArrayList<>();
                                                for (OkulusAsset2 answerAsset : (Iterable<OkulusAsset2>) answerAssets) {
                                                    RemoteMediaItem answerMediaItem;
                                                    if (answerAsset != null) {
                                                        MediaResponse media = answerAsset.mediaResponse;
                                                        String mime = media.mime;
                                                        if (mime == null) {
                                                            mime = "*/*";
                                                        }
                                                        answerMediaItem = new RemoteMediaItem(media.id, mime, media.s3SwhUrl);
                                                    } else {
                                                        answerMediaItem = null;
                                                    }
                                                    if (answerMediaItem != null) {
                                                        answerMediaItems.add(answerMediaItem);
                                                    }
                                                }
                                                answerMedias = answerMediaItems;
                                            } else {
                                                answerMedias = emptyList;
                                            }
                                            // Each answer keeps its gap index and correctness flag
                                            // exactly as the response gives them, next to its own
                                            // media list.
                                            answerData = new AnswerData(answerResponse.id, parentQuestionId,
                                                    answerResponse.text, answerResponse.gapIndex,
                                                    answerResponse.isCorrect, answerMedias);
                                        } else {
                                            answerData = null;
                                        }
                                        if (answerData != null) {
                                            answerItems.add(answerData);
                                        }
                                    }
                                    answers = answerItems;
                                } else {
                                    answers = emptyList;
                                }
                                // The question is built only after its explanation, media and
                                // answers are done, so each nested list is complete when it is
                                // passed in.
                                questionData = new QuestionData(questionResponse._id, questionResponse.text, type,
                                        explanationData, successPoints, failurePoints, questionMedias, answers);
                            } else {
                                questionData = null;
                            }
                            if (questionData != null) {
                                questionItems.add(questionData);
                            }
                        }
                    } else {
                        questions = emptyList;
                    }
                    // An exercise with no question list gets emptyList for questions and is still
                    // added; only null exercise wrappers are dropped.
                    exerciseData = new ExerciseData(exerciseResponse.id, exerciseResponse.text, exerciseMedias,
                            questions);
                } else {
                    exerciseData = null;
                }
                if (exerciseData != null) {
                    exerciseItems.add(exerciseData);
                }
            }
            exercises = exerciseItems;
        } else {
            exercises = emptyList;
        }
        // quizResponse.id and title are passed through unchecked, and Remote's equals and hashCode
        // later dereference them.
        return new Remote(quizResponse.id, quizResponse.title, accessTypeValue, maximalScore, successScore,
                quizMedias, associatedLessons, exercises);
    }

    /**
     * Picks the latest bookmark, then takes the user score and status from it. quizLightResponse
     * is dereferenced at once, so it must be non-null.
     */
    public static RemoteLight toRemoteLight(QuizLightResponse quizLightResponse) {
        List bookmarks = quizLightResponse.bookmark;
        ScoredBookmark lastBookmark;
        if (bookmarks != null) {
            // Keep the bookmark with the latest creation date; missing or unparsable dates count as 0
            Iterator iterator = bookmarks.iterator();
            Object latest;
            // An empty list gives no bookmark. A list with one element returns that element
            // without parsing its date.
            if (!iterator.hasNext()) {
                latest = null;
            } else {
                latest = iterator.next();
                if (iterator.hasNext()) {
                    ScoredBookmark first = (ScoredBookmark) latest;
                    Date firstDate;
                    long latestTime;
                    // The first element's time is the starting maximum, and each later element
                    // replaces it only if it is strictly greater.
                    if (first != null && (firstDate = ha.a_2.d(first.createdAt, new ParsePosition(0))) != null) {
                        latestTime = firstDate.getTime();
                    } else {
                        latestTime = 0L;
                    }
                    do {
                        Object candidate = iterator.next();
                        ScoredBookmark bookmark = (ScoredBookmark) candidate;
                        Date date;
                        long time;
                        if (bookmark != null && (date = ha.a_2.d(bookmark.createdAt, new ParsePosition(0))) != null) {
                            time = date.getTime();
                        } else {
                            time = 0L;
                        }
                        // Because the comparison is strict, ties keep the earlier bookmark: with
                        // times 5, 9 and 9 the second one wins. If all dates are missing they all
                        // count as 0, so the first element is kept.
                        if (latestTime < time) {
                            latest = candidate;
                            latestTime = time;
                        }
                    } while (iterator.hasNext());
                }
            }
            lastBookmark = (ScoredBookmark) latest;
        } else {
            lastBookmark = null;
        }
        List exerciseList = quizLightResponse.exerciseList;
        // The count comes from the list size, so null entries in exerciseList are counted too.
        int exerciseCount = exerciseList != null ? exerciseList.size() : 0;
        AccessType accessType = quizLightResponse.accessType;
        String accessTypeValue = accessType != null ? accessType.rawValue : null;
        float maximalScore = quizLightResponse.maximalScore;
        float successScore = quizLightResponse.successScore;
        Integer score;
        Float userScore;
        // A bookmark without a score gives a null userScore; an Integer score of 7 becomes 7.0f.
        if (lastBookmark != null && (score = lastBookmark.score) != null) {
            userScore = (float) score.intValue();
        } else {
            userScore = null;
        }
        // status is read without a null check, so a chosen bookmark must carry a non-null status.
        String status = lastBookmark != null ? lastBookmark.status.rawValue : null;
        return new RemoteLight(quizLightResponse.identifier, quizLightResponse.title, exerciseCount, accessTypeValue,
                maximalScore, successScore, userScore, status);
    }
}
