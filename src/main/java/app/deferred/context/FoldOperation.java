/*
 * Bundles many two-argument functions in one class, picked by kind, for use as fold or pairing
 * steps over contexts and lists. Several kinds fold context elements: merging an element into an
 * accumulated context, counting elements, picking the first thread-context element, or applying
 * thread-context elements and recording the states they return. Other kinds map a list item to its
 * id or media id, or build a key-record pair, with the result taken from the element rather than
 * the accumulator.
 */
package app.deferred.context;

import kotlin.jvm.internal.Intrinsics;

import app.product.ProductDetails;

import app.media.Media;

import app.storage2.RecordsForKeys;

import kotlin.Unit;

import app.coroutines.CoroutineContext;
import app.coroutines.CoroutineContextElement;

import kotlinx.coroutines.ThreadContextElement;
import app.threads.ThreadState;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

public final class FoldOperation implements Ka.e_2
{
    // Selects which of the bundled two-argument functions g() runs.
    public final int kind;

    public FoldOperation(int kind){
        this.kind = kind;
    }

    @Override
    public final java.lang.Object g(Object acc, Object element) {
        // Each branch casts acc and element to the types its caller passes, so a kind paired with
        // other types throws ClassCastException; any kind not matched, including values above 21
        // and negatives, runs the default branch.
        switch (kind) {
            case 0: {
                Context acc_ = (Context)acc;
                ContextElement element_ = (ContextElement)element;
                Context context = element_;
                Intrinsics.checkNotNullParameter(acc_, "acc");
                Intrinsics.checkNotNullParameter(context, "element");
                // Removing the element's key first means the element replaces any earlier element
                // with the same key rather than sitting beside it.
                final Context left = acc_.minusKey(element_.getKey());
                // Example: acc holds only an element with key A and the new element also has key
                // A; minusKey leaves the empty context, so the new element alone is returned
                // instead of being wrapped with an empty left side.
                if (left == EmptyContext.instance) {
                    return context;
                } else {
                    final CombinedContext combined = new CombinedContext(left, element_);
                    return combined;
                }
            }
            case 1: {
                ((Integer)acc).intValue();
                FlashcardModel model = (FlashcardModel)element;
                Intrinsics.checkNotNullParameter(model, "item");
                // The result depends only on the item: the flashcard's id.
                return model.getId();
            }
            case 2: {
                Boolean acc_ = (Boolean)acc;
                acc_.booleanValue();
                CoroutineContextElement element_ = (CoroutineContextElement)element;
                // Returns the boolean accumulator unchanged for every element.
                return acc_;
            }
            case 3: {
                return ((CoroutineContext)acc).plus((CoroutineContextElement)element);
            }
            case 4: {
                return ((CoroutineContext)acc).plus((CoroutineContextElement)element);
            }
            case 5: {
                int i = (Integer)acc;
                CoroutineContextElement element_ = (CoroutineContextElement)element;
                // Counts elements: each call returns one more than acc, so folding from 0 over
                // three elements gives 3.
                return i + 1;
            }
            case 6: {
                String record = (String)acc;
                String key = (String)element;
                Intrinsics.checkNotNullParameter(record, "<unused var>");
                Intrinsics.checkNotNullParameter(key, "<unused var>");
                return Unit.INSTANCE;
            }
            case 7: {
                ProductDetails details = (ProductDetails)acc;
                String key = (String)element;
                Intrinsics.checkNotNullParameter(details, "<unused var>");
                Intrinsics.checkNotNullParameter(key, "<unused var>");
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineContextElement element_ = (CoroutineContextElement)element;
                // Only thread-context elements change acc; any other element passes it through
                // unchanged.
                if (element_ instanceof ThreadContextElement) {
                    Integer count = acc instanceof Integer ? (Integer)acc : null;
                    // A non-Integer accumulator is treated as 1. Example: acc 0 with a
                    // thread-context element returns that element, acc 2 returns 3, and a
                    // non-Integer acc returns 2.
                    int i = count != null ? count : 1;
                    if (i == 0)
                        acc = element_;
                    else
                        acc = i + 1;
                }
                return acc;
            }
            case 9: {
                ThreadContextElement acc_ = (ThreadContextElement)acc;
                CoroutineContextElement element_ = (CoroutineContextElement)element;
                // Keeps the first thread-context element met: once acc is non-null it is returned
                // as is for every later element.
                if (acc_ == 
                    null)
                    acc_ = element_ instanceof ThreadContextElement ? (ThreadContextElement)element_ : null;
                return acc_;
            }
            case 10: {
                ThreadState acc_ = (ThreadState)acc;
                element = (CoroutineContextElement)element;
                if (element instanceof ThreadContextElement) {
                    final ThreadContextElement ctx = (ThreadContextElement)element;
                    // Installs each thread-context element's state for acc_.context and keeps the
                    // value it hands back.
                    final java.lang.Object oldState = ctx.updateThreadContext(acc_.context);
                    // values and elements are written at the same index, so slot i pairs element i
                    // with its returned state; both arrays need room for every thread-context
                    // element in the fold, or the write throws ArrayIndexOutOfBoundsException.
                    final int i = acc_.index;
                    acc_.values[i] = oldState;
                    acc_.index = i + 1;
                    acc_.elements[i] = ctx;
                }
                return acc_;
            }
            case 11: {
                String record = (String)acc;
                String key = (String)element;
                Intrinsics.checkNotNullParameter(record, "<unused var>");
                Intrinsics.checkNotNullParameter(key, "<unused var>");
                return Unit.INSTANCE;
            }
            case 12: {
                ProductDetails details = (ProductDetails)acc;
                String key = (String)element;
                Intrinsics.checkNotNullParameter(details, "<unused var>");
                Intrinsics.checkNotNullParameter(key, "<unused var>");
                return Unit.INSTANCE;
            }
            case 13: {
                String record = (String)acc;
                String key = (String)element;
                Intrinsics.checkNotNullParameter(record, "<unused var>");
                Intrinsics.checkNotNullParameter(key, "<unused var>");
                return Unit.INSTANCE;
            }
            case 14: {
                ProductDetails details = (ProductDetails)acc;
                String key = (String)element;
                Intrinsics.checkNotNullParameter(details, "<unused var>");
                Intrinsics.checkNotNullParameter(key, "<unused var>");
                return Unit.INSTANCE;
            }
            case 15: {
                String key = (String)acc;
                String record = (String)element;
                Intrinsics.checkNotNullParameter(key, "key_");
                Intrinsics.checkNotNullParameter(record, "record");
                // Here acc is the key and element the record, both required non-null, and the two
                // become one RecordsForKeys value.
                return new RecordsForKeys(key, record);
            }
            case 16: {
                ProductDetails details = (ProductDetails)acc;
                String key = (String)element;
                Intrinsics.checkNotNullParameter(details, "<unused var>");
                Intrinsics.checkNotNullParameter(key, "<unused var>");
                return Unit.INSTANCE;
            }
            case 17: {
                String record = (String)acc;
                String key = (String)element;
                Intrinsics.checkNotNullParameter(record, "<unused var>");
                Intrinsics.checkNotNullParameter(key, "<unused var>");
                return Unit.INSTANCE;
            }
            case 18: {
                long l = (Long)acc;
                int i = (Integer)element;
                return Unit.INSTANCE;
            }
            case 19: {
                boolean value = (Boolean)acc;
                int i = (Integer)element;
                return Unit.INSTANCE;
            }
            case 20: {
                int i = (Integer)acc;
                Media media = (Media)element;
                Intrinsics.checkNotNullParameter(media, "media");
                // Reads the mediaId of the media's item; a null id throws at the next check
                // instead of being returned.
                String id = media.getMediaItem().mediaId;
                Intrinsics.checkNotNullExpressionValue(id, "mediaId");
                return id;
            }
            case 21: {
                ((Integer)acc).intValue();
                QuizModel.Item item = (QuizModel.Item)element;
                Intrinsics.checkNotNullParameter(item, "item");
                // As in kind 1, the result comes only from the element, here a quiz item's id.
                return item.getId();
            }
            default: {
                ((Integer)acc).intValue();
                // Reached for every kind not listed above; maps a chapter to its id.
                CategoryModel.ChapterItem chapter = (CategoryModel.ChapterItem)element;
                Intrinsics.checkNotNullParameter(chapter, "chapter");
                return chapter.getId();
            }
        }
    }
}
