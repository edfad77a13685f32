package h2;

import android.net.Uri;

import java.util.Map;

/**
 * Stand-in for androidx.media3.extractor.ExtractorsFactory (shrunk name): {@code k} is
 * createExtractors(uri, responseHeaders), the extractors to try on a stream.
 */
public interface q_2 {
    n_2[] k(Uri uri, Map responseHeaders);
}
