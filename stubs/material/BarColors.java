package material;

/** Stand-in for Material3's TopAppBarColors (invented name; extends the shrunk name M.a5_2). */
public class BarColors extends M.a5_2 {

    public BarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }
}
