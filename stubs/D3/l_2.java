package D3;

/**
 * Stand-in for the image loader's ExifOrientationPolicy (shrunk name): whether a decoded bitmap
 * is turned to its EXIF orientation. The plain stand-in decodes nothing; the value is only kept
 * in the loader's options.
 */
public enum l_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
