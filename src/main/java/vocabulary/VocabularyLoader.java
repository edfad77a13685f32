/*
 * Loads the bundled word list of every FlashcardCategory into the repository's wordLists map, as a
 * coroutine body with no suspension points. invoke creates a copy bound to the given continuation,
 * runs it with Unit and returns Unit, so the whole load finishes inside that call. Each kind's
 * resource is read as UTF-8, parsed into a da.d_2 by the repository's parser and stored under the
 * kind, replacing any earlier entry.
 */
package vocabulary;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import com.garrino.domain.learning.flashcard.model.FlashcardCategory;

public final class VocabularyLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final app.learning.dao.Repository store;
    public final android.content.Context context;

    public VocabularyLoader(app.learning.dao.Repository repository, android.content.Context context, Continuation continuation) {
        super(2, continuation);
        this.store = repository;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VocabularyLoader(this.store, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VocabularyLoader loader = (VocabularyLoader) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v.d_2.i(obj);
        FlashcardCategory[] values = FlashcardCategory.values();
        // Reads and parses the bundled word list of every kind into the repository's map.
        for (int i = 0; i < values.length; i++) {
            FlashcardCategory kind = values[i];
            app.learning.dao.Repository repository = this.store;
            // The casts require wordLists to be a LinkedHashMap and parser a json.BundledParser;
            // anything else throws ClassCastException before this kind's resource is opened.
            java.util.Map map = (java.util.LinkedHashMap) repository.wordLists;
            json.BundledParser parser = (json.BundledParser) repository.parser;
            android.content.Context ctx = this.context;
            // openRawResource throws Resources.NotFoundException for an unknown rawResId, which
            // ends the loop; kinds already stored stay in the map.
            java.io.InputStream is = ctx.getResources().openRawResource(kind.rawResId);
            java.nio.charset.Charset utf8 = Charsets.UTF_8;
            java.io.InputStreamReader reader = new java.io.InputStreamReader(is, utf8);
            java.io.BufferedReader buffered = new java.io.BufferedReader(reader, 8192);
            String text;
            try {
                // If u3.f_2.Q throws, the finally block passes the reader and the error to
                // tb.d_2.s before the error propagates. On success, tb.d_2.s receives the reader
                // with null.
                text = u3.f_2.Q(buffered);
            } catch (Throwable theError) {
                try {
                    throw theError;
                } finally {
                    tb.d_2.s(buffered, theError);
                }
            }
            tb.d_2.s(buffered, null);
            da.d_2 parsed = (da.d_2) parser.parse(da.d_2.class, text);
            map.put(kind, parsed);
        }
        return Unit.INSTANCE;
    }
}
