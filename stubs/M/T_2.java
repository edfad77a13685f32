package M;

/** Stand-in for Material3's CardElevation (shrunk name): the default and pressed elevations (dp). */
public class T_2 {

    public final float a;
    public final float b;

    public T_2(float defaultElevation, float pressedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
    }
}
