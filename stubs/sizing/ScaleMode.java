package sizing;

/** Stand-in for Coil's Scale (invented name): fill the target (crop) or fit inside it. */
public enum ScaleMode {
    FILL,
    FIT
}
