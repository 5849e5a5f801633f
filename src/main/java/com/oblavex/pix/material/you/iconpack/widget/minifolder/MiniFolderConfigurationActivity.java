/*
 * Lets the user set up one mini folder home screen widget: which apps it holds, its grid layout,
 * folder background, icon shape, theme, cover icon, display and animation switches, and optional
 * named categories with custom icons. onCreate resolves the widget id and inflates one of two
 * layouts. It then builds the pickers and restores every setting from one preferences file, whose
 * keys all end in the widget id, and starts a background task that loads the app list. The
 * listener objects built here get the activity and a byte tag, and they call back into the public
 * fields and into renderCategories, saveCategories, toggleSection and updateLayoutLabel. The
 * activity's result stays RESULT_CANCELED unless other code changes it.
 */
package com.oblavex.pix.material.you.iconpack.widget.minifolder;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.slider.Slider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.LayoutIds;
import unnamed.SliderChangeListener;
import unnamed.FolderEntry;
import unnamed.FolderDrawableIds;
import unnamed.FolderBackgroundItem;
import unnamed.ColorIds;
import unnamed.ThemeSelectCallback;
import unnamed.ThemePickListener;
import unnamed.ViewIds;
import unnamed.SelectableAdapter;
import unnamed.ActivityClickListener;
import unnamed.ToggleGroupListener;
import unnamed.SearchQueryListener;
import unnamed.ThemeAdapter;
import unnamed.SelectionCallback;
import unnamed.ThemeSelectionCallback;
import unnamed.CheckedChangeListener;
import unnamed.CategoryClickListener;
import unnamed.IconItem;
import unnamed.IconPickListener;
import unnamed.AppListBinder;
import unnamed.LabelComparator;
import unnamed.DrawableIds;

/**
 * The public fields are the state that the separate listener, callback and task classes read and
 * write. They are the views, the adapters and the current picks (names of shapes, icons and
 * layouts, plus ids).
 */
public class MiniFolderConfigurationActivity extends Activity implements IconPickListener, ThemePickListener {

    public static final int zero = 0;
    public Button widget1Button;
    public Button widget2Button;
    public Button saveWidgetButton;
    /**
     * Holds 4 until onCreate replaces it with the stored column count, which can be a value that
     * has no toggle button of its own.
     */
    public int columns = 4;
    public MaterialButtonToggleGroup columnsToggleGroup;
    public CircularProgressIndicator appListProgress;
    public RecyclerView coverIconRecycler;
    /**
     * Mipmap entry name of the chosen cover icon, not a resource id. onCreate turns it back into
     * an id with getIdentifier.
     */
    public String coverIcon;
    public com.google.android.material.materialswitch.MaterialSwitch showAppNameSwitch;
    public com.google.android.material.materialswitch.MaterialSwitch enableAnimationSwitch;
    public com.google.android.material.materialswitch.MaterialSwitch enableIndividualSettingsSwitch;
    public com.google.android.material.materialswitch.MaterialSwitch biometricProtectionSwitch;
    public RecyclerView appListRecyclerView;
    public RecyclerView folderShapeRecycler;
    public RecyclerView iconShapeRecycler;
    public RecyclerView themeRecycler;
    public String widgetBgShape;
    public SelectableAdapter folderShapeAdapter;
    public SelectableAdapter iconShapeAdapter;
    public ThemeAdapter themeAdapter;
    public String iconShape;
    public SelectableAdapter coverIconAdapter;
    public com.google.android.material.materialswitch.MaterialSwitch iconShadowSwitch;
    public com.google.android.material.materialswitch.MaterialSwitch background3dSwitch;
    public android.content.SharedPreferences prefs;
    public int themeId = 0;
    public int widgetThemeId = 0;
    public com.google.android.material.materialswitch.MaterialSwitch backgroundSimpleShadowSwitch;
    public int widgetId = 0;
    public String widgetShape;
    public androidx.appcompat.widget.SearchView appSearchView;
    /**
     * Layout resource name as stored, such as "app_widget_layout_4_428" or the same with "_anim"
     * added. updateLayoutLabel rebuilds it from the slider and the animation switch.
     */
    public String layoutName;
    public Slider layoutSlider;
    public TextView layoutIndexText;
    public com.google.android.material.materialswitch.MaterialSwitch enableLayoutAnimationCheckbox;
    public ImageView switchLayoutButton;
    public boolean switchLayoutState = true;

