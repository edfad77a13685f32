/*
 * Builds the reminder notification channel from three string resources: its id, name and
 * description.
 */
package com.garrino.domain.core.notification;

import com.garrino.domain.R;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationModule {

    public static final NotificationModule INSTANCE = new NotificationModule();

    private NotificationModule() {

    }

    /**
     * The channel gets low importance and has vibration off. It is only returned here, so the
     * caller must register it with NotificationManager before it takes effect. NotificationChannel
     * requires API level 26 or higher.
     */
    public static NotificationChannel createNotificationChannel(Context context) {
        String id = context.getString(R.string.value_reminder_notification_channel_id);
        String name = context.getString(R.string.value_reminder_notification_channel_name);
        String description = context.getString(R.string.value_reminder_notification_channel_description);

        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
        channel.setDescription(description);
        channel.enableVibration(false);

        return channel;
    }
}
