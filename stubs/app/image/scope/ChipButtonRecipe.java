package app.image.scope;

/**
 * Stand-in for the image loader's AsyncImagePainter (invented name): {@code state} holds its
 * current {@link image.ImageState}.
 */
public class ChipButtonRecipe {
    public final runtime.MutableState<image.ImageState> state;

    public ChipButtonRecipe(runtime.MutableState<image.ImageState> state) {
        this.state = state;
    }
}
