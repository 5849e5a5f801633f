/*
 * Runs the configuration screen that opens when a folder widget is added or edited, and restores
 * that widget's saved settings into it. onCreate reads the widget id from the launch intent and
 * finishes at once when there is none. Otherwise it binds the views and gives listener objects a
 * reference to this activity. It then fills horizontal pickers for theme, folder shape and icon
 * shape, and lists launchable apps. Every saved value is read from one SharedPreferences file
 * under keys that end with the widget id, so each widget instance keeps its own settings.
 */
package com.oblavex.pix.material.you.iconpack.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.oblavex.pix.material.you.iconpack.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.LabelComparator;
import o.ActionListener;
import androidx.transition.AutoTransition;
import o.BackgroundSelectionListener;
import o.ClickListener;
import androidx.core.content.ContextCompat;
import o.FolderShapeOption;
import o.FolderShapeAdapter;
import o.IconGridAdapter;
import unnamed.IconItem;
import o.IconSelectionListener;
import o.AppListAdapter;
import o.ItemSelectListener;
import o.QueryTextListener;
import o.SwitchCheckListener;
import unnamed.ThemeAdapter;
import o.ToggleCheckedListener;
import androidx.transition.TransitionManager;

/**
 * Implements both selection listener interfaces, so the activity itself can be passed wherever
 * those callbacks are expected.
 */
public class FolderWidgetConfigurationActivity extends Activity implements BackgroundSelectionListener, IconSelectionListener {
    /**
     * Alias for the framework's invalid id, used as the "no widget" sentinel.
     */
    public static final int INVALID_WIDGET_ID = AppWidgetManager.INVALID_APPWIDGET_ID;
    /**
     * Stays at the sentinel when the intent lacks the id extra, which makes onCreate finish before
     * any view setup.
     */
    public int appWidgetId = INVALID_WIDGET_ID;
    /**
     * Index into the list from createThemePreviews, not a resource id; 0 is used when nothing is
     * saved.
     */
    public int themeId = 0;
    /**
     * Column count restored from preferences; the default of 2 matches the toggle button checked
     * when no other value applies.
     */
    public int columns = 2;
    public boolean initialized = false;


    /**
     * Exactly one button, btn_col_1 to btn_col_5, is checked in onCreate to reflect the restored
     * column count.
     */
    public com.google.android.material.button.MaterialButtonToggleGroup columnsToggleGroup;
    // Icon Style Section
    public String iconShapeKey;
    // Folder Section
    public String folderShapeKey;
    /**
     * Both pickers use horizontal linear layouts set up in onCreate.
     */
    public RecyclerView iconShapeRecycler, folderShapeRecycler;
    public RecyclerView appListRecycler;
    public Button saveButton;
    public android.widget.Button widgetButton1, widgetButton2;
    public android.widget.ImageView switchLayoutButton;
    /**
     * Built from the sorted launchable-app list and the saved component strings for this widget.
     */
    public AppListAdapter appListAdapter;
    public SearchView searchView;

    /**
     * Its saved selection is restored by drawable resource id, not by label.
     */
    public IconGridAdapter iconShapeAdapter;
    /**
     * Its options list is scanned in onCreate to set selectedPosition for the saved folder shape.
     */
    public FolderShapeAdapter folderShapeAdapter;
    public RecyclerView themeRecycler;
    public ThemeAdapter themeAdapter;
    public com.google.android.material.materialswitch.MaterialSwitch showAppNameSwitch, individualSettingsSwitch;
    public com.google.android.material.materialswitch.MaterialSwitch animationSwitch;

    // Collapsible Views
    public LinearLayout appSelectionHeader, appSelectionContent;
    public LinearLayout folderAppearanceHeader, folderAppearanceContent;
    public LinearLayout iconStyleHeader, iconStyleContent;
    public android.widget.ImageView appSelectionExpand, folderAppearanceExpand, iconStyleExpand;

    /**
     * List order matters: the stored theme id is an index into this list, so inserting or
     * reordering entries changes which preview a saved widget shows as selected. A new list is
     * built on every call.
     */
    public static ArrayList createThemePreviews() {
        ArrayList themes = new ArrayList();
        themes.add(new IconItem("Pixel", R.drawable.theme_preview_1));
        themes.add(new IconItem("Accent", R.drawable.theme_preview_2));
        themes.add(new IconItem("Dark", R.drawable.theme_preview_3));
        themes.add(new IconItem("Accent3", R.drawable.theme_preview_4));
        themes.add(new IconItem("Accent2", R.drawable.theme_preview_5));
        themes.add(new IconItem("AccentB3", R.drawable.theme_preview_6));
        themes.add(new IconItem("AccentB3", R.drawable.theme_preview_7));
        return themes;
    }

