package media;

/** Stand-in for an image decoder (invented name): made by createDecoder over a source's bytes. */
public class Decoder {
}
