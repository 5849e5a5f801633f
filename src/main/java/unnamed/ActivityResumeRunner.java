/*
 * Activity callback that, when an activity resumes, passes itself to application.d.f and then runs
 * the stored Runnable. If AndroidUtils.f accepts the activity, the Runnable runs immediately;
 * otherwise a TaskRunnable wrapping it is posted to the activity's decor view, so it runs later
 * from that view's message queue.
 */
package unnamed;

import android.app.Activity;

import com.onesignal.common.AndroidUtils;

public final class ActivityResumeRunner extends ActivityCallbacksBase {
    public final com.onesignal.core.internal.application.impl.a application;
    public final Runnable runnable;
    public final com.onesignal.core.internal.application.impl.a applicationCopy;

    public ActivityResumeRunner(com.onesignal.core.internal.application.impl.a outer, Runnable runnable,
            com.onesignal.core.internal.application.impl.a applicationCopy) {
        this.application = outer;
        this.runnable = runnable;
        this.applicationCopy = applicationCopy;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // These bare getClass and toString calls have no effect except throwing
        // NullPointerException on a null value.
        activity.getClass();
        application.getClass();
        application.d.f(this);
        AndroidUtils.a_3.getClass();
        if (AndroidUtils.f(activity)) {
            runnable.run();
        } else {
            applicationCopy.getClass();
            runnable.getClass();
            runnable.toString();
            activity.getWindow().getDecorView().post(new TaskRunnable(applicationCopy, runnable, applicationCopy, (byte) 1));
        }
    }
}