    /**
     * Labels are display text only and drift from the drawable suffixes; saved selections are
     * matched through getIdentifier and resource ids, never through these labels.
     */
    public static ArrayList createIconShapes() {
        ArrayList shapes = new ArrayList();
        shapes.add(new IconItem("Circle", R.drawable.widget_material_you_background_circle));
        shapes.add(new IconItem("02", R.drawable.widget_material_you_background_square));
        shapes.add(new IconItem("1", R.drawable.widget_material_you_background_rounded_rect));
        shapes.add(new IconItem("2", R.drawable.widget_material_you_background_2));
        shapes.add(new IconItem("3", R.drawable.widget_material_you_background_3));
        shapes.add(new IconItem("4", R.drawable.widget_material_you_background_4));
        shapes.add(new IconItem("5", R.drawable.widget_material_you_background_5));
        shapes.add(new IconItem("6", R.drawable.widget_material_you_background_6));
        shapes.add(new IconItem("7", R.drawable.widget_material_you_background_7));
        shapes.add(new IconItem("8", R.drawable.widget_material_you_background_8));
        shapes.add(new IconItem("9", R.drawable.widget_material_you_background_9));
        shapes.add(new IconItem("10", R.drawable.widget_material_you_background_10));
        shapes.add(new IconItem("11", R.drawable.widget_material_you_background_11));
        shapes.add(new IconItem("12", R.drawable.widget_material_you_background_12));
        shapes.add(new IconItem("13", R.drawable.widget_material_you_background_13));
        shapes.add(new IconItem("14", R.drawable.widget_material_you_background_14));
        shapes.add(new IconItem("15", R.drawable.widget_material_you_background_15));
        shapes.add(new IconItem("16", R.drawable.widget_material_you_background_16));
        shapes.add(new IconItem("17", R.drawable.widget_material_you_background_17));
        shapes.add(new IconItem("18", R.drawable.widget_material_you_background_18));
        shapes.add(new IconItem("19", R.drawable.widget_material_you_background_19));
        // From this entry on, each label is one above its drawable suffix, e.g. label "21" uses
        // background_20.
        shapes.add(new IconItem("21", R.drawable.widget_material_you_background_20));
        shapes.add(new IconItem("22", R.drawable.widget_material_you_background_21));
        shapes.add(new IconItem("23", R.drawable.widget_material_you_background_22));
        shapes.add(new IconItem("24", R.drawable.widget_material_you_background_23));
        shapes.add(new IconItem("25", R.drawable.widget_material_you_background_24));
        shapes.add(new IconItem("26", R.drawable.widget_material_you_background_25));
        shapes.add(new IconItem("27", R.drawable.widget_material_you_background_26));

        return shapes;
    }

    @Override
    public final void onFolderShapeSelected(FolderShapeOption shape) {

    }

    @Override
    public final void onIconShapeSelected(IconItem shape) {

    }

    /**
     * beginDelayedTransition must run before the visibility change so the change is animated. If
     * the container is missing, the section still toggles, just without animation. Only GONE
     * counts as closed: a VISIBLE or INVISIBLE section is set to GONE with a down arrow, and a
     * GONE one becomes VISIBLE with an up arrow.
     */
    public final void toggleSection(ViewGroup content, android.widget.ImageView arrow) {
        // Smooth layout transition
        ViewGroup sceneRoot = findViewById(R.id.main_content_container);
        if (sceneRoot != null) {
            TransitionManager.beginDelayedTransition(sceneRoot, new AutoTransition());
        }

        if (content.getVisibility() == android.view.View.GONE) {
            content.setVisibility(android.view.View.VISIBLE);
            arrow.setImageResource(R.drawable.ic_arrow_up);
        } else {
            content.setVisibility(android.view.View.GONE);
            arrow.setImageResource(R.drawable.ic_arrow_down);
        }
    }

