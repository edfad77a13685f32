/*
 * Converts one MediaModel in a coroutine body that never suspends, by passing it with the stored
 * Context and MediaMetadataRetriever to MediaModelMapper.toMedia and returning that result.
 */
package app.exercise;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import app.media.MediaModelMapper;

import com.garrino.domain.media.model.MediaModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MediaMetadataLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create from the lambda's argument. Each invocation works on its own instance, so
     * calls never share this field.
     */
    public Object media;
    public final Context appContext;
    public final MediaMetadataRetriever metadataRetriever;

    public MediaMetadataLoader(Context context, MediaMetadataRetriever retriever, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.metadataRetriever = retriever;
    }

    /**
     * create has to run before invokeSuspend, because media stays null until it is set here.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MediaMetadataLoader loader = new MediaMetadataLoader(appContext, metadataRetriever, continuation);
        loader.media = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a MediaModel fails the cast with ClassCastException.
        return ((MediaMetadataLoader) create((MediaModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        MediaModel mediaModel = (MediaModel) this.media;
        MediaMetadataRetriever mediaMetadataRetriever = this.metadataRetriever;
        return MediaModelMapper.toMedia(mediaModel, appContext, mediaMetadataRetriever);
    }
}
