package app.image.scope;

/**
 * Stand-in for the image loader's AsyncImagePainter (invented name): {@code state} holds its
 * current {@link image.ImageState}, passed through {@code transform}. The model is its request (a
 * model that is not a request becomes one for its data). Once remembered by a composition, the
 * loader executes the request on its dispatcher, and the outcome (Success or Error) becomes the
 * state on the main thread; once forgotten, an outcome still to come is dropped.
 */
public class ChipButtonRecipe implements P.u0_2 {
    public final runtime.MutableState<image.ImageState> state;
    public final Object model;
    public final M3.ImageRequest request;
    public final B3.ImageLoader imageLoader;
    private final kotlin.jvm.functions.Function1<Object, Object> transform;
    private volatile boolean forgotten;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ChipButtonRecipe(Object model, B3.ImageLoader imageLoader, kotlin.jvm.functions.Function1<Object, Object> transform) {
        this.model = model;
        this.imageLoader = imageLoader;
        this.transform = transform;
        if (model instanceof M3.ImageRequest) {
            this.request = (M3.ImageRequest) model;
        } else {
            M3.h_2 builder = new M3.h_2(imageLoader.context);
            builder.c = model;
            this.request = builder.a();
        }
        this.state = (runtime.MutableState) new P.e0_2(transform.invoke(new image.ImageLoading(null)));
    }

    /** onRemembered: the request runs. */
    @Override
    public void a() {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        imageLoader.dispatcher().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            image.ImageState outcome = imageLoader.execute(request);
            main.post(() -> {
                if (!forgotten) {
                    state.setValue((image.ImageState) transform.invoke(outcome));
                }
            });
        });
    }

    /** onForgotten. */
    @Override
    public void b() {
        forgotten = true;
    }

    /** onAbandoned. */
    @Override
    public void d() {
        forgotten = true;
    }
}
