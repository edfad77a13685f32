package app.textinput;

/** Stand-in for Compose's OffsetMapping (invented name): offsets between original and transformed text. */
public interface OffsetMapper {

    int toOriginal(int offset);

    int toTransformed(int offset);
}
