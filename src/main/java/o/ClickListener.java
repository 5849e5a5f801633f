/*
 * Handles every button of the folder widget configuration screen with one listener class, choosing
 * the action by the kind it was built with. Each section header and its done button toggle the
 * same section. The size buttons keep one of the two buttons selected. Reset restores the default
 * looks, and save stores the screen's state and ends the configuration.
 */
package o;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import com.oblavex.pix.material.you.iconpack.R;
import com.oblavex.pix.material.you.iconpack.widget.FolderWidget;
import com.oblavex.pix.material.you.iconpack.widget.FolderWidgetConfigurationActivity;

// Buttons of the folder configuration screen, by kind: 3-5 section headers, 7/0/1 their done
// buttons, 6/8 the two widget sizes, 9 switches between them, 2 resets the looks, 10 saves.
public class ClickListener implements View.OnClickListener {
    public final FolderWidgetConfigurationActivity activity;
    public final int kind;

    public ClickListener(FolderWidgetConfigurationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        FolderWidgetConfigurationActivity a = activity;
        switch (kind) {
            case 3, 7 -> a.toggleSection(a.appSelectionContent, a.appSelectionExpand);
            case 4, 0 -> a.toggleSection(a.folderAppearanceContent, a.folderAppearanceExpand);
            case 5, 1 -> a.toggleSection(a.iconStyleContent, a.iconStyleExpand);
            case 6, 8 -> {
                // Exactly one size button ends up selected: kind 6 selects the first and kind 8
                // the second.
                a.widgetButton1.setSelected(kind == 6);
                a.widgetButton2.setSelected(kind == 8);
            }
            case 9 -> {
                // Swaps the selection; if neither button was selected, the first one becomes
                // selected.
                boolean first = a.widgetButton1.isSelected();
                a.widgetButton1.setSelected(!first);
                a.widgetButton2.setSelected(first);
            }
            case 2 -> reset(a);
            case 10 -> save(a);
        }
    }

    // Puts the looks back to the defaults the screen restores for a new widget; the apps stay.
    public static void reset(FolderWidgetConfigurationActivity a) {
        // Theme 0 is also the index that FolderRemoteViewsFactory falls back to.
        a.themeId = 0;
        a.themeAdapter.setSelected(0);
        a.columnsToggleGroup.check(R.id.btn_col_2);
        a.folderShapeKey = "folder_shape_background_1";
        a.folderShapeAdapter.selectedPosition = 0;
        // The shape adapter's position is set directly, so a full rebind is needed to redraw both
        // the old and the new checked item.
        a.folderShapeAdapter.notifyDataSetChanged();
        a.iconShapeKey = "widget_material_you_background_circle";
        a.iconShapeAdapter.selectShape(R.drawable.widget_material_you_background_circle);
        a.showAppNameSwitch.setChecked(true);
        a.animationSwitch.setChecked(false);
        a.individualSettingsSwitch.setChecked(false);
    }

    // Writes every key the screen restores, redraws the widget and hands the id back to the host.
    public static void save(FolderWidgetConfigurationActivity a) {
        int id = a.appWidgetId;
        // Keys are suffixed with the widget id, so several folder widgets keep separate settings
        // in one file. For example, widget 42 stores its columns under folder_columns_42.
        SharedPreferences.Editor editor = a.getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", 0).edit();
        editor.putInt("folder_theme_id_" + id, a.themeId);
        editor.putInt("folder_columns_" + id, a.columns);
        editor.putString("folder_widget_shape_" + id, a.folderShapeKey);
        editor.putString("folder_icon_shape_" + id, a.iconShapeKey);
        editor.putBoolean("folder_show_names_" + id, a.showAppNameSwitch.isChecked());
        editor.putBoolean("folder_item_anim_" + id, a.animationSwitch.isChecked());
        editor.putBoolean("folder_individual_enabled_" + id, a.individualSettingsSwitch.isChecked());
        // Apps are joined with '|', the separator that FolderRemoteViewsFactory splits on. An
        // empty selection writes an empty string, which is read back as no items.
        editor.putString("folder_apps_components_" + id, TextUtils.join("|", a.appListAdapter.selected));
        // apply() updates the in-memory preferences at once, so the widget update below already
        // reads the new values.
        editor.apply();

        FolderWidget.updateFolderWidget(a, AppWidgetManager.getInstance(a), id);
        Intent result = new Intent();
        result.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        // RESULT_OK with the widget id tells the host that the configuration succeeded and the
        // widget should be kept.
        a.setResult(Activity.RESULT_OK, result);
        a.finish();
    }
}
