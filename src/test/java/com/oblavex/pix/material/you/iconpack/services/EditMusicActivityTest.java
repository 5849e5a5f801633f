/*
 * Drives the music widget's configuration activity under Robolectric in both notification-access
 * states. setAccess writes the secure listener setting that the activity reads, and open launches
 * the activity as a widget host would, with the configure action and a widget id. With access
 * granted, the picker is built at once, and a click saves the layout, redraws the widget and
 * finishes with RESULT_OK. Without access, a dialog sends the user to the listener settings, and
 * the picker appears only once the setting names this service on return.
 */
package com.oblavex.pix.material.you.iconpack.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.oblavex.pix.material.you.iconpack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;

import unnamed.CategoryViewHolder;
import unnamed.JsonUtils;

// J11: the music widget's configuration screen behind its notification-access gate.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class EditMusicActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    static void setAccess(Application app, boolean granted) {
        // Granting stores this app's listener component in flattened form, and revoking stores no
        // component, so the activity finds the service missing.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                granted ? new ComponentName(app, MusicNotificationListenerService.class).flattenToString() : "");
    }

    static EditMusicActivity open(int widgetId) {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // setup() takes the activity through create, start and resume, so the gate and any picker
        // are already in place when it is returned.
        return Robolectric.buildActivity(EditMusicActivity.class, intent).setup().get();
    }

    @Test
    public void withAccessChoosingALayoutSavesItRedrawsTheWidgetAndReturnsOk() {
        setAccess(app, true);
        int widgetId = widgets.createWidget(MusicWidgetProvider.class, R.layout.music_widget_layout);
        EditMusicActivity activity = open(widgetId);

        // No dialog means the access check passed before any assertion on the picker.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, activity.thumbnailViews.size());
        // The pager's first child is its internal RecyclerView, and page 0 holds a nested list of
        // two layout options, so position 1 is the second layout.
        RecyclerView pages = (RecyclerView) activity.viewPager.getChildAt(0);
        RecyclerView options = ((CategoryViewHolder) pages.findViewHolderForAdapterPosition(0)).recyclerView;
        assertEquals(2, options.getAdapter().getItemCount());

        options.findViewHolderForAdapterPosition(1).itemView.performClick();

        // The choice is stored per widget under the key suffixed with its id, and the redrawn
        // RemoteViews use that layout.
        assertEquals(R.layout.music_widget_layout_2, JsonUtils.prefs(app).getInt("selected_music_layout_id_" + widgetId, 0));
        assertEquals(R.layout.music_widget_layout_2, widgets.getViewFor(widgetId).getSourceLayoutResId());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(widgetId, shadow.getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAccessTheDialogOpensSettingsAndThePickerFollowsTheGrant() {
        setAccess(app, false);
        EditMusicActivity activity = open(7);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString()
                .contains(app.getString(R.string.app_name)));
        // The picker's views stay null while access is missing, so nothing of the picker was built
        // behind the dialog.
        assertNull(activity.thumbnailViews);

        // The button opens the notification-access settings; the screen stays for their result.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the click posted, so both the dismissal and the
        // settings launch can be observed.
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, settings.getAction());
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Back without access: the dialog again.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());
        assertNull(activity.thumbnailViews);

        // Back with access: the picker.
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        setAccess(app, true);
        // The result code is still RESULT_CANCELED here, so the picker appears because the
        // activity rechecks the setting on return, not because of the code.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, activity.thumbnailViews.size());
        assertEquals(1, activity.viewPager.getAdapter().getItemCount());
    }
}
