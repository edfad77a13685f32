package M3;

import android.content.Context;

/** Stand-in for the image loader's ImageRequest.Builder under a long name; see {@link h_2}. */
public final class ImageRequestBuilder extends h_2 {

    public ImageRequestBuilder(Context context) {
        super(context);
    }
}
