/*
 * Turns five inputs into a lesson screen state: the full lesson, the sign-in flag, an optional
 * subscription name, the report reasons and an int index. Each call to f builds a new instance
 * holding those inputs and runs invokeSuspend at once, so calls never share input fields.
 * invokeSuspend returns LessonEmpty.value when there is no lesson and a LessonUiState otherwise.
 */
package app.lesson3;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import app.media.Media;
import app.media.MediaModelMapper;
import subscription.Subscription;

import com.garrino.domain.learning.lesson.model.LessonModel;
import com.garrino.domain.media.model.MediaModel;

import java.util.ArrayList;
import java.util.List;

public final class LessonStateBuilder extends Da.i_2 implements Ka.i_2 {
    public LessonModel.Full lesson;
    public boolean isUserAuthenticated;
    public String subscriptionId;
    public List reportReasons;
    public int currentIndex;
    public final Context context;
    public final MediaMetadataRetriever retriever;

    public LessonStateBuilder(Context context, MediaMetadataRetriever retriever, Ba.d_2 continuation) {
        super(6, continuation);
        this.context = context;
        this.retriever = retriever;
    }

    @Override
    public final Object f(Object lesson, Object isUserAuthenticated, Object subscriptionId, Object reportReasons, Object currentIndex, Object continuation) {
        LessonStateBuilder lessonStateBuilder = new LessonStateBuilder(this.context, this.retriever, (Ba.d_2) continuation);
        lessonStateBuilder.lesson = (LessonModel.Full) lesson;
        lessonStateBuilder.isUserAuthenticated = ((Boolean) isUserAuthenticated).booleanValue();
        lessonStateBuilder.subscriptionId = (String) subscriptionId;
        lessonStateBuilder.reportReasons = (List) reportReasons;
        lessonStateBuilder.currentIndex = ((Number) currentIndex).intValue();
        return lessonStateBuilder.invokeSuspend(xa.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(result);
        LessonModel.Full full = this.lesson;
        boolean authenticated = this.isUserAuthenticated;
        String subscriptionValue = this.subscriptionId;
        List reasons = this.reportReasons;
        int index = this.currentIndex;
        // A null lesson yields LessonEmpty.value, and the other inputs are not used.
        if (full == null) {
            return LessonEmpty.value;
        }
        String id = full.getId();
        String title = full.getTitle();
        // The subscription is looked up by name only when one is given; a null name leaves it null
        // in the state.
        Subscription subscription = subscriptionValue != null ? Subscription.fromName(subscriptionValue) : null;
        String htmlContent = full.getHtmlContent();
        Iterable<MediaModel> iterable = (Iterable) full.getMedias();
        ArrayList arrayList = new ArrayList();
        // Medias keep their order, and any for which MediaModelMapper.toMedia returns null are
        // dropped, so three models with one unmappable give a list of two.
        for (MediaModel mediaModel : iterable) {
            Media media = MediaModelMapper.toMedia(mediaModel, this.context, this.retriever);
            if (media != null) {
                arrayList.add(media);
            }
        }
        // Quiz opening is allowed for signed-in users and whenever the index is below 1: signed
        // out with index 0 gives true, with index 1 false. Null reasons fall back to ya.u_2.r, and
        // the state starts not loading with nothing playing.
        return new LessonUiState(false, id, title, authenticated, subscription, htmlContent, null, arrayList, full.getYoutubeVideoIds(), full.getAssociatedQuizzes(), full.getNextLesson(), reasons == null ? ya.u_2.r : reasons, authenticated || index < 1);
    }
}
