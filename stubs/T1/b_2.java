package T1;

import android.media.MediaCodec;

/**
 * Stand-in for androidx.media3.decoder.CryptoInfo (shrunk name): {@code i} is the platform
 * CryptoInfo handed to the codec.
 */
public final class b_2 {
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
