/*
 * Builds an ExplanationUiState for one QuestionModel from its explanation: the text, the position
 * in mediaList of every non-image media, and the image medias themselves. create gives a fresh
 * instance the shared mediaList and the question, and g casts its arguments, calls create and runs
 * invokeSuspend. Both filters keep the explanation's media order.
 */
package app.exercise;

import com.garrino.domain.media.model.ImageModel;
import com.garrino.domain.media.model.MediaModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import quiz.model.ExplanationModel;
import quiz.model.QuestionModel;

public final class ImageMediaMapper extends Da.i_2 implements Ka.e_2 {
    public Object question;
    public final List mediaList;

    public ImageMediaMapper(List list, Ba.d_2 continuation) {
        super(2, continuation);
        this.mediaList = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ImageMediaMapper) create((QuestionModel) obj, (Ba.d_2) obj2)).invokeSuspend(xa.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        QuestionModel questionModel = (QuestionModel) this.question;
        ExplanationModel explanationModel = questionModel.explanation;
        String text = explanationModel.text;
        Iterable iterable = explanationModel.medias;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            // Each entry is cast to MediaModel, so an entry of another type raises
            // ClassCastException here.
            if (!((MediaModel) obj2 instanceof ImageModel)) {
                arrayList.add(obj2);
            }
        }
        // position of each non-image media in the full media list, -1 when absent
        ArrayList arrayList2 = new ArrayList(ya.o_2.r(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            MediaModel mediaModel = (MediaModel) it.next();
            List list = this.mediaList;
            // Scanning backward from the end finds the last equal entry; after previous() returns
            // it, nextIndex() is its position. Example: mediaList [a, b, a] and media a gives 2,
            // never 0.
            ListIterator listIteratorListIterator = list.listIterator(list.size());
            int iNextIndex = -1;
            while (true) {
                if (!listIteratorListIterator.hasPrevious()) {
                    break;
                }
                if (La.l_2.a(mediaModel, (MediaModel) listIteratorListIterator.previous())) {
                    iNextIndex = listIteratorListIterator.nextIndex();
                    break;
                }
            }
            arrayList2.add(new Integer(iNextIndex));
        }
        Iterable iterable2 = explanationModel.medias;
        ArrayList arrayList3 = new ArrayList();
        for (Object media : iterable2) {
            if (media instanceof ImageModel) {
                arrayList3.add(media);
            }
        }
        // Positions line up with the non-image medias in order; images are kept as objects, not
        // positions.
        return new ExplanationUiState(text, arrayList2, arrayList3);
    }

    @Override
    public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
        ImageMediaMapper imageMediaMapper = new ImageMediaMapper(this.mediaList, continuation);
        imageMediaMapper.question = obj;
        return imageMediaMapper;
    }
}
