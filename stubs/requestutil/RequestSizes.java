package requestutil;

import imagerequest.LoadRequest;

/**
 * Stand-in for Coil's Requests.allowInexactSize (invented name): whether a cached image of
 * another size may serve the request; not when the request asks for the exact size.
 */
public final class RequestSizes {

    private RequestSizes() {
    }

    public static boolean allowsInexactSize(LoadRequest request) {
        return !request.exactSize;
    }
}
