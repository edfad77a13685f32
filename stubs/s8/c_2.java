package s8;

/** Stand-in for Firebase's datatransport Priority (shrunk name). */
public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