    @Override
    public final void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Set before anything else so that backing out, or the early finish below, reports a
        // cancelled configuration to the widget host.
        setResult(RESULT_CANCELED);
        setContentView(R.layout.activity_folder_widget_configuration);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Without extras the id stays at the invalid sentinel and the check below ends the
        // activity.
        if (extras != null) {
            appWidgetId = extras.getInt(
                    AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }

        searchView = findViewById(R.id.app_search_view);
        appListRecycler = findViewById(R.id.app_list_recycler_view);
        folderShapeRecycler = findViewById(R.id.folder_shape_recycler_view);
        iconShapeRecycler = findViewById(R.id.icon_shape_recycler_view);
        themeRecycler = findViewById(R.id.theme_recycler_view);
        showAppNameSwitch = findViewById(R.id.show_app_name_switch);
        individualSettingsSwitch = findViewById(R.id.enable_individual_settings_switch);
        saveButton = findViewById(R.id.save_widget_button);

        columnsToggleGroup = findViewById(R.id.toggle_group_columns);

        animationSwitch = findViewById(R.id.enable_animation_switch);

        // Initialize Collapsible Views
        appSelectionHeader = findViewById(R.id.header_app_selection);
        appSelectionContent = findViewById(R.id.content_app_selection);
        appSelectionExpand = findViewById(R.id.icon_expand_app_selection);

        iconStyleHeader = findViewById(R.id.header_icon_style);
        iconStyleContent = findViewById(R.id.content_icon_style);
        iconStyleExpand = findViewById(R.id.icon_expand_icon_style);

        folderAppearanceHeader = findViewById(R.id.header_folder_appearance);
        folderAppearanceContent = findViewById(R.id.content_folder_appearance);
        folderAppearanceExpand = findViewById(R.id.icon_expand_folder_appearance);


        // Done Buttons
        findViewById(R.id.btn_done_apps).setOnClickListener(new ClickListener(this, 7));

        // One ClickListener class serves all buttons and headers here, each time with this
        // activity and an integer; the codes 0 to 10 each appear once across these calls.
        findViewById(R.id.btn_done_layout).setOnClickListener(new ClickListener(this, 0));
        findViewById(R.id.btn_done_appearance).setOnClickListener(new ClickListener(this, 1));

        widgetButton1 = findViewById(R.id.btn_widget_1);
        widgetButton2 = findViewById(R.id.btn_widget_2);
        switchLayoutButton = findViewById(R.id.btn_switch_layout);

        // Set up ToggleGroup listener for columns
        columnsToggleGroup.addOnButtonCheckedListener(new ToggleCheckedListener(this, 0));

        // Reset Button
        findViewById(R.id.btn_reset_configs).setOnClickListener(new ClickListener(this, 2));

        // The constructor arguments come in the opposite order to ClickListener's: code first,
        // then the activity.
        individualSettingsSwitch.setOnCheckedChangeListener(new SwitchCheckListener(2, this));

        // The search field is looked up by AppCompat's internal id so its underline and hint color
        // can be restyled. Any exception is only printed, so a styling failure never stops the
        // screen from loading.
        try {
            EditText searchEditText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
            if (searchEditText != null) {
                searchEditText.setBackground(null);
                searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.secondaryText));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        searchView.setOnQueryTextListener(new QueryTextListener(0, this));

        appSelectionHeader.setOnClickListener(new ClickListener(this, 3));
        folderAppearanceHeader.setOnClickListener(new ClickListener(this, 4));
        iconStyleHeader.setOnClickListener(new ClickListener(this, 5));

        widgetButton1.setOnClickListener(new ClickListener(this, 6));
        widgetButton2.setOnClickListener(new ClickListener(this, 8));
        switchLayoutButton.setOnClickListener(new ClickListener(this, 9));

        saveButton.setOnClickListener(new ClickListener(this, 10));

        // Starts disabled with a zero count; it is enabled at the end of onCreate only when this
        // widget already has saved apps.
        saveButton.setText("SELECT APPS (0)");
        saveButton.setEnabled(false);

        ArrayList iconShapes = createIconShapes();
        ArrayList folderShapes = new ArrayList();
        folderShapes.add(new FolderShapeOption("Folder Rect", R.drawable.folder_shape_background_1));
        folderShapes.add(new FolderShapeOption("Folder Square", R.drawable.folder_shape_background_2));
        folderShapes.add(new FolderShapeOption("Folder Rect Stroke", R.drawable.folder_shape_background_3));
        folderShapes.add(new FolderShapeOption("Folder Rect Stroke 2", R.drawable.folder_shape_background_5));
        folderShapes.add(new FolderShapeOption("Folder Transparent Stroke", R.drawable.folder_shape_background_4));
        folderShapes.add(new FolderShapeOption("Folder Brighter", R.drawable.folder_shape_background_6));
        folderShapes.add(new FolderShapeOption("Folder Brighter 2", R.drawable.folder_shape_background_7));
        ArrayList themes = createThemePreviews();

        // The action listener receives the same themes list the adapter shows.
        themeAdapter = new ThemeAdapter(themes, new o.ActionListener(this, 7, themes));
        themeRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        themeRecycler.setAdapter(themeAdapter);

        folderShapeAdapter = new FolderShapeAdapter(folderShapes, new ItemSelectListener(this));
        folderShapeRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        folderShapeRecycler.setAdapter(folderShapeAdapter);

        iconShapeAdapter = new IconGridAdapter(iconShapes, new ItemSelectListener(this));
        iconShapeRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        iconShapeRecycler.setAdapter(iconShapeAdapter);

        // --- Load existing preferences and update UI selection ---
        SharedPreferences prefs = getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", Context.MODE_PRIVATE);


        // Update selections using the adapter methods
        this.themeId = prefs.getInt("folder_theme_id_" + appWidgetId, 0);
        // A stored index at or past the list size, e.g. 7 with seven entries, leaves the theme
        // adapter without a selection, while themeId keeps the stored number.
        if (themeId < themes.size()) {
            themeAdapter.selectTheme(((IconItem) themes.get(themeId)).resId);
        }
        // Loaded here but only turned into a checked button below.
        this.columns = prefs.getInt("folder_columns_" + appWidgetId, 2);

        // Any stored value other than 1, 3, 4 or 5 checks btn_col_2. For example, a stored 6
        // checks the two-column button while columns stays 6.
        int targetCol = R.id.btn_col_2;
        if (columns == 1) targetCol = R.id.btn_col_1;
        else if (columns == 3) targetCol = R.id.btn_col_3;
        else if (columns == 4) targetCol = R.id.btn_col_4;
        else if (columns == 5) targetCol = R.id.btn_col_5;


        columnsToggleGroup.check(targetCol);

        // Logic selection for Folder Shape
        this.folderShapeKey = prefs.getString("folder_widget_shape_" + appWidgetId, "folder_shape_background_1");
        // getIdentifier returns 0 when no drawable has this name, so an unknown or renamed key
        // skips restoring and leaves the adapter's own default.
        int shapeRes = getResources().getIdentifier(folderShapeKey, "drawable", getPackageName());
        if (shapeRes != 0) {
            ArrayList<FolderShapeOption> folderShapesList = folderShapeAdapter.options;
            // Linear scan by resource id where the first match wins; if nothing matches,
            // selectedPosition is left unchanged.
            for(int i=0; i<folderShapesList.size(); i++) {
                if(folderShapesList.get(i).backgroundRes == shapeRes) {
                    folderShapeAdapter.selectedPosition = i; // Mark the saved shape as selected
                    break;
                }
            }
        }

        // Logic selection for Icon Shape
        this.iconShapeKey = prefs.getString("folder_icon_shape_" + appWidgetId, "widget_material_you_background_circle");
        // As with the folder shape, a name that resolves to no drawable skips selection entirely.
        int iconShapeRes = getResources().getIdentifier(iconShapeKey, "drawable", getPackageName());
        if (iconShapeRes != 0) {
            iconShapeAdapter.selectShape(iconShapeRes);
        }

        // With no saved value, app names are shown and item animation is off.
        showAppNameSwitch.setChecked(prefs.getBoolean("folder_show_names_" + appWidgetId, true));

        animationSwitch.setChecked(prefs.getBoolean("folder_item_anim_" + appWidgetId, false));

        // Load Individual Settings state
        boolean enabledIndividual = prefs.getBoolean("folder_individual_enabled_" + appWidgetId, false);
        // Read into a local so the same value can seed the app adapter below.
        individualSettingsSwitch.setChecked(enabledIndividual);

        // Lists every activity that can appear in a launcher. It keeps entries whose package also
        // has a launch intent and excludes this app's own package.
        PackageManager pm = getPackageManager();
        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> activities = pm.queryIntentActivities(mainIntent, 0);
        ArrayList appList = new ArrayList();
        for (ResolveInfo resolve : activities) {
            String packageName = resolve.activityInfo.packageName;
            if (pm.getLaunchIntentForPackage(packageName) != null && !packageName.equals(getPackageName())) {
                appList.add(resolve.activityInfo.applicationInfo);
            }
        }
        // The list is sorted once here, before the adapter receives it, so the displayed order is
        // fixed at this point.
        java.util.Collections.sort(appList, new LabelComparator(pm, (byte) 1));

        // Saved apps are one '|'-joined string. split takes a regex, hence the escaped pipe. For
        // example, "com.a/.Main|com.b/.Start" gives two entries. The empty check stops an empty
        // string from becoming a single blank entry.
        String selectedCompStrings = getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", Context.MODE_PRIVATE).getString("folder_apps_components_" + appWidgetId, "");
        ArrayList preSelected = new ArrayList();
        if (!selectedCompStrings.isEmpty()) {
            java.util.Collections.addAll(preSelected, selectedCompStrings.split("\\|"));
        }

        appListAdapter = new AppListAdapter(appList, pm, new ItemSelectListener(this), preSelected);
        // Must be set before refreshList so the first refresh already uses the saved
        // individual-settings state.
        appListAdapter.individualEnabled = enabledIndividual; // Set initial state
        appListAdapter.refreshList();

        // Listener for item clicks
        appListAdapter.itemClickListener = new ItemSelectListener(this);

        appListRecycler.setLayoutManager(new LinearLayoutManager(this));
        appListRecycler.setAdapter(appListAdapter);

        // The count comes from the saved string, not the installed list. For example, two saved
        // entries give "APPLY (2)" and enable saving without any new selection.
        if (!preSelected.isEmpty()) {
            saveButton.setText("APPLY ("+preSelected.size()+")");
            saveButton.setEnabled(true);
        }
    }
}
