package Y0;

/** Stand-in for a shrunk Compose helper: c(textUnit) the dp of a text size in sp (one sp is one dp at font scale 1). */
public final class m_2 {
    private m_2() {
    }

    public static float c(long textUnit) {
        return units.TextUnits.value(textUnit);
    }
}
