package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Stand-in for Firebase's HeartBeatInfoStorage (invented name): the days (UTC, "yyyy-MM-dd") on
 * which each user agent sent a heartbeat, kept in the shared preferences
 * "FirebaseHeartBeat" + the storage name. A day is stored once, under the first agent stored on it.
 */
public final class HeartBeatStorage {
    private final SharedPreferences preferences;

    public HeartBeatStorage(Context context, String storageName) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + storageName, 0);
    }

    /** Records the day of {@code millis} for {@code userAgent}, unless that day is stored already. */
    public synchronized void store(String userAgent, long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String day = format.format(new Date(millis));
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(day)) {
                return;
            }
        }
        Set<String> days = new HashSet<>(preferences.getStringSet(userAgent, new HashSet<>()));
        days.add(day);
        preferences.edit().putStringSet(userAgent, days).apply();
    }

    /** Every stored user agent with its days. */
    public synchronized ArrayList<HeartBeatResult> getResults() {
        ArrayList<HeartBeatResult> results = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                ArrayList<String> days = new ArrayList<>();
                for (Object day : (Set<?>) entry.getValue()) {
                    days.add(String.valueOf(day));
                }
                results.add(new HeartBeatResult(entry.getKey(), days));
            }
        }
        return results;
    }

    /** Forgets every stored day. */
    public synchronized void clearResults() {
        preferences.edit().clear().apply();
    }
}
