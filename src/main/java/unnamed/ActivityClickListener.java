/*
 * Handles every click on the mini folder configuration screen, branching on the kind byte fixed at
 * construction. Layout choices move the layout slider. Section headers and done buttons open or
 * close content groups through the activity's toggleSection. Add-category opens a name dialog,
 * save writes the settings for the widget id to the activity's preferences and closes the screen,
 * and reset puts the pickers back to their defaults. All state lives in the activity; this class
 * only reads and writes its fields.
 */
package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.oblavex.pix.material.you.iconpack.R;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivity;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderWidget;

import java.util.ArrayList;

// The configuration screen's buttons, told apart by kind:
// 0/1 widget layout 1 or 2, 7 switch between them; 2-5 section headers; 6 save; 8 add a category;
// 9-11 "done" (collapse the section); 12 reset the choices to their defaults.
public class ActivityClickListener implements View.OnClickListener {
    public final MiniFolderConfigurationActivity activity;
    /**
     * Chooses the branch in onClick; a value without a case, such as anything above 12, makes the
     * click do nothing.
     */
    public final byte kind;

    public ActivityClickListener(MiniFolderConfigurationActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        MiniFolderConfigurationActivity a = activity;
        switch (kind) {
            case 0 -> selectWidgetLayout(true);
            case 1 -> selectWidgetLayout(false);
            // Kind 7 flips the current choice: with switchLayoutState true (widget 1) it picks
            // widget 2, and the reverse.
            case 7 -> selectWidgetLayout(!a.switchLayoutState);
            // Headers toggle, so a second tap hides the section again, while the done buttons
            // below can only close one.
            case 2 -> a.toggleSection(a.contentAppSelection, a.expandAppSelectionIcon);
            case 3 -> a.toggleSection(a.contentLayoutSize, a.expandLayoutSizeIcon);
            case 4 -> a.toggleSection(a.contentFolderAppearance, a.expandFolderAppearanceIcon);
            case 5 -> a.toggleSection(a.contentIconStyle, a.expandIconStyleIcon);
            case 6 -> save();
            case 8 -> addCategory();
            case 9 -> collapse(a.contentAppSelection, a.expandAppSelectionIcon);
            case 10 -> collapse(a.contentLayoutSize, a.expandLayoutSizeIcon);
            case 11 -> collapse(a.contentFolderAppearance, a.expandFolderAppearanceIcon);
            case 12 -> reset();
        }
    }

    // Widget 1 is "app_widget_layout" (slider position 2), widget 2 "app_widget_layout_2" (position 3).
    private void selectWidgetLayout(boolean first) {
        // Kind 7 reads this flag back to decide the next choice, so it has to change together with
        // the slider.
        activity.switchLayoutState = first;
        activity.layoutSlider.setValue(first ? 2 : 3);
    }

    private void collapse(ViewGroup section, ImageView icon) {
        // Sections that are already GONE are skipped, so a done tap never hands a hidden section
        // to toggleSection.
        if (section.getVisibility() != View.GONE) {
            activity.toggleSection(section, icon);
        }
    }

    private void addCategory() {
        EditText input = new EditText(activity);
        input.setHint(R.string.minifolder_category_name);
        new MaterialAlertDialogBuilder(activity)
                .setTitle(R.string.minifolder_add_category)
                .setView(input)
                .setPositiveButton(R.string.minifolder_ok, (dialog, which) -> {
                    // Trimming drops names made only of spaces and makes "  Work " equal "Work".
                    // An existing name is ignored so that its app list is not replaced by an empty
                    // one.
                    String name = input.getText().toString().trim();
                    if (!name.isEmpty() && !activity.categories.containsKey(name)) {
                        // The new category starts with no apps and is drawn and stored straight
                        // away, without waiting for save.
                        activity.categories.put(name, new ArrayList());
                        activity.renderCategories();
                        activity.saveCategories();
                    }
                })
                .setNegativeButton(R.string.minifolder_cancel, null)
                .show();
    }

