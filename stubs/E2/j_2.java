package E2;

/** Stand-in for Media3's SubtitleParser (shrunk name): only named as a factory's product. */
public interface j_2 {
}
