package y0;

/** Stand-in for a Compose ContentScale value (shrunk name): named (Crop, Fit ...); nothing is drawn. */
public class J implements j_2, ContentScale, measure.ContentScale, measure.FitScale, androidx.compose.ui.layout.ContentScale {
    public final String name;

    public J(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
