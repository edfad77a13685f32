package P3;

/** Stand-in for the image loader's network listener (SystemCallbacks) under a long name; see {@link k_2}. */
public class NetworkListener extends k_2 {

    public NetworkListener(Object imageLoader) {
        super(imageLoader);
    }
}
