package app.measurement;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the analytics library's consent settings (invented name): for each consent type,
 * granted, denied or not set. parse() reads a consent string ("G1" and one character a type in
 * ConsentType order: '1' granted, '0' denied, anything else not set) given by a source;
 * isGranted() is true unless the type was denied.
 */
public final class ConsentSettings {
    public final int source;
    private final Map<ConsentType, Boolean> values;

    private ConsentSettings(int source, Map<ConsentType, Boolean> values) {
        this.source = source;
        this.values = values;
    }

    public static ConsentSettings parse(int source, String consent) {
        Map<ConsentType, Boolean> values = new EnumMap<>(ConsentType.class);
        if (consent != null && consent.startsWith("G1")) {
            ConsentType[] types = ConsentType.values();
            for (int i = 0; i < types.length && 2 + i < consent.length(); i++) {
                char c = consent.charAt(2 + i);
                if (c == '1') {
                    values.put(types[i], Boolean.TRUE);
                } else if (c == '0') {
                    values.put(types[i], Boolean.FALSE);
                }
            }
        }
        return new ConsentSettings(source, values);
    }

    public boolean isGranted(ConsentType type) {
        return values.get(type) != Boolean.FALSE;
    }
}
