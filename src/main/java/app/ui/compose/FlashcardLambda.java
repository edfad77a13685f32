/*
 * Implements many small one-argument functions in one class, with the index choosing which.
 * Several return xa.q_2.a or a constant, some read an id from a model, and one turns UserData into
 * a Resume of durations. One fills a list scope with six sample audio flashcards, and two split
 * flashcards by how often they were assimilated. The argument is cast to the type each branch
 * expects, so any other type throws ClassCastException.
 */
package app.ui.compose;

import app.flashcard.FlashCardsComposablesKt;
import app.flashcards.ui.DefaultProvider;
import app.progress.AccessType;
import app.graphql.User;
import app.graphql.User2;
import app.graphql.UserData;
import app.graphql.UserQueryData;
import app.learning.model.Resume;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;
import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import com.garrino.domain.media.model.AudioModel;
import com.garrino.domain.media.model.ImageModel;

import java.util.ArrayList;

import l.o_2;

public final class FlashcardLambda implements Ka.c_2 {
    /**
     * Fixed at construction; values outside 0 to 28 fall to the default branch and return
     * xa.q_2.a.
     */
    public final int index;

    public FlashcardLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object a(Object obj) {
        xa.q_2 unit = xa.q_2.a;
        switch (this.index) {
            case 0:
                return unit;
            case 1:
                return true;
            case 2:
                return w.h_2.d();
            case 3:
                UserData userData = (UserData) obj;
                User user = userData.user;
                // Missing durations count as zero
                long lesson = user != null && user.lesson != null ? user.lesson.duration : 0L;
                long quiz = user != null && user.quiz != null ? user.quiz.duration : 0L;
                long mockExam = user != null && user.mockExam != null ? user.mockExam.duration : 0L;
                long flashcards = user != null && user.flashCards != null ? user.flashCards.duration : 0L;
                long superQuiz = user != null && user.superQuiz != null ? user.superQuiz.duration : 0L;
                long total = user != null && user.total != null ? user.total.duration : 0L;
                // Each of the six fields is filled on its own, so a null user gives all zeros, and
                // a user with only quiz and total set gives zeros in the other four.
                return new Resume(lesson, quiz, mockExam, flashcards, superQuiz, total);
            case 4:
                v.j_2 lazyScope = (v.j_2) obj;
                // Builds six FlashcardModel.Audio items with ids "0" through "5". Each has a
                // title, image and audio entry formed by o_2.g from a fixed prefix and the loop
                // index (i + 1 for the title, i for the rest), progress status Free and 0 as third
                // argument.
                ArrayList arrayList = new ArrayList(6);
                for (int i = 0; i < 6; i++) {
                    String valueOf = String.valueOf(i);
                    String title = o_2.g(i + 1, "Flashcard #");
                    String imageName = o_2.g(i, "image-");
                    String imageUrl = o_2.g(i, "default://image-");
                    ImageModel imageModel = new ImageModel(imageName, "png", imageUrl);
                    int ignored = Ua.a_2.u;
                    AudioModel audioModel = new AudioModel(o_2.g(i, "audio-"), ".mp3", o_2.g(i, "default://audio-"), "audio/mpeg", 0L, null);
                    AccessType progressStatus = AccessType.Free;
                    arrayList.add(new FlashcardModel.Audio(valueOf, title, 0, imageModel, audioModel, progressStatus));
                }
                // The list goes to addCategoryItems with a DefaultProvider(2), a
                // FlashcardLambda(5) that only returns xa.q_2.a, the id "0" and 0.7f.
                FlashCardsComposablesKt.addCategoryItems(lazyScope, arrayList, new DefaultProvider(2), new FlashcardLambda(5), "0", 0.7f);
                return unit;
            case 5:
                return unit;
            case 6:
                FlashcardModel flashcardModel = (FlashcardModel) obj;
                return flashcardModel.getId();
            case 7:
                return "flashcard_item";
            case 8:
                return Boolean.TRUE;
            case 9:
                FlashcardModel flashcardModel2 = (FlashcardModel) obj;
                // Cases 9 and 10 are complements at threshold 2: an assimilated count of 2 gives
                // true here and false in case 10, and a count of 1 gives the reverse.
                if (flashcardModel2.getAssimilatedCount() >= 2) {
                    return true;
                }
                return false;
            case 10:
                FlashcardModel flashcardModel3 = (FlashcardModel) obj;
                if (flashcardModel3.getAssimilatedCount() < 2) {
                    return true;
                }
                return false;
            case 11:
                return unit;
            case 12:
                Ba.g_2 element = (Ba.g_2) obj;
                // Elements of any other Ba.g_2 type, and null, give null.
                if (element instanceof Va.u_2) {
                    return (Va.u_2) element;
                }
                return null;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                return Boolean.FALSE;
            case 16:
                ProductCategoryLightModel productCategoryLightModel = (ProductCategoryLightModel) obj;
                return productCategoryLightModel.getId();
            case 17:
                return unit;
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                ProductCategoryLightModel productCategoryLightModel2 = (ProductCategoryLightModel) obj;
                return productCategoryLightModel2.getId();
            case 24:
                // Cases 24 to 27 behave the same: each passes "records" to the given Ka.c_2 and
                // returns xa.q_2.a.
                Ka.c_2 consumer = (Ka.c_2) obj;
                consumer.a("records");
                return unit;
            case 25:
                Ka.c_2 consumer2 = (Ka.c_2) obj;
                consumer2.a("records");
                return unit;
            case 26:
                Ka.c_2 consumer3 = (Ka.c_2) obj;
                consumer3.a("records");
                return unit;
            case 27:
                Ka.c_2 consumer4 = (Ka.c_2) obj;
                consumer4.a("records");
                return unit;
            case 28:
                UserQueryData userQueryData = (UserQueryData) obj;
                User2 user2 = userQueryData.user;
                // A null user yields null rather than an empty response.
                if (user2 == null) {
                    return null;
                }
                return user2.userResponse;
            default:
                return unit;
        }
    }
}