    /**
     * Builds a new list on every call. onCreate uses index 0 as the default cover icon, so the
     * first entry must stay the fallback. The labels are shown as given, and some repeat.
     */
    public static ArrayList iconList() {
        ArrayList list = new ArrayList<>();
        list.add(new IconItem("icon 01", FolderDrawableIds.folder_w_1_foreground));
        list.add(new IconItem("icon 02", FolderDrawableIds.folder_w_2_foreground));
        list.add(new IconItem("icon 03", FolderDrawableIds.folder_w_3_foreground));
        list.add(new IconItem("icon 04", FolderDrawableIds.folder_w_4_foreground));
        list.add(new IconItem("icon 05", FolderDrawableIds.folder_w_5_foreground));
        list.add(new IconItem("icon 06", FolderDrawableIds.folder_w_6_foreground));
        list.add(new IconItem("icon 07", FolderDrawableIds.folder_w_7_foreground));
        list.add(new IconItem("icon 08", FolderDrawableIds.folder_w_8_foreground));
        list.add(new IconItem("icon 09", FolderDrawableIds.folder_w_9_foreground));
        list.add(new IconItem("icon 10", FolderDrawableIds.folder_w_10_foreground));
        list.add(new IconItem("icon 11", FolderDrawableIds.folder_w_11_foreground));
        list.add(new IconItem("icon 12", FolderDrawableIds.folder_w_12_foreground));
        list.add(new IconItem("icon 13", FolderDrawableIds.folder_w_13_foreground));
        list.add(new IconItem("icon 14", FolderDrawableIds.folder_w_14_foreground));
        list.add(new IconItem("icon 15", FolderDrawableIds.folder_w_15_foreground));
        list.add(new IconItem("icon 16", FolderDrawableIds.folder_w_16_foreground));
        list.add(new IconItem("icon 17", FolderDrawableIds.folder_w_17_foreground));
        list.add(new IconItem("icon 18", FolderDrawableIds.folder_w_18_foreground));
        list.add(new IconItem("icon 19", FolderDrawableIds.folder_w_19_foreground));
        list.add(new IconItem("icon 20", FolderDrawableIds.folder_w_20_foreground));
        list.add(new IconItem("icon 19", FolderDrawableIds.folder_w_21_foreground));
        list.add(new IconItem("icon 20", FolderDrawableIds.folder_w_22_foreground));
        return list;
    }

    /**
     * Icon shape choices. The stored default "widget_material_you_background_circle" is found by
     * resource id, not by position, so reordering this list does not change which shape is
     * restored.
     */
    public static ArrayList shapeList() {
        ArrayList list = new ArrayList<>();
        list.add(new IconItem("Circle", DrawableIds.widget_material_you_background_circle));
        list.add(new IconItem("02", DrawableIds.widget_material_you_background_square));
        list.add(new IconItem("1", DrawableIds.widget_material_you_background_rounded_rect));
        list.add(new IconItem("2", DrawableIds.widget_material_you_background_2));
        list.add(new IconItem("3", DrawableIds.widget_material_you_background_3));
        list.add(new IconItem("4", DrawableIds.widget_material_you_background_4));
        list.add(new IconItem("5", DrawableIds.widget_material_you_background_5));
        list.add(new IconItem("6", DrawableIds.widget_material_you_background_6));
        list.add(new IconItem("7", DrawableIds.widget_material_you_background_7));
        list.add(new IconItem("8", DrawableIds.widget_material_you_background_8));
        list.add(new IconItem("9", DrawableIds.widget_material_you_background_9));
        list.add(new IconItem("10", DrawableIds.widget_material_you_background_10));
        list.add(new IconItem("11", DrawableIds.widget_material_you_background_11));
        list.add(new IconItem("12", DrawableIds.widget_material_you_background_12));
        list.add(new IconItem("13", DrawableIds.widget_material_you_background_13));
        list.add(new IconItem("14", DrawableIds.widget_material_you_background_14));
        list.add(new IconItem("15", DrawableIds.widget_material_you_background_15));
        list.add(new IconItem("16", DrawableIds.widget_material_you_background_16));
        list.add(new IconItem("17", DrawableIds.widget_material_you_background_17));
        list.add(new IconItem("18", DrawableIds.widget_material_you_background_18));
        list.add(new IconItem("19", DrawableIds.widget_material_you_background_19));
        list.add(new IconItem("21", DrawableIds.widget_material_you_background_20));
        list.add(new IconItem("22", DrawableIds.widget_material_you_background_21));
        list.add(new IconItem("23", DrawableIds.widget_material_you_background_22));
        list.add(new IconItem("24", DrawableIds.widget_material_you_background_23));
        list.add(new IconItem("25", DrawableIds.widget_material_you_background_24));
        list.add(new IconItem("26", DrawableIds.widget_material_you_background_25));
        list.add(new IconItem("27", DrawableIds.widget_material_you_background_26));
        return list;
    }

    /**
     * Theme choices. A theme is stored as its index in this list ("minifolder_widget_theme_id_"),
     * so reordering or removing entries changes which theme a saved widget shows.
     */
    public static ArrayList themeList() {
        ArrayList list = new ArrayList<>();
        list.add(new IconItem("Pixel", DrawableIds.theme_preview_1));
        list.add(new IconItem("Accent", DrawableIds.theme_preview_2));
        list.add(new IconItem("Dark", DrawableIds.theme_preview_3));
        list.add(new IconItem("Accent3", DrawableIds.theme_preview_4));
        list.add(new IconItem("Accent2", DrawableIds.theme_preview_5));
        list.add(new IconItem("AccentB3", DrawableIds.theme_preview_6));
        list.add(new IconItem("AccentB3", DrawableIds.theme_preview_7));
        return list;
    }

    public LinearLayout headerAppSelection;
    public LinearLayout contentAppSelection;
    public android.widget.ImageView expandAppSelectionIcon;
    public LinearLayout headerLayoutSize;
    public LinearLayout contentLayoutSize;
    public android.widget.ImageView expandLayoutSizeIcon;
    public LinearLayout headerFolderAppearance;
    public LinearLayout contentFolderAppearance;
    public android.widget.ImageView expandFolderAppearanceIcon;
    public LinearLayout headerIconStyle;
    public LinearLayout contentIconStyle;
    public android.widget.ImageView expandIconStyleIcon;
    public com.google.android.material.materialswitch.MaterialSwitch circularRevealSwitch;
    public com.google.android.material.materialswitch.MaterialSwitch enableAnimation2Switch;
    public com.google.android.material.materialswitch.MaterialSwitch enableRotateSwitch;

