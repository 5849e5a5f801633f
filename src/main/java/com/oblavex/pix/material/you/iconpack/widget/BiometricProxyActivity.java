/*
 * Reads the widget id from the "appWidgetId" extra and shows a weak-biometric prompt whose
 * subtitle is the app name stored for that id. Only a successful authentication calls launchApp,
 * which rebuilds the launch intent from the stored package and component; every other path
 * finishes without opening anything.
 */
package com.oblavex.pix.material.you.iconpack.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import unnamed.ErrorUtil;

/**
 * Started by a custom icon widget with biometric protection on (extra "appWidgetId"). Opens the
 * widget's app only after the biometric prompt succeeds; otherwise it just finishes.
 */
public class BiometricProxyActivity extends FragmentActivity {

    private int appWidgetId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is "appWidgetId", not AppWidgetManager.EXTRA_APPWIDGET_ID.
        appWidgetId = getIntent().getIntExtra("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID);
        // When no weak biometric can be used, for example with none enrolled, the activity
        // finishes and the app is not opened.
        if (BiometricManager.from(this).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                != BiometricManager.BIOMETRIC_SUCCESS) {
            finish();
            return;
        }
        SharedPreferences prefs = getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", 0);
        // Callbacks run on the main thread, so launchApp and finish may touch the activity
        // directly.
        BiometricPrompt prompt = new BiometricPrompt(this, ContextCompat.getMainExecutor(this),
                new BiometricPrompt.AuthenticationCallback() {
                    // onAuthenticationFailed is not overridden, so one rejected scan leaves the
                    // prompt open for another try.
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        launchApp();
                        finish();
                    }

                    // Cancel, lockout or too many failed attempts
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        finish();
                    }
                });
        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Unlock")
                .setSubtitle(ErrorUtil.getStringPref("app_name_", appWidgetId, prefs, ""))
                .setNegativeButtonText("Cancel")
                .build());
    }

    // The same launch intent as CustomIconAppWidget builds for an unprotected widget.
    private void launchApp() {
        SharedPreferences prefs = getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", 0);
        String packageName = ErrorUtil.getStringPref("app_package_", appWidgetId, prefs, null);
        String componentName = ErrorUtil.getStringPref("app_component_", appWidgetId, prefs, null);
        // Without a stored package or component, nothing is launched.
        if (packageName == null || componentName == null) {
            return;
        }
        // This is null when the package is not installed or has no launcher activity; then nothing
        // is started.
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
        ComponentName compName;
        // toString gives "ComponentInfo{p.q/p.q.Main}", and dropping the 14-character prefix and
        // the closing brace leaves "p.q/p.q.Main" for unflattenFromString.
        if (componentName.startsWith("ComponentInfo{") && componentName.endsWith("}")) {
            compName = ComponentName.unflattenFromString(componentName.substring(14, componentName.length() - 1));
        } else {
            compName = ComponentName.unflattenFromString(componentName);
        }
        // The stored activity replaces the package's default launch activity only when both are
        // known.
        if (launchIntent != null && compName != null) {
            launchIntent.setComponent(compName);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        if (launchIntent != null) {
            startActivity(launchIntent);
        }
    }
}
