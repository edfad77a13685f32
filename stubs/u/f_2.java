package u;

/**
 * Stand-in for a shrunk Compose class: an arrangement for rows and columns (Arrangement.Center,
 * SpaceBetween, spacedBy ...), kept as its name, its spacing and its alignment.
 */
public class f_2 implements i_2, Arrangement, SpacedArrangement, app.layout.SpacedArrangement, app.layout.DefaultArrangement, layout.SpacingSpec, layout.VerticalArrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;
    public final float spacing;
    public final Object alignment;

    public f_2(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).name.equals(name) && ((f_2) o).spacing == spacing
                && java.util.Objects.equals(((f_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0f ? "(" + spacing + ")" : "");
    }
}
