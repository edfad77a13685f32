package i9;

/**
 * Stand-in for FirebaseApp (shrunk name): {@code d} is its component container, {@code d()} the
 * key its stored settings are filed under (its name and options' application id joined by "+").
 */
public class f_2 {
    public final String name;
    public final String applicationId;
    public final p9.f_2 d;

    public f_2(String name, String applicationId, p9.f_2 components) {
        this.name = name;
        this.applicationId = applicationId;
        this.d = components;
    }

    public String d() {
        return name + "+" + applicationId;
    }
}
