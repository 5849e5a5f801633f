/*
 * Opens MiniFolderConfigurationActivity for the popup's widget id through the popup's result
 * launcher, so the popup itself receives the screen's result. The extra IS_APP_MODE is set to
 * true.
 */
package common;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivity;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderPopupActivity;

// The popup's settings button opens this folder's configuration in app mode.
public class PopupClickListener implements View.OnClickListener {
    public final MiniFolderPopupActivity activity;
    public final int kind;

    public PopupClickListener(MiniFolderPopupActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, MiniFolderConfigurationActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.widgetId)
                .putExtra("IS_APP_MODE", true);
        activity.resultLauncher.launch(intent);
    }
}
