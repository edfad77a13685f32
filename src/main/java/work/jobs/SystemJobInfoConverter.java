/*
 * Holds the work spec, a ComponentName for SystemJobService and the useDeadline flag. d is a
 * shared tag made by w_2.f.
 */
package work.jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import l3.w_2;
import l3.x_2;

public final class SystemJobInfoConverter {
    public final x_2 b;

    public final ComponentName a;
    public static final String d = w_2.f("SystemJobInfoConverter");
    public final boolean c;

    public SystemJobInfoConverter(Context context, x_2 workSpec,
                                  boolean useDeadline) {
        this.b = workSpec;
        // Building the component from the application context ties it to the app's own package.
        context = context.getApplicationContext();
        a = new ComponentName(context, SystemJobService.class);
        this.c = useDeadline;

    }

}