    public com.google.android.material.materialswitch.MaterialSwitch blurSwitch;

    public com.google.android.material.materialswitch.MaterialSwitch geminiGlowSwitch;

    public com.google.android.material.materialswitch.MaterialSwitch enableCategoriesSwitch;
    public android.widget.LinearLayout categoryManagementContainer;
    /**
     * A LinkedHashMap keeps categories in insertion order. Both renderCategories and
     * saveCategories walk it in that order, so the order on screen and the saved order match. Each
     * value is a List of CategoryItem.
     */
    public java.util.LinkedHashMap categories = new java.util.LinkedHashMap();
    /**
     * The category item that waits for an icon from onActivityResult. If it is null, a returned
     * icon is ignored.
     */
    public FolderEntry pendingIcon;

    /**
     * Optional hook that onActivityResult calls after an icon is assigned, so the displayed folder
     * contents can be redrawn.
     */
    public ThemeSelectionCallback folderRefresher;

    @Override
    public final void onFolderBackgroundPicked(FolderBackgroundItem item) {

    }

    @Override
    public final void onIconPicked(IconItem item) {

    }

    /**
     * Rebuilds the whole category list from scratch, so call it after any change to categories or
     * selectedCategory. Old rows are removed first, which keeps rows from piling up when it is
     * called again.
     */
    public final void renderCategories() {
        categoryManagementContainer.removeAllViews();
        for (Object objKey : categories.keySet()) {
            String cat = (String) objKey;
            // The row is inflated with attachToRoot false and added explicitly below, so each row
            // is added exactly once.
            android.view.View row = getLayoutInflater().inflate(LayoutIds.item_category_manage, categoryManagementContainer, false);
            android.widget.TextView tv = row.findViewById(ViewIds.category_name);
            android.view.View btnDelete = row.findViewById(ViewIds.btn_delete_cat);
            tv.setText(cat);
            // Highlights the row whose name equals selectedCategory. While selectedCategory is
            // null no row matches, so none is highlighted.
            row.setSelected(cat.equals(selectedCategory));
            // The row and its delete button get the same category name with different tags, so one
            // listener class handles both the select click and the delete click for that category.
            row.setOnClickListener(new CategoryClickListener(this, cat, (byte) 0));
            btnDelete.setOnClickListener(new CategoryClickListener(this, cat, (byte) 1));
            categoryManagementContainer.addView(row);
        }
    }

    /**
     * Writes the categories as JSON, for example
     * {"categories":["Work","Games"],"items":{"Work":["a","b"],"Games":[]}}. The names also go in
     * a separate array because a JSONObject does not keep key order, and onCreate rebuilds the map
     * from that array.
     */
    public final void saveCategories() {
        try {
            org.json.JSONObject root = new org.json.JSONObject();
            org.json.JSONArray cats = new org.json.JSONArray();
            org.json.JSONObject items = new org.json.JSONObject();
            // Each entry maps a category name to its list of CategoryItem. Every item is stored as
            // the string from serialize(), which onCreate reads back with
            // CategoryItem.deserialize.
            for (Object entry : categories.entrySet()) {
                java.util.Map.Entry realEntry = (java.util.Map.Entry) entry;

                cats.put(realEntry.getKey());
                org.json.JSONArray ids = new org.json.JSONArray();
                java.util.List icons = (java.util.List) realEntry.getValue();
                for (Object objIcon : icons) {
                    FolderEntry icon = (FolderEntry) objIcon;
                    ids.put(icon.serialize());
                }
                // A category with no items is still written, with an empty array, so it comes back
                // as an empty list rather than missing.
                items.put((String) realEntry.getKey(), ids);
            }
            root.put("categories", cats);
            root.put("items", items);
            // apply() writes in the background without blocking the UI thread. The key ends in
            // widgetId, so each widget keeps its own categories.
            prefs.edit()
                    .putString("minifolder_categories_data_" + widgetId, root.toString())
                    .apply();
        } catch (Exception e) {
            // Any failure is only printed. The preference keeps its previous value.
            e.printStackTrace();
        }

    }

    /**
     * Name of the highlighted category in renderCategories. Null means none.
     */
    public String selectedCategory = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the canceled result first means that every early exit, such as the finish()
        // below or the back key, tells the widget host that setup did not complete.
        setResult(android.app.Activity.RESULT_CANCELED);

        // Picks one of two layouts. Most views found below are used without null checks, so both
        // layouts must contain those ids.
        if (getIntent().getBooleanExtra("IS_APP_MODE", false)) {
            setContentView(LayoutIds.activity_mini_folder_configuration_inapp);
        } else {
            setContentView(LayoutIds.activity_mini_folder_configuration);
        }

        widget1Button = findViewById(ViewIds.btn_widget_1);
        widget2Button = findViewById(ViewIds.btn_widget_2);
        switchLayoutButton = findViewById(ViewIds.btn_switch_layout);

