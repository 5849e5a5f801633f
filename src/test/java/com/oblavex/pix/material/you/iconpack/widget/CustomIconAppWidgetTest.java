/*
 * Tests how the custom icon widget provider draws and handles taps, and the biometric proxy
 * activity it can launch. installApp registers a launchable app with the shadow package manager,
 * and configuredWidget places a widget and writes its package, component and label keys. update
 * delivers an update broadcast for one id, and tap clicks the drawn root view and returns the
 * activity it started. A saved manual drawable name beats the icon pack's appfilter match, which
 * beats the app's own icon. The label hides when switched off or when the saved label is empty.
 * Native graphics mode lets centre and artColour read real bitmap pixels.
 */
package com.oblavex.pix.material.you.iconpack.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.oblavex.pix.material.you.iconpack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

// J3 (show), J5 (tap, biometric gate) and the unconfigured tap of J4.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomIconAppWidgetTest {

    /**
     * The provider's prefs file name; each key written below is suffixed with the widget id.
     */
    static final String PREFS = "com.example.pix.material.you.iconpack.widget.CustomIconAppWidget";
    /**
     * The ComponentName.toString form of the camera activity, the same form the configuration
     * activity saves.
     */
    static final String CAMERA = "ComponentInfo{com.example.camera/com.example.camera.CameraActivity}";

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    // A launchable app as the package manager lists it.
    public static void installApp(String pkg, String cls, String label) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package, its application info, the activity and the MAIN/LAUNCHER filter together
        // make the app show up in queries for launcher activities.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pkg;
        activity.name = cls;
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = info.applicationInfo;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).addOrUpdateActivity(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(pkg, cls), filter);
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(PREFS, 0);
    }

    static int centre(ImageView view) {
        // The cast requires the widget's ImageView to hold a BitmapDrawable, and the middle pixel
        // stands in for the whole image.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    static int artColour(int resId) {
        // Decoding the resource directly gives the reference pixel that the drawn widget icon is
        // compared with.
        Bitmap bitmap = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), resId);
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private int configuredWidget(String pkg, String component, String label) {
        int id = widgets.createWidget(CustomIconAppWidget.class, R.layout.app_widget_layout);
        // Writes only the package, component and label, so the manual drawable, show-name and
        // biometric keys stay unset unless a test adds them.
        prefs().edit().putString("app_package_" + id, pkg).putString("app_component_" + id, component)
                .putString("app_name_" + id, label).apply();
        return id;
    }

    // What the host sends: APPWIDGET_UPDATE to the widget's provider (delivered to it alone, as a host does).
    private View update(int id) {
        // Calling onReceive on a fresh provider reaches only this widget id, unlike a system
        // broadcast that would reach every provider.
        new CustomIconAppWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        shadowOf(Looper.getMainLooper()).idle();
        return widgets.getViewFor(id);
    }

    private Intent tap(View widget) {
        widget.findViewById(R.id.widget_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click fires the widget's pending intent, and the started activity is recorded on the
        // application, not on an activity.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void updateShowsTheManualDrawableAndTheLabel() throws Exception {
        installApp("com.example.camera", "com.example.camera.CameraActivity", "Camera");
        int id = configuredWidget("com.example.camera", CAMERA, "Camera");
        // icon_notes is one of the pack's drawables, so the camera widget shows the notes art, and
        // a saved manual name wins over the app's match.
        prefs().edit().putString("manual_drawable_name_" + id, "icon_notes").apply();

        View widget = update(id);

        assertEquals(artColour(R.drawable.icon_notes), centre(widget.findViewById(R.id.widget_icon)));
        TextView label = widget.findViewById(R.id.widget_app_name);
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals("Camera", label.getText().toString());
    }

    @Test
    public void iconFallsBackToAppfilterThenToTheAppsIconAndTheLabelHides() throws Exception {
        installApp("com.example.camera", "com.example.camera.CameraActivity", "Camera");
        installApp("com.example.other", "com.example.other.Main", "Other");
        // A solid red icon makes the app-icon fallback visible at the centre pixel.
        shadowOf(app.getPackageManager()).setApplicationIcon("com.example.other", new ColorDrawable(0xFFFF0000));
        int camera = configuredWidget("com.example.camera", CAMERA, "Camera");
        prefs().edit().putBoolean("show_app_name_" + camera, false).apply();
        // This component is in flattened package/class form and its label is empty, so the label
        // hides even though show_app_name is unset.
        int other = configuredWidget("com.example.other", "com.example.other/com.example.other.Main", "");

        View cameraWidget = update(camera);
        View otherWidget = update(other);

        assertEquals(artColour(R.drawable.icon_camera), centre(cameraWidget.findViewById(R.id.widget_icon)));
        assertEquals(View.GONE, cameraWidget.findViewById(R.id.widget_app_name).getVisibility());
        assertEquals(0xFFFF0000, centre(otherWidget.findViewById(R.id.widget_icon)));
        assertEquals(View.GONE, otherWidget.findViewById(R.id.widget_app_name).getVisibility());
    }

    @Test
    public void unconfiguredWidgetShowsThePlaceholderAndItsTapOpensConfiguration() {
        int id = widgets.createWidget(CustomIconAppWidget.class, R.layout.app_widget_layout);
        View widget = update(id);

        // With no saved app, the widget shows the launcher foreground art, and its tap opens
        // configuration for this id.
        assertEquals(artColour(R.mipmap.pix_material_you_foreground), centre(widget.findViewById(R.id.widget_icon)));
        Intent started = tap(widget);
        assertEquals(AppWidgetConfigurationActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(id, started.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
    }

    @Test
    public void tapLaunchesTheAppOrWithBiometricsTheProxy() throws Exception {
        installApp("com.example.camera", "com.example.camera.CameraActivity", "Camera");
        int id = configuredWidget("com.example.camera", CAMERA, "Camera");

        Intent started = tap(update(id));
        assertEquals(new ComponentName("com.example.camera", "com.example.camera.CameraActivity"), started.getComponent());
        // The launch carries NEW_TASK, the flag needed for a start from outside an activity.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        prefs().edit().putBoolean("custom_icon_biometric_enabled_" + id, true).apply();
        started = tap(update(id));
        // Once biometrics are enabled for the widget, a tap goes to the proxy instead of the app,
        // with the widget id under the appWidgetId key.
        assertEquals(BiometricProxyActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(id, started.getIntExtra("appWidgetId", -1));
    }

    private void biometrics(boolean available) {
        ShadowBiometricManager biometrics = Shadow.extract(app.getSystemService(android.hardware.biometrics.BiometricManager.class));
        // canAuthenticate decides whether the proxy prompts or finishes at once.
        biometrics.setCanAuthenticate(available);
    }

    private ActivityController<BiometricProxyActivity> proxy(int id) {
        Intent intent = new Intent(app, BiometricProxyActivity.class).putExtra("appWidgetId", id);
        // Running setup and then idling the main looper lets the proxy check biometrics and show
        // its prompt before the test acts.
        ActivityController<BiometricProxyActivity> controller = Robolectric.buildActivity(BiometricProxyActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void proxyLaunchesTheAppOnlyAfterAuthentication() throws Exception {
        installApp("com.example.camera", "com.example.camera.CameraActivity", "Camera");
        int id = configuredWidget("com.example.camera", CAMERA, "Camera");
        biometrics(true);

        BiometricProxyActivity activity = proxy(id).get();
        // Nothing starts before the prompt succeeds.
        assertNull(shadowOf(app).getNextStartedActivity());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(new ComponentName("com.example.camera", "com.example.camera.CameraActivity"),
                shadowOf(activity).getNextStartedActivity().getComponent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void proxyFinishesWithoutLaunchingWhenUnavailableOrCancelled() throws Exception {
        installApp("com.example.camera", "com.example.camera.CameraActivity", "Camera");
        int id = configuredWidget("com.example.camera", CAMERA, "Camera");

        biometrics(false);
        BiometricProxyActivity activity = proxy(id).get();
        // When biometrics are unavailable, the proxy finishes during setup without launching
        // anything.
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        biometrics(true);
        activity = proxy(id).get();
        // A user cancel is reported as an error and ends the proxy the same way, with no launch.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancel");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
