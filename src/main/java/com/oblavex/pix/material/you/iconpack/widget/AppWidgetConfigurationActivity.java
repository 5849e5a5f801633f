/*
 * Sets up one custom icon widget. It cancels at once when no widget id is given, and otherwise
 * fills two horizontal pickers, two switches and a list of launchable apps from the values stored
 * for that id. Save stays disabled until an app is checked. save then writes every value under
 * keys suffixed with the widget id, redraws the widget and returns RESULT_OK with the id.
 */
package com.oblavex.pix.material.you.iconpack.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.oblavex.pix.material.you.iconpack.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.IconItem;
import unnamed.ThemeAdapter;

/**
 * Configures one custom icon widget: the app it opens, its theme, background shape, label and
 * biometric gate. Saves them under the keys CustomIconAppWidget reads and redraws the widget.
 */
public class AppWidgetConfigurationActivity extends AppCompatActivity {

    /**
     * A shape's picker position indexes this array. The stored name is
     * widget_material_you_background_ plus the entry, so the order must match the adapter's items.
     */
    private static final String[] SHAPES = {"circle", "square", "rounded_rect", "2", "3", "4", "5", "6", "7", "8", "9",
            "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26"};

    private int appWidgetId;
    /**
     * Sorted by label, so position i in the list view is apps.get(i).
     */
    private List<ResolveInfo> apps;
    private ListView appList;
    private ThemeAdapter themeAdapter;
    private ThemeAdapter shapeAdapter;
    private MaterialSwitch showAppNameSwitch;
    private MaterialSwitch biometricSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Backing out leaves the widget unplaced
        setResult(RESULT_CANCELED);
        // Without a widget id, the activity finishes with the RESULT_CANCELED already set.
        appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        setContentView(R.layout.activity_app_widget_configuration);
        // The same preferences file that BiometricProxyActivity reads.
        SharedPreferences prefs = getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", 0);

        ArrayList<IconItem> themes = new ArrayList<>();
        // Themes 1 to 7 map to positions 0 to 6, and the stored theme id is the position, so 0
        // means theme 1.
        for (int i = 1; i <= 7; i++) {
            themes.add(new IconItem("Theme " + i, getResources().getIdentifier("theme_preview_" + i, "drawable", getPackageName())));
        }
        // The click callbacks do nothing; save reads selectedPosition from each adapter.
        themeAdapter = new ThemeAdapter(themes, position -> { });
        themeAdapter.setSelected(prefs.getInt("custom_icon_theme_id_" + appWidgetId, 0));
        bindPicker(R.id.theme_recycler_view, themeAdapter);

        ArrayList<IconItem> shapes = new ArrayList<>();
        for (String shape : SHAPES) {
            shapes.add(new IconItem(shape, getResources().getIdentifier("widget_material_you_background_" + shape, "drawable", getPackageName())));
        }
        shapeAdapter = new ThemeAdapter(shapes, position -> { });
        String shapeName = prefs.getString("background_shape_name_" + appWidgetId, "widget_material_you_background_circle");
        // The shape is restored by the drawable id of its stored name, with circle as the default.
        shapeAdapter.selectTheme(getResources().getIdentifier(shapeName, "drawable", getPackageName()));
        bindPicker(R.id.shape_recycler_view, shapeAdapter);

        showAppNameSwitch = findViewById(R.id.show_app_name_switch);
        // The app name is shown by default; biometric protection is off by default.
        showAppNameSwitch.setChecked(prefs.getBoolean("show_app_name_" + appWidgetId, true));
        biometricSwitch = findViewById(R.id.biometric_protection_switch);
        biometricSwitch.setChecked(prefs.getBoolean("custom_icon_biometric_enabled_" + appWidgetId, false));

        // Every launchable app, by label
        PackageManager pm = getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        apps = pm.queryIntentActivities(launcher, 0);
        Collections.sort(apps, new ResolveInfo.DisplayNameComparator(pm));
        ArrayList<CharSequence> labels = new ArrayList<>();
        for (ResolveInfo app : apps) {
            labels.add(app.loadLabel(pm));
        }
        Button saveButton = findViewById(R.id.save_widget_button);
        appList = findViewById(R.id.app_list_view);
        appList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, labels));
        // Save becomes usable once any app row is checked.
        appList.setOnItemClickListener((parent, view, position, id) -> saveButton.setEnabled(true));
        String savedComponent = prefs.getString("app_component_" + appWidgetId, null);
        // Compares the same toString form that save stores. When no app matches, nothing is
        // checked and Save stays disabled.
        for (int i = 0; i < apps.size(); i++) {
            if (componentOf(apps.get(i)).toString().equals(savedComponent)) {
                appList.setItemChecked(i, true);
                saveButton.setEnabled(true);
            }
        }
        saveButton.setOnClickListener(v -> save());
    }

    private void bindPicker(int viewId, ThemeAdapter adapter) {
        RecyclerView recyclerView = findViewById(viewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
    }

    private static ComponentName componentOf(ResolveInfo app) {
        return new ComponentName(app.activityInfo.packageName, app.activityInfo.name);
    }

    private void save() {
        // The list and apps share one order, so the checked row indexes apps directly.
        ResolveInfo app = apps.get(appList.getCheckedItemPosition());
        // The component in its toString form, as appfilter.xml writes it
        getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", 0).edit()
                .putString("app_package_" + appWidgetId, app.activityInfo.packageName)
                .putString("app_component_" + appWidgetId, componentOf(app).toString())
                .putString("app_name_" + appWidgetId, app.loadLabel(getPackageManager()).toString())
                .putBoolean("show_app_name_" + appWidgetId, showAppNameSwitch.isChecked())
                .putInt("custom_icon_theme_id_" + appWidgetId, themeAdapter.selectedPosition)
                .putString("background_shape_name_" + appWidgetId, "widget_material_you_background_" + SHAPES[shapeAdapter.selectedPosition])
                .putBoolean("custom_icon_biometric_enabled_" + appWidgetId, biometricSwitch.isChecked())
                .apply();
        // The widget is redrawn before the result is returned.
        CustomIconAppWidget.updateWidget(this, AppWidgetManager.getInstance(this), appWidgetId);
        // With RESULT_OK and the id, the host keeps the new widget.
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        finish();
    }
}