    // Writes every setting the screen restores, redraws the widget and hands the id back.
    private void save() {
        MiniFolderConfigurationActivity a = activity;
        int id = a.widgetId;
        // The app list's adapter is expected to be an AppSelectAdapter by now. Its selected
        // components are joined with "|", so "a/.A" and "b/.B" are stored as "a/.A|b/.B".
        AppSelectAdapter apps = (AppSelectAdapter) a.appListRecyclerView.getAdapter();
        // Every key ends in the widget id, so several widgets keep separate settings; for id 42
        // the column count goes under minifolder_columns_42.
        SharedPreferences.Editor editor = a.prefs.edit()
                .putInt("minifolder_theme_id_" + id, a.themeId)
                .putInt("minifolder_columns_" + id, a.columns)
                .putString("minifolder_widget_shape_" + id, a.widgetShape)
                .putString("minifolder_icon_shape_" + id, a.iconShape)
                .putString("minifolder_widget_bg_shape_" + id, a.widgetBgShape)
                .putBoolean("minifolder_show_names_" + id, a.showAppNameSwitch.isChecked())
                .putBoolean("minifolder_item_anim_" + id, a.enableAnimationSwitch.isChecked())
                .putBoolean("minifolder_individual_enabled_" + id, a.enableIndividualSettingsSwitch.isChecked())
                .putBoolean("minifolder_biometric_enabled_" + id, a.biometricProtectionSwitch.isChecked())
                .putBoolean("minifolder_shadow_icon_enabled_" + id, a.iconShadowSwitch.isChecked())
                .putBoolean("minifolder_bg_3d_enabled_" + id, a.background3dSwitch.isChecked())
                .putBoolean("widget_bg_simple_" + id, a.backgroundSimpleShadowSwitch.isChecked())
                .putBoolean("minifolder_categories_enabled_" + id, a.enableCategoriesSwitch.isChecked())
                .putInt("minifolder_widget_theme_id_" + id, a.widgetThemeId)
                .putBoolean("minifolder_anim_fade_in_" + id, a.enableAnimation2Switch.isChecked())
                .putBoolean("minifolder_anim_rotate_" + id, a.enableRotateSwitch.isChecked())
                .putString("minifolder_layout_name_" + id, a.layoutName)
                .putString("minifolder_cover_icon_" + id, a.coverIcon)
                .putString("minifolder_apps_components_" + id, TextUtils.join("|", apps.selected));
        // When one of these switches is null its key is not written, so any value stored earlier
        // for this id stays.
        if (a.blurSwitch != null) editor.putBoolean("minifolder_blur_enabled_" + id, a.blurSwitch.isChecked());
        if (a.circularRevealSwitch != null)
            editor.putBoolean("minifolder_circular_reveal_" + id, a.circularRevealSwitch.isChecked());
        if (a.geminiGlowSwitch != null) editor.putBoolean("minifolder_gemini_glow_" + id, a.geminiGlowSwitch.isChecked());
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads of these preferences see the new values.
        editor.apply();
        // Categories are stored by the activity separately from the editor above, here as well as
        // after each category edit.
        a.saveCategories();

        // Redraws the widget, then returns RESULT_OK with the widget id, which the app widget host
        // expects from a configuration activity, before closing.
        MiniFolderWidget.updateWidget(a, AppWidgetManager.getInstance(a), id);
        a.setResult(Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        a.finish();
    }

    // Puts the pickers and switches back to the defaults a new widget starts with.
    private void reset() {
        MiniFolderConfigurationActivity a = activity;
        // Each picker's adapter selection is set together with its matching activity field,
        // because save reads the fields, not the adapters.
        a.columnsToggleGroup.check(ViewIds.btn_col_4);
        a.folderShapeAdapter.setSelected(DrawableIds.folder_shape_background_1);
        a.widgetShape = "folder_shape_background_1";
        a.iconShapeAdapter.setSelected(DrawableIds.widget_material_you_background_circle);
        a.iconShape = "widget_material_you_background_circle";
        // The background shape takes the same default as the icon shape.
        a.widgetBgShape = a.iconShape;
        a.themeAdapter.setSelected(0);
        a.themeId = 0;
        a.widgetThemeId = 0;
        a.coverIconAdapter.setSelected(FolderDrawableIds.folder_w_1_foreground);
        a.coverIcon = "folder_w_1_foreground";
        a.enableLayoutAnimationCheckbox.setChecked(false);
        // Slider value 2 is widget layout 1, as in selectWidgetLayout; updateLayoutLabel then
        // refreshes the label for it.
        a.layoutSlider.setValue(2);
        a.updateLayoutLabel();
        // App names, item animation, blur and circular reveal default on; every other switch here
        // defaults off.
        check(a.showAppNameSwitch, true);
        check(a.enableAnimationSwitch, true);
        check(a.enableIndividualSettingsSwitch, false);
        check(a.biometricProtectionSwitch, false);
        check(a.iconShadowSwitch, false);
        check(a.background3dSwitch, false);
        check(a.backgroundSimpleShadowSwitch, false);
        check(a.enableAnimation2Switch, false);
        check(a.enableRotateSwitch, false);
        check(a.blurSwitch, true);
        check(a.circularRevealSwitch, true);
        check(a.geminiGlowSwitch, false);
    }

    // Blur, circular reveal and glow may be missing from the layout.
    private static void check(MaterialSwitch toggle, boolean checked) {
        if (toggle != null) toggle.setChecked(checked);
    }
}
