package N3;

/** Stand-in for the image loader's Scale (shrunk name): fill the target size, or fit inside it. */
public enum f_2 {
    FILL,
    FIT
}
