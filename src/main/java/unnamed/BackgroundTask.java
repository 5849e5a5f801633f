/*
 * Runnable that performs one activity job, chosen by the taskType fixed at construction. The jobs
 * are: loading and de-duplicating a wallpaper list, showing a donation-success dialog, refreshing
 * the activity, or reconciling the app's notification setting with the system permission. Only the
 * wallpaper job sends its result back through runOnUiThread, to a WallpaperUpdater. The other jobs
 * act on the activity directly from run().
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import velnovik.lib.applications.VelnoVikApplication;
import velnovik.lib.helpers.JsonHelper;
import velnovik.lib.helpers.TypefaceHelper;
import velnovik.lib.helpers.WallpaperHelper;
import velnovik.lib.items.Wallpaper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class BackgroundTask implements Runnable
{
   public final byte taskType;
   public final AppState activity;
   
   @Override
   public final void run() {
      byte taskType = this.taskType;
      AppState activity = this.activity;
      switch (taskType) {
         case 0:
            try
            {
               // Only wallpaper type 1 reads the JSON list. Any other type, a null stream or a
               // null parsed list ends the job without touching the UI.
               if (WallpaperHelper.getWallpaperType(activity) == 1)
               {
                  InputStream jsonStream = WallpaperHelper.getJSONStream(activity);
                  if (jsonStream != null)
                  {
                     List wallpapers = JsonHelper.parseList(jsonStream);
                     if (wallpapers != null)
                     {
                        // First occurrences are kept in their original order. Because contains
                        // relies on Wallpaper.equals, the number of comparisons grows with the
                        // square of the list length. Entries that convert to null are dropped
                        // without a log line.
                        List uniqueWallpapers = new ArrayList();
                        for (int i = 0; i < wallpapers.size(); i++)
                        {
                           Wallpaper wallpaper = JsonHelper.getWallpaper(wallpapers.get(i));
                           if (wallpaper != null)
                           {
                              if (!uniqueWallpapers.contains(wallpaper))
                              {
                                 uniqueWallpapers.add(wallpaper);
                              }
                              else
                              {
                                 Logger3.warn("Duplicate wallpaper found: " + wallpaper.getURL());
                              }
                           }
                        }
                        activity.runOnUiThread(new WallpaperUpdater(activity,uniqueWallpapers,(byte)1));
                     }
                  }
               }
            }
            catch (IOException ex)
            {
               // A read or parse failure is only logged, so no update is posted to the UI thread.
               Logger3.warn(Log.getStackTraceString(ex));
            }
   
            break;
         case 1:
            DialogBuilder dialogBuilder = new DialogBuilder(activity);
            Typeface medium = TypefaceHelper.getMedium(activity);
            Typeface regular = TypefaceHelper.getRegular(activity);
            dialogBuilder.mediumTypeface = medium;
            dialogBuilder.regularTypeface = regular;
            dialogBuilder.setPositive(StringIds.navigation_view_donate);
            dialogBuilder.setMessage(StringIds.donation_success);
            dialogBuilder.setNegative(StringIds.close);
            dialogBuilder.show();
            break;
         case 2:
            activity.refresh();
            break;
         default:
            // Every taskType other than 0, 1 and 2 lands here, and it does nothing unless
            // configuration flag d is set.
            if (velnovik.lib.applications.VelnoVikApplication.getConfiguration().d)
            {
               if (new NotificationHelper(activity).notificationManager.areNotificationsEnabled())
               {
                  AppCallbacks settings = velnovik.lib.applications.VelnoVikApplication.getConfiguration().e;
                  // The stored "notifications" preference defaults to true when it has never been
                  // written.
                  boolean enabled = PreferenceHelper.get(activity).getPreferences().getBoolean("notifications", true);
                  // This throws NullPointerException if configuration field e is null, before the
                  // static setter runs.
                  settings.getClass();
                  AppCallbacks.setNotificationsEnabled(enabled);
               }
               else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
               {
                  // A result other than 0, which is PackageManager.PERMISSION_GRANTED, means the
                  // permission is not granted. When the permission is granted but notifications
                  // are still disabled, nothing is shown.
                  if (CommonUtils.checkPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0)
                  {
                     // After a previous denial, the two toasts explain the situation. Otherwise
                     // the system permission dialog is requested with request code 10.
                     if (activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS"))
                     {
                        Toast.makeText(activity, activity.getResources().getString(StringIds.permission_notification_denied_1), Toast.LENGTH_LONG).show();
                        Toast.makeText(activity, activity.getResources().getString(StringIds.permission_notification_denied_2), Toast.LENGTH_LONG).show();
                     }
                     else CommonUtils.requestPermissions(activity,
                        new String[]{"android.permission.POST_NOTIFICATIONS"}, 10);
                  }
               }
               else
               {
                  // Before API 33 there is no runtime notification permission to ask for, so the
                  // user only sees the two toasts.
                  Toast.makeText(activity, activity.getResources().getString(StringIds.permission_notification_denied_1), Toast.LENGTH_LONG).show();
                  Toast.makeText(activity, activity.getResources().getString(StringIds.permission_notification_denied_2), Toast.LENGTH_LONG).show();
               }
            }
      }
   }
   
   /**
    * taskType selects the branch in run(): 0 loads wallpapers, 1 shows the donation dialog, 2
    * refreshes, and any other value handles notifications.
    */
   public BackgroundTask(AppState activity, byte taskType) {
      this.taskType = taskType;
      this.activity = activity;
   }
}
