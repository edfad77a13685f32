package M;

/** Stand-in for Material3's chip border (shrunk name): its width (dp). */
public class R3_2 {

    public final float a;

    public R3_2(float width) {
        this.a = width;
    }
}
