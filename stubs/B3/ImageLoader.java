package B3;

import android.content.Context;

/**
 * Stand-in for the image loader's ImageLoader: a renderer-side service. The plain stand-in keeps
 * every request it is handed ({@code requests}) and fetches nothing; {@code g} is its logger.
 */
public class ImageLoader implements loader.ImageLoader {

    public final Context context;
    public final D9.c_2 g;
    public final java.util.List<M3.ImageRequest> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ImageLoader(Context context, D9.c_2 logger) {
        this.context = context;
        this.g = logger;
    }

    /** enqueue(request): records it; nothing is fetched. */
    public void enqueue(M3.ImageRequest request) {
        requests.add(request);
    }
}
