package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for androidx.core's NotificationCompat, as the download workers use it: a Builder over
 * the platform's Notification.Builder (channel id, texts, small icon, priority, ongoing flag, group,
 * actions, progress) whose build() gives a real android.app.Notification to post with
 * NotificationManager.notify.
 */
public final class NotificationCompat {
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_DEFAULT = 0;

    private NotificationCompat() {
    }

    public static final class Builder {
        private final Notification.Builder platform;

        public Builder(Context context, String channelId) {
            this.platform = new Notification.Builder(context, channelId);
        }

        public Builder setContentTitle(CharSequence title) {
            platform.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            platform.setContentText(text);
            return this;
        }

        public Builder setChannelId(String channelId) {
            platform.setChannelId(channelId);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            platform.setSmallIcon(icon);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            platform.setPriority(priority);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            platform.setOngoing(ongoing);
            return this;
        }

        public Builder setGroup(String groupKey) {
            platform.setGroup(groupKey);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            platform.addAction(icon, title, intent);
            return this;
        }

        public Builder setProgress(int max, int progress, boolean indeterminate) {
            platform.setProgress(max, progress, indeterminate);
            return this;
        }

        public Notification build() {
            return platform.build();
        }
    }
}
