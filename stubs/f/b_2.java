package f;

/** Stand-in for androidx.activity.result.ActivityResultCallback (shrunk name): {@code c(result)} is onActivityResult. */
public interface b_2 {
    void c(Object result);
}
