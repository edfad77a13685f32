package f1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder (shrunk name), with the fields the
 * workers set directly: {@code e} the content title, {@code p} the channel id, {@code h} the
 * priority, {@code r} the notification that carries the small icon and the flags ({@code d(flag)}
 * sets one), {@code k}, {@code l} and {@code m} the progress (max, current, indeterminate);
 * {@code a(icon, title, intent)} adds an action, {@code b()} builds a platform Notification and
 * {@code c(text)} cuts a text to the 5120 characters a notification keeps.
 */
public class d_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public CharSequence e;
    public String p;
    public int h;
    public final Notification r = new Notification();
    public int k;
    public int l;
    public boolean m;
    private final List<Object[]> actions = new ArrayList<>();

    public d_2(Context context, String channelId) {
        this.a = context;
        this.p = channelId;
        this.r.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength. */
    public static CharSequence c(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    /** setFlag(mask, true). */
    public final void d(int mask) {
        r.flags |= mask;
    }

    /** addAction. */
    public final d_2 a(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Object[] {icon, title, intent});
        return this;
    }

    /** build. */
    @SuppressWarnings("deprecation")
    public final Notification b() {
        Notification.Builder builder = new Notification.Builder(a, p);
        builder.setContentTitle(e);
        builder.setSmallIcon(r.icon);
        builder.setPriority(h);
        builder.setWhen(r.when);
        if (k != 0 || m) {
            builder.setProgress(k, l, m);
        }
        for (Object[] action : actions) {
            builder.addAction((Integer) action[0], (CharSequence) action[1], (PendingIntent) action[2]);
        }
        Notification notification = builder.build();
        notification.flags |= r.flags;
        return notification;
    }
}
