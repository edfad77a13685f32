package M;

/** Stand-in for Material3's DatePickerFormatter (shrunk name): the skeletons of the picker's texts. */
public class L0_2 {

    public final String a;
    public final String b;
    public final String c;

    public L0_2(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        this.a = yearSelectionSkeleton;
        this.b = selectedDateSkeleton;
        this.c = selectedDateDescriptionSkeleton;
    }
}
