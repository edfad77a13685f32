package vocabulary;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import app.learning.dao.Repository;

import com.garrino.domain.learning.flashcard.model.FlashcardCategory;

/**
 * Flow body of a category's flashcards (collector, continuation): loads the bundled word lists
 * into the repository once, then emits the flashcards of the category with this id as parsed
 * from its list.
 */
public final class CategoryQuery extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String categoryId;
    public final Repository repository;
    private Object collector;
    private int label;

    public CategoryQuery(Continuation continuation, String categoryId, Repository repository) {
        super(2, continuation);
        this.categoryId = categoryId;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CategoryQuery query = new CategoryQuery(continuation, this.categoryId, this.repository);
        query.collector = obj;
        return query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryQuery) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // The repository of the bundled lists is (context, dispatcher, dispatcher, parser).
                synchronized (this.repository.wordLists) {
                    if (this.repository.wordLists.isEmpty()) {
                        new VocabularyLoader(this.repository, (android.content.Context) this.repository.first, null).invoke(null, this);
                    }
                }
                FlashcardCategory kind = null;
                for (FlashcardCategory each : FlashcardCategory.values()) {
                    if (each.getId().equals(this.categoryId)) {
                        kind = each;
                    }
                }
                // An unknown id gives a null kind, which the parser rejects.
                Object list = new WordListParser(kind, (da.d_2) this.repository.wordLists.get(kind), null).invoke(null, this);
                this.label = 1;
                Object emitted = ((FlowCollector) this.collector).emit(list, this);
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