        // Every setting in this activity is read from this one file. The field prefs is also what
        // saveCategories writes to.
        prefs = getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", MODE_PRIVATE);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // With no extras, widgetId keeps its starting value of 0, which equals
        // INVALID_APPWIDGET_ID, so the check below finishes the activity.
        if (extras != null) {
            widgetId = extras.getInt(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID,
                    android.appwidget.AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        if (widgetId == android.appwidget.AppWidgetManager.INVALID_APPWIDGET_ID) {
            // A bind request can carry the id on the intent itself, so it gets a second lookup
            // only when the action is ACTION_APPWIDGET_BIND.
            if (android.appwidget.AppWidgetManager.ACTION_APPWIDGET_BIND.equals(intent.getAction())) {
                widgetId = intent.getIntExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID,
                        android.appwidget.AppWidgetManager.INVALID_APPWIDGET_ID);
            }
        }

        // Nothing can be saved without a real widget id, so the activity closes with the canceled
        // result already set.
        if (widgetId == android.appwidget.AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }

        // Each listener receives this activity and its own tag. The tags 0 to 12 used in this
        // method must stay distinct for each view that shares ActivityClickListener.
        widget1Button.setOnClickListener(new ActivityClickListener(this, (byte) 0));
        widget2Button.setOnClickListener(new ActivityClickListener(this, (byte) 1));
        switchLayoutButton.setOnClickListener(new ActivityClickListener(this, (byte) 7));

        // Initialize Category Views
        enableCategoriesSwitch = findViewById(ViewIds.switch_enable_categories);
        categoryManagementContainer = findViewById(ViewIds.category_management_container);
        android.widget.Button addCategoryBtn = findViewById(ViewIds.btn_add_category);

        // This listener is attached before the switch is restored further down. setChecked calls
        // it when the stored value differs from the current state.
        enableCategoriesSwitch.setOnCheckedChangeListener(new CheckedChangeListener(this, (byte) 2));

        // Listener
        addCategoryBtn.setOnClickListener(new ActivityClickListener(this, (byte) 8));

        // Load existing categories
        String data = prefs.getString("minifolder_categories_data_" + widgetId, "");
        // A new map is made here so that no entries from a previous state carry over into what is
        // loaded.
        categories = new java.util.LinkedHashMap();
        // An empty string means nothing was saved for this widget yet, and the map stays empty.
        if (!data.isEmpty()) {
            try {
                org.json.JSONObject root = new org.json.JSONObject(data);
                org.json.JSONArray cats = root.getJSONArray("categories");
                org.json.JSONObject items = root.getJSONObject("items");
                for (int i = 0; i < cats.length(); i++) {
                    String catName = cats.getString(i);
                    // optJSONArray returns null for a category that has no "items" entry. That
                    // category is still kept, with an empty list.
                    org.json.JSONArray ids = items.optJSONArray(catName);
                    java.util.ArrayList list = new java.util.ArrayList();
                    if (ids != null) {
                        for (int j = 0; j < ids.length(); j++) {
                            list.add(FolderEntry.deserialize(ids.getString(j)));
                        }
                    }
                    categories.put(catName, list);
                }
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
        }
        // The list is drawn right after loading, while selectedCategory is still null, so no row
        // starts highlighted.
        renderCategories();

        appSearchView = findViewById(ViewIds.app_search_view);
        appListRecyclerView = findViewById(ViewIds.app_list_recycler_view);
        folderShapeRecycler = findViewById(ViewIds.folder_shape_recycler_view);
        iconShapeRecycler = findViewById(ViewIds.icon_shape_recycler_view);
        themeRecycler = findViewById(ViewIds.theme_recycler_view);
        showAppNameSwitch = findViewById(ViewIds.show_app_name_switch);
        enableIndividualSettingsSwitch = findViewById(ViewIds.enable_individual_settings_switch);
        biometricProtectionSwitch = findViewById(ViewIds.biometric_protection_switch);
        columnsToggleGroup = findViewById(ViewIds.toggle_group_columns);
        enableAnimation2Switch = findViewById(ViewIds.enable_animation2_switch);
        enableAnimationSwitch = findViewById(ViewIds.enable_animation_switch);
        enableRotateSwitch = findViewById(ViewIds.enable_rotate_switch);
        circularRevealSwitch = findViewById(ViewIds.circular_reveal_switch);
        geminiGlowSwitch = findViewById(ViewIds.gemini_glow_switch);

        saveWidgetButton = findViewById(ViewIds.save_widget_button);

        coverIconRecycler = findViewById(ViewIds.cover_icon_recycler_view);
        layoutSlider = findViewById(ViewIds.layout_selection_slider);
        layoutIndexText = findViewById(ViewIds.layout_index_text);
        enableLayoutAnimationCheckbox = findViewById(ViewIds.enable_layout_animation_checkbox);
        iconShadowSwitch = findViewById(ViewIds.icon_shadow_switch);
        background3dSwitch = findViewById(ViewIds.background_3d_switch);
        blurSwitch = findViewById(ViewIds.switch_blur);
        appListProgress = findViewById(ViewIds.app_list_progress);
        backgroundSimpleShadowSwitch = findViewById(ViewIds.background_simple_shadow_switch);

        headerAppSelection = findViewById(ViewIds.header_app_selection);
        contentAppSelection = findViewById(ViewIds.content_app_selection);
        expandAppSelectionIcon = findViewById(ViewIds.icon_expand_app_selection);

        headerLayoutSize = findViewById(ViewIds.header_layout_size);
        contentLayoutSize = findViewById(ViewIds.content_layout_size);
        expandLayoutSizeIcon = findViewById(ViewIds.icon_expand_layout_size);

        headerFolderAppearance = findViewById(ViewIds.header_folder_appearance);
        contentFolderAppearance = findViewById(ViewIds.content_folder_appearance);
        expandFolderAppearanceIcon = findViewById(ViewIds.icon_expand_folder_appearance);

        headerIconStyle = findViewById(ViewIds.header_icon_style);
        contentIconStyle = findViewById(ViewIds.content_icon_style);
        expandIconStyleIcon = findViewById(ViewIds.icon_expand_icon_style);

        // The "done" and reset buttons share the click listener class and are told apart only by
        // their tags 9 to 12.
        findViewById(ViewIds.btn_done_apps).setOnClickListener(new ActivityClickListener(this, (byte) 9));
        findViewById(ViewIds.btn_done_layout).setOnClickListener(new ActivityClickListener(this, (byte) 10));
        findViewById(ViewIds.btn_done_appearance).setOnClickListener(new ActivityClickListener(this, (byte) 11));
        findViewById(ViewIds.btn_reset_configs).setOnClickListener(new ActivityClickListener(this, (byte) 12));

        // The adapters are created before the stored settings are read, because the restore steps
        // below call setSelected and set selectedPosition on them.
        ArrayList shapeList = shapeList();
        iconShapeAdapter = new SelectableAdapter(shapeList, new SelectionCallback(this, (byte) 0), (byte) 1);
        // Each picker scrolls sideways, this one and the other three.
        iconShapeRecycler
                .setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        iconShapeRecycler.setAdapter(iconShapeAdapter);

        ArrayList themeList = themeList();
        // The theme callback gets the same list object that the adapter shows, so a picked
        // position maps to the matching entry.
        themeAdapter = new ThemeAdapter(themeList, new ThemeSelectCallback(this, themeList, (byte) 15));
        themeRecycler.setLayoutManager(
                new androidx.recyclerview.widget.LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        themeRecycler.setAdapter(themeAdapter);

        // Backgrounds are restored by resource id, not by position. Label "Bg 04" here points at
        // folder_shape_background_5 and "Bg 05" at folder_shape_background_4.
        ArrayList bgList = new ArrayList();
        bgList.add(new FolderBackgroundItem("Bg 01", DrawableIds.folder_shape_background_1));
        bgList.add(new FolderBackgroundItem("Bg 02", DrawableIds.folder_shape_background_2));
        bgList.add(new FolderBackgroundItem("Bg 03", DrawableIds.folder_shape_background_3));
        bgList.add(new FolderBackgroundItem("Bg 04", DrawableIds.folder_shape_background_5));
        bgList.add(new FolderBackgroundItem("Bg 05", DrawableIds.folder_shape_background_4));
        bgList.add(new FolderBackgroundItem("Bg 06", DrawableIds.folder_shape_background_6));
        bgList.add(new FolderBackgroundItem("Bg 07", DrawableIds.folder_shape_background_7));
        bgList.add(new FolderBackgroundItem("Transparent", DrawableIds.folder_shape_background_8));
        bgList.add(new FolderBackgroundItem("Transparent2", DrawableIds.folder_shape_background_9));
        folderShapeAdapter = new SelectableAdapter(bgList, new SelectionCallback(this, (byte) 1), (byte) 0);
        folderShapeRecycler
                .setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        folderShapeRecycler.setAdapter(folderShapeAdapter);

        ArrayList iconList = iconList();
        coverIconAdapter = new SelectableAdapter(iconList, new SelectionCallback(this, (byte) 2), (byte) 1);

        coverIconRecycler
                .setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        coverIconRecycler.setAdapter(coverIconAdapter);

        // Registers the column listener with the group.
        columnsToggleGroup.addOnButtonCheckedListener(new ToggleGroupListener(this, (byte) 1));

        enableIndividualSettingsSwitch.setOnCheckedChangeListener(new CheckedChangeListener(this, (byte) 0));

        // The query field inside the SearchView is looked up by id and may be absent. Any failure
        // here only skips the styling and does not stop setup.
        try {
            EditText searchText = appSearchView.findViewById(ViewIds.search_src_text);
            if (searchText != null) {
                searchText.setBackground(null);
                searchText.setHintTextColor(getColor(ColorIds.secondaryText));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Query text from the search view goes to the shared listener with tag 1, which filters
        // the app list.
        appSearchView.setOnQueryTextListener(new SearchQueryListener(this, (byte) 1));

        // The listener is added before setValue further down, so restoring the stored layout runs
        // it with the restored value.
        layoutSlider.addOnChangeListener(new SliderChangeListener(this, (byte) 1));
        enableLayoutAnimationCheckbox.setOnCheckedChangeListener(new CheckedChangeListener(this, (byte) 1));

        headerAppSelection.setOnClickListener(new ActivityClickListener(this, (byte) 2));
        headerLayoutSize.setOnClickListener(new ActivityClickListener(this, (byte) 3));
        headerFolderAppearance.setOnClickListener(new ActivityClickListener(this, (byte) 4));
        headerIconStyle.setOnClickListener(new ActivityClickListener(this, (byte) 5));

        // Starts disabled with a count of 0, because no app selection has been applied yet. The
        // app-loading task and listeners take over from here.
        saveWidgetButton.setOnClickListener(new ActivityClickListener(this, (byte) 6));
        saveWidgetButton.setText("SELECT APPS (0)");
        saveWidgetButton.setEnabled(false);

        themeId = prefs.getInt("minifolder_theme_id_" + widgetId, 0);

        // A stored count of 1, 2, 3 or 5 checks the matching button, and anything else checks the
        // four-column one. For example, a stored 6 checks btn_col_4 while columns stays 6.
        int savedCols = prefs.getInt("minifolder_columns_" + widgetId, 4);
        this.columns = savedCols;
        int checkId = ViewIds.btn_col_4;
        if (savedCols == 1)
            checkId = ViewIds.btn_col_1;
        else if (savedCols == 2)
            checkId = ViewIds.btn_col_2;
        else if (savedCols == 3)
            checkId = ViewIds.btn_col_3;
        else if (savedCols == 5)
            checkId = ViewIds.btn_col_5;
        // The chosen button is checked in the group.
        columnsToggleGroup.check(checkId);

        // Stored as an entry name and turned into an id with getIdentifier, which returns 0 for an
        // unknown name. In that case the adapter's default selection stays.
        widgetShape = prefs.getString("minifolder_widget_shape_" + widgetId, "folder_shape_background_1");
        int shapeId = getResources().getIdentifier(widgetShape, "drawable", getPackageName());

        if (shapeId != 0) {
            if (folderShapeAdapter != null) {
                ArrayList items = folderShapeAdapter.items;
                // The first background whose resId matches becomes selected. If nothing matches,
                // selectedPosition is left unchanged.
                for (int i = 0; i < items.size(); i++) {
                    if (((FolderBackgroundItem) items.get(i)).resId == shapeId) {
                        folderShapeAdapter.selectedPosition = i;
                        break;
                    }
                }
            }
        }

        // The icon shape and the widget background shape both default to the circle drawable, but
        // they are stored under separate keys.
        iconShape = prefs.getString("minifolder_icon_shape_" + widgetId,
                "widget_material_you_background_circle");
        int iconShapeId = getResources().getIdentifier(iconShape, "drawable",
                getPackageName());
        if (iconShapeId != 0) {
            if (iconShapeAdapter != null)
                iconShapeAdapter.setSelected(iconShapeId);
        }

        widgetBgShape = prefs.getString("minifolder_widget_bg_shape_" + widgetId,
                "widget_material_you_background_circle");
        // Each switch has its own key and default. Names and item animation default to on, the
        // rest default to off.
        showAppNameSwitch.setChecked(prefs.getBoolean("minifolder_show_names_" + widgetId, true));
        enableAnimationSwitch.setChecked(prefs.getBoolean("minifolder_item_anim_" + widgetId, true));
        enableIndividualSettingsSwitch
                .setChecked(prefs.getBoolean("minifolder_individual_enabled_" + widgetId, false));
        biometricProtectionSwitch
                .setChecked(prefs.getBoolean("minifolder_biometric_enabled_" + widgetId, false));
        iconShadowSwitch.setChecked(prefs.getBoolean("minifolder_shadow_icon_enabled_" + widgetId, false));
        background3dSwitch.setChecked(prefs.getBoolean("minifolder_bg_3d_enabled_" + widgetId, false));
        backgroundSimpleShadowSwitch.setChecked(prefs.getBoolean("widget_bg_simple_" + widgetId, false));

        // Restoring this value can run the categories listener attached earlier.
        boolean catEnabled = prefs.getBoolean("minifolder_categories_enabled_" + widgetId, false);
        enableCategoriesSwitch.setChecked(catEnabled);

        widgetThemeId = prefs.getInt("minifolder_widget_theme_id_" + widgetId, 0);
        // The stored value is a position in themeList. A stored 7 or higher is ignored while
        // themeList has 7 entries, and the adapter keeps its own default.
        if (widgetThemeId < themeList().size()) {
            if (themeAdapter != null) {
                themeAdapter.setSelected(widgetThemeId);
            }
        }

        // Blur and circular reveal default to on. Their switches are null-checked because they may
        // be missing from the inflated layout.
        boolean blurEnabled = prefs.getBoolean("minifolder_blur_enabled_" + widgetId, true);
        if (blurSwitch != null)
            blurSwitch.setChecked(blurEnabled);

        // Animation Preferences
        enableAnimation2Switch.setChecked(prefs.getBoolean("minifolder_anim_fade_in_" + widgetId, false));
        enableRotateSwitch.setChecked(prefs.getBoolean("minifolder_anim_rotate_" + widgetId, false));
        if (circularRevealSwitch != null)
            circularRevealSwitch.setChecked(prefs.getBoolean("minifolder_circular_reveal_" + widgetId, true));

        if (geminiGlowSwitch != null)
            geminiGlowSwitch.setChecked(prefs.getBoolean("minifolder_gemini_glow_" + widgetId, false));

        layoutName = prefs.getString("minifolder_layout_name_" + widgetId, "app_widget_layout");
        // Parse layout name to update slider and checkbox
        String baseName = layoutName.replace("_anim", "");
        int layoutIndex = 2; // Default 4*411
        String labelText = "Grid Columns 4*411 DPI";

        // This mapping must stay the exact inverse of the switch in updateLayoutLabel. A name that
        // matches none of these cases, including "app_widget_layout", falls through to index 2.
        if ("app_widget_layout_4_395".equals(baseName)) {
            layoutIndex = 0;
            labelText = "Grid Columns 4*395 DPI";
        } else if ("app_widget_layout_5_395".equals(baseName)) {
            layoutIndex = 1;
            labelText = "Grid Columns 5*395 DPI";
        } else if ("app_widget_layout_2".equals(baseName)) {
            layoutIndex = 3;
            labelText = "Grid Columns 5*411 DPI";
        } else if ("app_widget_layout_4_428".equals(baseName)) {
            layoutIndex = 4;
            labelText = "Grid Columns 4*428 DPI";
        } else if ("app_widget_layout_5_428".equals(baseName)) {
            layoutIndex = 5;
            labelText = "Grid Columns 5*428 DPI";
        } else if ("app_widget_layout_4_448".equals(baseName)) {
            layoutIndex = 6;
            labelText = "Grid Columns 4*448 DPI";
        } else if ("app_widget_layout_5_448".equals(baseName)) {
            layoutIndex = 7;
            labelText = "Grid Columns 5*448 DPI";
        } else if ("app_widget_layout_4_485".equals(baseName)) {
            layoutIndex = 8;
            labelText = "Grid Columns 4*485 DPI";
        } else if ("app_widget_layout_5_485".equals(baseName)) {
            layoutIndex = 9;
            labelText = "Grid Columns 5*485 DPI";
        } else if ("app_widget_layout_3".equals(baseName)) {
            layoutIndex = 10;
            labelText = "Grid Columns 6";
        }

        // The slider is moved before the checkbox is restored. A listener that runs in between
        // sees the new index but the old checkbox state.
        layoutSlider.setValue(layoutIndex);
        // For example, "app_widget_layout_4_485_anim" gives index 8, a checked box and the label
        // "Grid Columns 4*485 DPI (Anim)".
        boolean isAnim = prefs.getString("minifolder_layout_name_" + widgetId, "app_widget_layout").endsWith("_anim");
        enableLayoutAnimationCheckbox.setChecked(isAnim);

        if (isAnim)
            labelText += " (Anim)";
        layoutIndexText.setText(labelText);
        // Reads the stored name again, which leaves layoutName holding the exact saved string,
        // whatever the listeners set while the slider and checkbox were being restored.
        layoutName = prefs.getString("minifolder_layout_name_" + widgetId, "app_widget_layout");

        // The default cover icon is the entry name of the first iconList drawable, so a widget
        // with no stored icon shows icon 01.
        ArrayList defIconList = iconList();
        int defIconId = ((IconItem) defIconList.get(0)).resId;
        coverIcon = prefs.getString("minifolder_cover_icon_" + widgetId,
                getResources().getResourceEntryName(defIconId));
        int coverIconId = getResources().getIdentifier(coverIcon, "mipmap",
                getPackageName());
        // An icon name that no longer exists gives id 0, and then the adapter's selection is left
        // as it is.
        if (coverIconId != 0) {
            if (coverIconAdapter != null)
                coverIconAdapter.setSelected(coverIconId);
        }

        // The spinner is shown and the list hidden until the app-loading task has run.
        if (appListProgress != null) {
            appListProgress.setVisibility(View.VISIBLE);
        }
        if (appListRecyclerView != null) {
            appListRecyclerView.setVisibility(View.GONE);
        }

        // App components are saved joined by "|". split takes a regex, so the bar is escaped. For
        // example "a/.A|b/.B" gives two entries. The isEmpty check matters because "".split would
        // give one empty entry.
        String appsData = prefs.getString("minifolder_apps_components_" + widgetId, "");
        ArrayList initialSelected = new ArrayList();
        if (!appsData.isEmpty()) {
            java.util.Collections.addAll(initialSelected, appsData.split("\\|"));
        }

        // Loading happens on a new background thread so the UI thread is not blocked. The task
        // receives the categories switch, the saved selection and this activity.
        java.util.concurrent.ExecutorService loader = java.util.concurrent.Executors.newSingleThreadExecutor();
        loader.execute(() -> loadAppList(this, enableCategoriesSwitch, initialSelected));
        // The thread ends once the task has run.
        loader.shutdown();
    }

    /**
     * The launchable-app list, run on the loader thread, for this activity with its categories
     * switch and the saved selection.
     */
    public static void loadAppList(MiniFolderConfigurationActivity activity, MaterialSwitch categoriesSwitch, ArrayList savedSelection) {
        PackageManager packageManager = activity.getPackageManager();
        Intent launcherIntent = new Intent("android.intent.action.MAIN", null);
        launcherIntent.addCategory("android.intent.category.LAUNCHER");
        // Lists every activity that answers MAIN with the LAUNCHER category.
        List<ResolveInfo> launcherActivities = packageManager.queryIntentActivities(launcherIntent, 0);
        ArrayList apps = new ArrayList();
        for (ResolveInfo resolveInfo : launcherActivities) {
            // Keeps packages that have a launch intent and drops this app's own package; a
            // package with several launcher activities is added once for each of them.
            if (packageManager.getLaunchIntentForPackage(resolveInfo.activityInfo.packageName) != null && !resolveInfo.activityInfo.packageName.equals(activity.getPackageName())) {
                apps.add(resolveInfo.activityInfo.applicationInfo);
            }
        }
        Collections.sort(apps, new LabelComparator(packageManager, (byte) 2));
        // The sorted list is posted to the main looper so AppListBinder can touch views no
        // matter which thread ran this task.
        new Handler(Looper.getMainLooper()).post(new AppListBinder(activity, apps, packageManager, categoriesSwitch, savedSelection));
    }

    /**
     * Shows or hides one collapsible section and flips its arrow icon.
     */
    public final void toggleSection(ViewGroup section, android.widget.ImageView icon) {
        // The delayed transition is started before the visibility change so that the change
        // animates. If the container is missing, the change happens at once.
        ViewGroup rootContainer = findViewById(ViewIds.main_content_container);
        if (rootContainer != null) {
            TransitionManager.beginDelayedTransition(rootContainer, new AutoTransition());
        }

        // Only GONE counts as collapsed. A VISIBLE or INVISIBLE section is set to GONE and gets
        // the down arrow.
        if (section.getVisibility() == View.GONE) {
            section.setVisibility(View.VISIBLE);
            icon.setImageResource(DrawableIds.ic_arrow_up);
        } else {
            section.setVisibility(View.GONE);
            icon.setImageResource(DrawableIds.ic_arrow_down);
        }
    }

    /**
     * Turns the slider position and the animation checkbox into layoutName and its label. It only
     * updates the field and the text; nothing is written to preferences here.
     */
    public final void updateLayoutLabel() {
        // The cast drops any fraction, so a value of 4.0 selects case 4.
        int sel = (int) layoutSlider.getValue();
        String prefix;
        String label;

        // Position 2 has no case of its own and uses the default, as does any value outside 0 to
        // 10. That matches index 2 being the default in onCreate.
        switch (sel) {
            case 0:
                prefix = "app_widget_layout_4_395";
                label = "Grid Columns 4*395 DPI";
                break;
            case 1:
                prefix = "app_widget_layout_5_395";
                label = "Grid Columns 5*395 DPI";
                break;
            case 3:
                prefix = "app_widget_layout_2";
                label = "Grid Columns 5*411 DPI";
                break;
            case 4:
                prefix = "app_widget_layout_4_428";
                label = "Grid Columns 4*428 DPI";
                break;
            case 5:
                prefix = "app_widget_layout_5_428";
                label = "Grid Columns 5*428 DPI";
                break;
            case 6:
                prefix = "app_widget_layout_4_448";
                label = "Grid Columns 4*448 DPI";
                break;
            case 7:
                prefix = "app_widget_layout_5_448";
                label = "Grid Columns 5*448 DPI";
                break;
            case 8:
                prefix = "app_widget_layout_4_485";
                label = "Grid Columns 4*485 DPI";
                break;
            case 9:
                prefix = "app_widget_layout_5_485";
                label = "Grid Columns 5*485 DPI";
                break;
            case 10:
                prefix = "app_widget_layout_3";
                label = "Grid Columns 6";
                break;
            default:
                prefix = "app_widget_layout";
                label = "Grid Columns 4*411 DPI";
                break;
        }

        // For example, position 6 with the box checked gives layoutName
        // "app_widget_layout_4_448_anim" and the label "Grid Columns 4*448 DPI (Anim)".
        if (enableLayoutAnimationCheckbox.isChecked()) {
            layoutName = prefix + "_anim";
            label += " (Anim)";
        } else {
            layoutName = prefix;
        }

        layoutIndexText.setText(label);
    }

    /**
     * Handles the icon picker's reply for the category item in pendingIcon. It resolves a drawable
     * name, stores it on the item, refreshes the folder and saves the categories.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1002 with a successful result and data is handled. Any other reply
        // leaves pendingIcon unchanged.
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK && data != null) {
            if (pendingIcon != null) {
                // Try to extract resource name
                String resName = null;
                android.content.Intent.ShortcutIconResource iconRes = data
                        .getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
                if (iconRes != null && iconRes.resourceName != null) {
                    // Keeps the text after the last '/'. For example "pkg:drawable/folder_a" gives
                    // "folder_a". With no '/', lastIndexOf returns -1 and the whole string is
                    // kept.
                    resName = iconRes.resourceName.substring(iconRes.resourceName.lastIndexOf("/") + 1);
                }

                // Fall back to an explicit resource name extra
                if (resName == null) {
                    resName = data.getStringExtra("icon_resource_name");
                }

                // Fall back to the last path segment of the data URI
                if (resName == null && data.getData() != null) {
                    String uri = data.getDataString();
                    if (uri != null && uri.contains("/")) {
                        resName = uri.substring(uri.lastIndexOf("/") + 1);
                    }
                }

                if (resName != null) {
                    // Normalize the name and strip any file extension
                    resName = resName.replace("%20", "_").replace(" ", "_").toLowerCase();
                    if (resName.contains(".")) {
                        resName = resName.substring(0, resName.lastIndexOf("."));
                    }

                    // The item is changed in place, so the list it belongs to in categories
                    // already holds the new name when saveCategories runs.
                    pendingIcon.iconResourceName = resName; // Save resource name
                    pendingIcon.hasCustomIcon = true;
                    // Refreshes first and saves after, so the display updates even if saving
                    // fails, since saveCategories only prints errors.
                    if (folderRefresher != null) {
                        folderRefresher.refresh();
                    }
                    saveCategories(); // Save the new resource name to prefs
                    android.widget.Toast
                            .makeText(this, "Icon selected: " + resName, android.widget.Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
