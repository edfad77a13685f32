package icons;

/**
 * Stand-in for Material3's Icon(painterResource(id)) (invented name):
 * {@code icon(id, modifier, contentDescription, tint, composer, changed, default)}; recorded as an
 * "Icon" element.
 */
public final class ResourceIcon {

    private ResourceIcon() {
    }

    public static void icon(int id, Object modifier, Object contentDescription, Object tint,
            P.ComposeRecorder composer, int changed, int defaults) {
        M.MaterialStandIns.icon(composer, M.Resources.painter(id, composer), M.MaterialStandIns.asText(contentDescription),
                modifier);
    }
}
