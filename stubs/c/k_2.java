package c;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry (shrunk name): {@code e} the
 * registered callbacks by key, {@code f_3} results parsed while no callback was registered,
 * {@code g} raw results kept for later; {@code d(key)} unregisters a key.
 */
public class k_2 {
    public final java.util.Map<String, Object> e = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Object> f_3 = new java.util.LinkedHashMap<>();
    public final android.os.Bundle g = new android.os.Bundle();

    public void d(String key) {
        e.remove(key);
        if (f_3.containsKey(key)) {
            f_3.remove(key);
        }
        g.remove(key);
    }
}
