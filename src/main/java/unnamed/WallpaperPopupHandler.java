/*
 * Handles the wallpaper screen's popup menu and its window insets. The crop item flips the saved
 * crop_wallpaper preference and refreshes the list. Any other item starts a WallpaperApplyTask for
 * the activity's wallpaper, passing the photo's display rect when cropping is on. For lockscreen,
 * homescreen or both, it also logs an apply event and sets the task's target. The insets handler
 * sets activity.i's top margin from the top inset, then pads and lengthens the bottom bar by the
 * side and bottom insets.
 */
package unnamed;

import android.content.pm.ActivityInfo;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import velnovik.lib.activities.VelnoVikWallpaperActivity;
import velnovik.lib.applications.VelnoVikApplication;
import velnovik.lib.items.PopupItem;

import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

public final class WallpaperPopupHandler implements PopupItemCallback, aq1
{
    public final VelnoVikWallpaperActivity activity;

    public WallpaperPopupHandler(VelnoVikWallpaperActivity wallpaperActivity) {
        activity = wallpaperActivity;
    }

    @Override // unnamed.PopupItemCallback
    public void onPopupItemClick(TypedHolder typedholder, int position) {
        ItemsAdapter adapter = (ItemsAdapter) typedholder.adapter;
        // The adapter's items must be PopupItem entries, looked up by the clicked position.
        PopupItem popupitem = (PopupItem) ((List) (adapter.items)).get(position);
        if (popupitem.getType() == PopupItem.Type.WALLPAPER_CROP) {
            // Saves the opposite of the checkbox's current value, then sets the checkbox from
            // isCropWallpaper.
            PreferenceHelper.getInstance(activity).getPreferences().edit().putBoolean("crop_wallpaper", !popupitem.getCheckboxValue()).apply();
            popupitem.setCheckboxValue(PreferenceHelper.getInstance(activity).isCropWallpaper());
            ((List) (adapter.items)).set(position, popupitem);
            adapter.notifyDataSetChanged();
            // If cropping is now on, the method ends here and leaves the orientation request as it
            // is.
            if (!PreferenceHelper.getInstance(activity).isCropWallpaper()) {
                // Cropping is off, so the screen may rotate freely again.
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                return;
            }
        } else {
            RectF rectf;
            PhotoView photoView;
            // The rect is used only when cropping is on and photo view q exists; otherwise the
            // task gets null.
            if (PreferenceHelper.getInstance(activity).isCropWallpaper() && (photoView = activity.q) != null) {
                rectf = photoView.getDisplayRect();
            } else {
                rectf = null;
            }
            WallpaperApplyTask task = new WallpaperApplyTask(activity, activity.m);
            task.displayRect = rectf;
            if (popupitem.getType() == PopupItem.Type.LOCKSCREEN) {
                VelnoVikApplication.getConfiguration().a();
                d event = new d();
                event.put("url", activity.n);
                event.put("section", "lockscreen");
                event.put("action", "apply");
                Analytics.logEvent("wallpaper", event);
                // Targets are 1 for lockscreen, 2 for homescreen and 3 for both. Any other item
                // type sets no target and logs no event.
                task.target = 1;
            } else if (popupitem.getType() == PopupItem.Type.HOMESCREEN) {
                VelnoVikApplication.getConfiguration().a();
                d event = new d();
                event.put("url", activity.n);
                event.put("section", "homescreen");
                event.put("action", "apply");
                Analytics.logEvent("wallpaper", event);
                task.target = 2;
            } else if (popupitem.getType() == PopupItem.Type.HOMESCREEN_LOCKSCREEN) {
                VelnoVikApplication.getConfiguration().a();
                d event = new d();
                event.put("url", activity.n);
                event.put("section", "homescreen_and_lockscreen");
                event.put("action", "apply");
                Analytics.logEvent("wallpaper", event);
                task.target = 3;
            }
            // The task starts for every item that is not the crop item, including types that match
            // none of the three branches.
            task.start();
            m61 popup = (m61) typedholder.popupWindow;
            // The popup is dismissed only if its C window is still showing.
            if (popup.C.isShowing())
            {
                popup.dismiss();
            }
        }
    }

    @Override // unnamed.aq1
    public d63 i(View view, d63 insets) {
        a63 impl = insets.a;
        // bars gives the left inset in a, top in b, right in c and bottom in d, as the margin and
        // padding calls below use them.
        wy0 bars = impl.f(519);
        ViewGroup.LayoutParams layoutParams = activity.i.getLayoutParams();
        // Only lu layout params take the top margin; other types are left unchanged.
        if (layoutParams instanceof lu) {
            ((lu) layoutParams).topMargin = bars.b;
        }
        LinearLayout linearlayout = (LinearLayout) activity.findViewById(Ids.bottom_bar_container);
        int bottom = bars.d;
        // Top padding stays 0. For example, a bottom inset of 48 gives the bar 48 bottom padding
        // and a height of bottom_bar_height plus 48.
        linearlayout.setPadding(bars.a, 0, bars.c, bottom);
        ViewGroup.LayoutParams barParams = linearlayout.getLayoutParams();
        if (barParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) barParams).height = activity.getResources().getDimensionPixelSize(Dimens.bottom_bar_height) + bottom;
        }
        // API 30 and later return insets wrapping the platform's WindowInsets.CONSUMED; older
        // versions return impl.c() instead.
        if (Build.VERSION.SDK_INT >= 30) {
            return d63.g(null, WindowInsets.CONSUMED);
        } else {
            return impl.c();
        }

    }
}
