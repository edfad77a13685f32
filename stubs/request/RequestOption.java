package request;

/** Stand-in for an image request option of the image loader (invented name): carries nothing here. */
public final class RequestOption {
}
