/*
 * Robolectric tests cover the mini folder widget's face and the popup it opens. Each test saves
 * settings under minifolder_ keys for one widget id. It then either redraws the widget or opens
 * MiniFolderPopupActivity and checks its grid, category tabs, title, settings round trip,
 * dismissal by touch and biometric lock. The helpers for installing apps, reading preferences,
 * reaching the widget shadow and idling the looper come from the configuration tests, so both test
 * classes share one preferences file and the same looper timing.
 */
package com.oblavex.pix.material.you.iconpack.widget.minifolder;

import static com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivityTest.idle;
import static com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivityTest.installApp;
import static com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivityTest.prefs;
import static com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivityTest.widgets;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.oblavex.pix.material.you.iconpack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import unnamed.FolderEntry;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class MiniFolderPopupActivityTest {

    /**
     * Places a widget with only its app list saved; every other setting keeps its default.
     */
    private static int placeWidget(String apps) {
        int id = widgets().createWidget(MiniFolderWidget.class, R.layout.app_widget_layout);
        prefs().edit().putString("minifolder_apps_components_" + id, apps).commit();
        return id;
    }

    /**
     * The same explicit intent the widget's tap sends, carrying the id.
     */
    private static MiniFolderPopupActivity open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MiniFolderPopupActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        MiniFolderPopupActivity popup = Robolectric.buildActivity(MiniFolderPopupActivity.class, intent).setup().get();
        // Runs tasks the popup posted during setup before the checks.
        idle();
        return popup;
    }

    @Test
    public void widgetShowsItsCover_tapOpensPopupWithTheApps_andAnItemLaunchesItsApp() {
        String camera = installApp("com.example.camera", "Camera");
        String notes = installApp("com.example.notes", "Notes");
        int id = widgets().createWidget(MiniFolderWidget.class, R.layout.app_widget_layout);
        prefs().edit()
                .putString("minifolder_apps_components_" + id, camera + "|" + notes)
                .putString("minifolder_cover_icon_" + id, "folder_w_3_foreground")
                .putString("minifolder_widget_bg_shape_" + id, "widget_material_you_background_square")
                .putInt("minifolder_widget_theme_id_" + id, 2)
                .putString("minifolder_name_" + id, "Tools")
                .commit();
        // Redraws the widget from the saved cover, shape, theme and name.
        MiniFolderWidget.updateWidget(RuntimeEnvironment.getApplication(),
                AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()), id);

        View widget = widgets().getViewFor(id);
        ImageView cover = widget.findViewById(R.id.widget_icon);
        ImageView shape = widget.findViewById(R.id.widget_background_circle);
        assertEquals(R.mipmap.folder_w_3_foreground, shadowOf(cover.getDrawable()).getCreatedFromResId());
        // The shape comes from drawables, while the cover comes from mipmaps.
        assertEquals(R.drawable.widget_material_you_background_square, shadowOf(shape.getDrawable()).getCreatedFromResId());
        // Theme id 2 tints the shape with bg_widgets_icons_3, as the expected filter shows.
        int background = RuntimeEnvironment.getApplication().getColor(R.color.bg_widgets_icons_3);
        // SRC_ATOP colours only the shape's drawn pixels and keeps its outline.
        assertEquals(new PorterDuffColorFilter(background, PorterDuff.Mode.SRC_ATOP), shape.getColorFilter());
        assertEquals("Tools", ((TextView) widget.findViewById(R.id.widget_app_name)).getText().toString());

        // Tapping the widget root starts the popup.
        widget.findViewById(R.id.widget_layout).performClick();
        Intent tap = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MiniFolderPopupActivity.class.getName(), tap.getComponent().getClassName());
        MiniFolderPopupActivity popup = Robolectric.buildActivity(MiniFolderPopupActivity.class, tap).setup().get();
        idle();

        RecyclerView grid = popup.findViewById(R.id.recyclerView);
        assertEquals(2, grid.getAdapter().getItemCount());
        // Categories are off, so the tab row is hidden.
        assertEquals(View.GONE, popup.findViewById(R.id.category_tabs).getVisibility());
        // The editable title field shows the saved folder name.
        assertEquals("Tools", ((EditText) popup.findViewById(R.id.title)).getText().toString());
        // The second item is Notes; its tap launches Notes and closes the popup.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ComponentName.unflattenFromString(notes), launch.getComponent());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void categories_oneTabEach_andATabShowsItsApps() {
        String camera = installApp("com.example.camera", "Camera");
        String clock = installApp("com.example.clock", "Clock");
        String notes = installApp("com.example.notes", "Notes");
        int id = placeWidget(camera + "|" + clock + "|" + notes);
        FolderEntry withIcon = new FolderEntry(camera);
        withIcon.iconResourceName = "icon_camera";
        withIcon.hasCustomIcon = true;
        // Work holds a serialized entry with a pack icon, while Fun holds plain component strings;
        // the popup reads both forms.
        prefs().edit()
                .putBoolean("minifolder_categories_enabled_" + id, true)
                .putString("minifolder_categories_data_" + id, "{\"categories\":[\"Work\",\"Fun\"],\"items\":{\"Work\":[\""
                        + withIcon.serialize() + "\"],\"Fun\":[\"" + clock + "\",\"" + notes + "\"]}}")
                .commit();
        MiniFolderPopupActivity popup = open(id);

        TabLayout tabs = popup.findViewById(R.id.category_tabs);
        // One tab per category, in the array's order.
        assertEquals(2, tabs.getTabCount());
        assertEquals("Work", tabs.getTabAt(0).getText().toString());
        assertEquals("Fun", tabs.getTabAt(1).getText().toString());
        RecyclerView grid = popup.findViewById(R.id.recyclerView);
        // The first tab is selected on open, showing Work's single app.
        assertEquals(1, grid.getAdapter().getItemCount());
        ImageView icon = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.app_icon);
        // The entry's pack icon, icon_camera, replaces the app's own icon.
        assertEquals(R.drawable.icon_camera, shadowOf(icon.getDrawable()).getCreatedFromResId());
        tabs.selectTab(tabs.getTabAt(1));
        // Selecting Fun swaps the grid to its two apps.
        assertEquals(2, grid.getAdapter().getItemCount());
    }

    @Test
    public void editedTitle_isSavedAndRedrawn_andSettingsResultRedrawsAndCloses() {
        int id = placeWidget(installApp("com.example.camera", "Camera"));
        MiniFolderPopupActivity popup = open(id);

        EditText title = popup.findViewById(R.id.title);
        // The field needs focus for the editor action to reach it.
        assertTrue(title.requestFocus());
        title.setText("Games");
        // Done saves the title and redraws the widget at once.
        title.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Games", prefs().getString("minifolder_name_" + id, ""));
        View widget = widgets().getViewFor(id);
        assertEquals("Games", ((TextView) widget.findViewById(R.id.widget_app_name)).getText().toString());

        popup.findViewById(R.id.btn_settings).performClick();
        // Settings opens the configuration screen for a result, in app mode, with the same widget
        // id.
        ShadowActivity.IntentForResult settings = shadowOf(popup).getNextStartedActivityForResult();
        assertEquals(MiniFolderConfigurationActivity.class.getName(), settings.intent.getComponent().getClassName());
        assertEquals(id, settings.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertTrue(settings.intent.getBooleanExtra("IS_APP_MODE", false));
        // Changed behind the popup, so the redraw below can only have taken this name from
        // preferences.
        prefs().edit().putString("minifolder_name_" + id, "Saved").commit();
        // An OK result redraws the widget and closes the popup.
        shadowOf(popup).receiveResult(settings.intent, Activity.RESULT_OK, new Intent());
        assertEquals("Saved", ((TextView) widgets().getViewFor(id).findViewById(R.id.widget_app_name)).getText().toString());
        assertTrue(popup.isFinishing());
    }

    // A tap sent through the window, as the screen delivers it
    private static void touch(Activity activity, float x, float y) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down and up share one timestamp and point, so the pair reads as a tap.
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            // Sent through the activity, so its touch handling sees the event as the window would
            // deliver it.
            activity.dispatchTouchEvent(event);
            event.recycle();
        }
        // A full second lets any delayed close or animation finish before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void touchOnTheSheetKeepsThePopup_touchAboveItClosesIt() {
        MiniFolderPopupActivity popup = open(placeWidget(installApp("com.example.camera", "Camera")));
        int[] sheet = new int[2];
        // Window coordinates of the sheet's top-left corner.
        popup.findViewById(R.id.constraintRoot).getLocationInWindow(sheet);

        // 4 px inside the corner lands on the sheet, so the popup stays open.
        touch(popup, sheet[0] + 4, sheet[1] + 4);
        assertFalse(popup.isFinishing());
        // 4 px above the sheet is outside it, which closes the popup.
        touch(popup, sheet[0] + 4, sheet[1] - 4);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void biometricOn_withoutAuthentication_closesThePopup() {
        int id = placeWidget(installApp("com.example.camera", "Camera"));
        prefs().edit().putBoolean("minifolder_biometric_enabled_" + id, true).commit();
        // The shadow lets the test decide whether the device reports usable authentication.
        ShadowBiometricManager biometric = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        biometric.setCanAuthenticate(false);
        // With the lock on and no way to authenticate, the popup shows a toast and finishes at
        // once.
        MiniFolderPopupActivity popup = open(id);

        assertTrue(popup.isFinishing());
        assertEquals("Security not set up on this device.", ShadowToast.getTextOfLatestToast());
        // The apps were never revealed, so the grid stays INVISIBLE.
        assertEquals(View.INVISIBLE, popup.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void biometricOn_unlockedFolderLeftAndReturnedTo_isHiddenUntilUnlockedAgain() {
        int id = placeWidget(installApp("com.example.camera", "Camera"));
        prefs().edit().putBoolean("minifolder_biometric_enabled_" + id, true).commit();
        ShadowBiometricManager biometric = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        // Authentication is available, so the popup asks for it instead of closing.
        biometric.setCanAuthenticate(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MiniFolderPopupActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        ActivityController<MiniFolderPopupActivity> controller = Robolectric.buildActivity(MiniFolderPopupActivity.class, intent).setup();
        idle();
        View grid = controller.get().findViewById(R.id.recyclerView);
        // The grid stays hidden while the prompt is open.
        assertEquals(View.INVISIBLE, grid.getVisibility());
        // Succeeds the prompt the popup opened; the grid shows after that.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
        assertEquals(View.VISIBLE, grid.getVisibility());

        // Leaving and returning runs the full pause, stop, restart, start and resume cycle.
        controller.pause().stop().restart().start().resume();
        idle();
        // An unlock does not last past leaving: the grid is hidden again until a new prompt
        // succeeds.
        assertEquals(View.INVISIBLE, grid.getVisibility());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
        assertEquals(View.VISIBLE, grid.getVisibility());
    }
}
