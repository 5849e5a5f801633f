/*
 * Lets the user pick a layout for one music home-screen widget, saves the choice, applies it to
 * that widget and finishes. onCreate checks the required views and notification access. With
 * access it calls setUpPicker, which fills the ViewPager2 with layout options and builds one
 * thumbnail per category. Without access it shows a permission dialog instead. A tapped option
 * comes back through onLayoutSelected, which stores the layout id under a preference key that
 * includes the widget id, refreshes the widget and returns RESULT_OK.
 */
package com.oblavex.pix.material.you.iconpack.services;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ActionClickListener;
import unnamed.ActivityEditBinding;
import common.BaseActivity;
import unnamed.BindingErrors;
import unnamed.CategoryItem;
import unnamed.CategoryViewHolder;
import unnamed.DismissListener;
import unnamed.IconNameProvider;
import unnamed.JsonUtils;
import unnamed.LayoutIds;
import unnamed.OpenSettingsListener;
import unnamed.OptionAdapter;
import unnamed.OptionsConfig;
import unnamed.PageChangeCallback;
import unnamed.StyleIds;
import unnamed.ViewIds;
import unnamed.ViewLookup;
import unnamed.WidgetPagerAdapter;

public class EditMusicActivity extends BaseActivity implements OptionsConfig {

    public static final int DEFAULT_VALUE = 0;
    public ActivityEditBinding binding;
    /**
     * Stays INVALID_APPWIDGET_ID (0) unless the launching intent carries EXTRA_APPWIDGET_ID, so
     * without that extra the preference key ends in "_0".
     */
    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    public ViewPager2 viewPager;
    /**
     * Holds CategoryItem entries, and its order matches thumbnailViews, so a thumbnail's list
     * index equals its category index.
     */
    public ArrayList<CategoryItem> categories;
    public LinearLayout categoryContainer;
    /**
     * Starts as the saved layout for this widget and is overwritten by each selection.
     */
    public int selectedLayoutId;
    /**
     * Filled by setUpPicker and read by updateSelection; empty or null until setUpPicker runs.
     */
    public ArrayList<View> thumbnailViews;
    public ActivityResultLauncher<Intent> settingsLauncher;


    /**
     * Recurses depth-first through a view and all its descendants, making every one non-clickable,
     * non-focusable and disabled, so an inflated preview cannot take taps or focus meant for the
     * thumbnail frame around it.
     */
    public static void disableViewTree(View view) {
        if (view == null) return;
        view.setClickable(false);
        view.setFocusable(false);
        view.setEnabled(false);
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                disableViewTree(vg.getChildAt(i));
            }
        }
    }

    /**
     * Persists the layout, marks it in the visible option lists, pushes it to the widget, then
     * ends the activity with the widget id as its result.
     */
    @Override
    public final void onLayoutSelected(int layoutId) {
        selectedLayoutId = layoutId;

        // Preferences are keyed per widget, so widget 42 stores under
        // "selected_music_layout_id_42" and other widgets keep their own choice.
        JsonUtils.prefs(this)
                .edit()
                .putInt("selected_music_layout_id_" + appWidgetId, layoutId)
                .apply();

        // ViewPager2 hosts its pages in an internal RecyclerView as child 0; if that child or its
        // adapter is missing, only the highlight refresh is skipped.
        RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0);
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (layoutManager != null) {
                int firstVisible = layoutManager.findFirstVisibleItemPosition();
                int lastVisible = layoutManager.findLastVisibleItemPosition();
                // Only holders in the inclusive visible range are updated; pages that are not
                // bound get their selection from the adapter when they are bound.
                for (int i = firstVisible; i <= lastVisible; i++) {
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(i);
                    if (viewHolder instanceof CategoryViewHolder) {
                        // Each category page holds its own nested RecyclerView, so every visible
                        // page's OptionAdapter is told about the new id.
                        OptionAdapter adapter = (OptionAdapter) ((CategoryViewHolder) viewHolder).recyclerView.getAdapter();
                        if (adapter != null) {
                            adapter.setSelectedLayout(layoutId);
                        }
                    }
                }
            }
        }

        JsonUtils.prefs(this).edit().putInt("selected_music_layout_id_" + appWidgetId, layoutId).apply();

        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        final Intent resultValue = new Intent();
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

        // Builds the widget's RemoteViews straight from the chosen layout resource, then the
        // provider fills them with a null session token.
        final RemoteViews views = new RemoteViews(this.getPackageName(), layoutId);
        appWidgetManager.updateAppWidget(appWidgetId, views);
        MusicWidgetProvider.updateWidgets(this, appWidgetManager, new int[]{appWidgetId}, null);

        // A widget host keeps a newly placed widget only if its configuration activity returns
        // RESULT_OK with EXTRA_APPWIDGET_ID, so this must come before finish.
        setResult(Activity.RESULT_OK, resultValue);
        finish();
    }

    /**
     * Must run after binding is set, because it reads the category container and view pager from
     * it.
     */
    public final void setUpPicker() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null && extras.containsKey(AppWidgetManager.EXTRA_APPWIDGET_ID)) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID);
        }

        categoryContainer = binding.categoryContainer;
        viewPager = binding.viewPager;

        // With nothing saved yet, the first music layout is the preselected default.
        selectedLayoutId = JsonUtils.prefs(this).getInt("selected_music_layout_id_" + appWidgetId, LayoutIds.music_widget_layout);

        categories = new ArrayList<>();

        ArrayList<Integer> musicLayouts = new ArrayList<>(Arrays.asList(
                LayoutIds.music_widget_layout, LayoutIds.music_widget_layout_2
        ));

        // Only one category exists, holding both music layouts, so the loop below builds one
        // thumbnail.
        categories.add(new CategoryItem("Music1", musicLayouts));

        WidgetPagerAdapter layoutsAdapter = new WidgetPagerAdapter(categories, this, selectedLayoutId, this);
        viewPager.setAdapter(layoutsAdapter);
        // Swiping is off, so pages change only through the thumbnail click listeners and the page
        // callback.
        viewPager.setUserInputEnabled(false);
        Log.d("EditMusicActivity", "ViewPager2: Пользовательский ввод (свайп) отключен.");

        final PageChangeCallback pageChangeCallback = new PageChangeCallback(this, (byte) 2);
        viewPager.registerOnPageChangeCallback(pageChangeCallback);

        categoryContainer.removeAllViews();
        thumbnailViews = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(this);

        // 8 dp in pixels for the current density, cut to an int, so at density 2.0 it is 16 px.
        int margin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 8,
                getResources().getDisplayMetrics());

        for (int i = 0; i < categories.size(); i++) {
            CategoryItem category = categories.get(i);
            FrameLayout thumbnailView = (FrameLayout) inflater.inflate(LayoutIds.item_widget_thumbnail_button, categoryContainer, false);

            LinearLayout previewActualContainer = thumbnailView.findViewById(ViewIds.widget_thumbnail_container);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics()),
                    (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics())
            );
            // Only the gap between thumbnails gets a margin; with one category, i = 0 equals size
            // − 1, so no margin is set.
            if (i < categories.size() - 1) {
                params.setMarginEnd(margin);
            }
            thumbnailView.setLayoutParams(params);

            if (!category.layoutIds.isEmpty()) {
                // The category's first layout stands in as its preview, so the order of layoutIds
                // decides the thumbnail.
                int firstLayoutIdInCategory = category.layoutIds.get(0);
                try {
                    View actualPreviewView = inflater.inflate(firstLayoutIdInCategory, previewActualContainer, false);
                    // Disabling the whole preview tree lets taps fall through to the thumbnail
                    // frame's click listener.
                    disableViewTree(actualPreviewView);

                    LinearLayout.LayoutParams previewContentParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    previewContentParams.gravity = android.view.Gravity.CENTER;
                    actualPreviewView.setLayoutParams(previewContentParams);
                    // Shrinks the preview to 90% inside its 100 dp square so it fits with a small
                    // border.
                    actualPreviewView.setScaleX(0.9f);
                    actualPreviewView.setScaleY(0.9f);
                    previewActualContainer.addView(actualPreviewView);
                } catch (Exception e) {
                    Log.e("EditMusicActivity", "Ошибка загрузки миниатюры категории для layoutId: " + firstLayoutIdInCategory, e);
                    LinearLayout.LayoutParams errorParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    errorParams.gravity = android.view.Gravity.CENTER;

                    com.google.android.material.textview.MaterialTextView errorTextView = new com.google.android.material.textview.MaterialTextView(this);
                    errorTextView.setLayoutParams(errorParams);
                    errorTextView.setGravity(android.view.Gravity.CENTER);
                    errorTextView.setText("?");
                    errorTextView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 12);
                    errorTextView.setTextColor(getColor(android.R.color.holo_red_dark));
                    previewActualContainer.addView(errorTextView);
                }
            } else {
                // A category with no layouts gets a small grey text placeholder instead of a
                // preview.
                LinearLayout.LayoutParams placeholderParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                placeholderParams.gravity = android.view.Gravity.CENTER;

                com.google.android.material.textview.MaterialTextView placeholderTextView = new com.google.android.material.textview.MaterialTextView(this);
                placeholderTextView.setLayoutParams(placeholderParams);
                placeholderTextView.setGravity(android.view.Gravity.CENTER);
                placeholderTextView.setText("Нет виджетов");
                placeholderTextView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 8);
                placeholderTextView.setTextColor(getColor(android.R.color.darker_gray));
                previewActualContainer.addView(placeholderTextView);
            }

            final int categoryIndex = i;
            // The listener is given the loop index captured in categoryIndex, so a tap passes that
            // category's position.
            thumbnailView.setOnClickListener(new ActionClickListener(this, categoryIndex, (byte) 1));
            categoryContainer.addView(thumbnailView);
            thumbnailViews.add(thumbnailView);
        }

        // Marks the first thumbnail selected, in line with the pager, which starts on page 0.
        updateSelection(0);
    }

    /**
     * The wasGranted flag goes to the dismiss listener, and the positive button opens settings
     * through OpenSettingsListener.
     */
    public final void showPermissionDialog(boolean wasGranted) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, StyleIds.ThemeOverlay_App_MaterialAlertDialog);
        builder.setTitle("Permissions Required");
        String appName = this.getApplicationInfo().loadLabel(this.getPackageManager()).toString();

        String message = "The music widget requires permission to access notifications. Please grant it in the settings. In the list that opens, find and enable permission for '" + appName + "'.";
        builder.setMessage(message);

        OpenSettingsListener openSettings = new OpenSettingsListener(this, (byte) 0);

        builder.setPositiveButton("Open Settings", openSettings);

        DismissListener listener = new DismissListener(this, wasGranted);

        builder.setOnDismissListener(listener);

        // With cancelable false, only the dialog's own buttons can dismiss it.
        builder.setCancelable(false);
        builder.create().show();
    }

    /**
     * Selects only the thumbnail at index and clears the rest; an index outside the list leaves
     * none selected.
     */
    public final void updateSelection(int index) {
        for (int i = 0; i < thumbnailViews.size(); i++) {
            View v = thumbnailViews.get(i);
            boolean isSelected = (i == index);

            // Scale is reset to 1 on every thumbnail, so none stays enlarged from an earlier
            // state.
            v.setScaleX(1.0f);
            v.setScaleY(1.0f);

            v.setSelected(isSelected);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View inflate = getLayoutInflater().inflate(LayoutIds.activity_music_widget_configure, null, false);

        // id always holds the last view looked up, so if a lookup fails, the message at the end
        // names the view that is missing.
        int id = ViewIds.category_scroll_view;
        HorizontalScrollView categoryScrollView = ViewLookup.findChildViewById(inflate, id);
        if (categoryScrollView != null) {
            id = ViewIds.category_selector_container;
            LinearLayout categorySelectorContainer = ViewLookup.findChildViewById(inflate, id);
            if (categorySelectorContainer != null) {
                id = ViewIds.divider_line;
                View divider = ViewLookup.findChildViewById(inflate, id);
                if (divider != null) {
                    id = ViewIds.top_header_layout;
                    RelativeLayout topHeaderLayout = ViewLookup.findChildViewById(inflate, id);
                    if (topHeaderLayout != null) {
                        id = ViewIds.view_pager_categories;
                        ViewPager2 viewPagerCategories = ViewLookup.findChildViewById(inflate, id);
                        if (viewPagerCategories != null) {
                            // Only the category container and the pager go into the binding; the
                            // other views are checked so the layout is known to be complete.
                            ConstraintLayout root = (ConstraintLayout) inflate;
                            binding = new ActivityEditBinding(root, categorySelectorContainer, viewPagerCategories);
                            setContentView(root);

                            // The launcher is registered during onCreate, before the activity
                            // starts.
                            settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new IconNameProvider(this, (byte) 5));

                            boolean hasAccess = MusicWidgetProvider.hasNotificationAccess(this);

                            // Without notification access the picker is not built, and only the
                            // dialog is shown.
                            if (!hasAccess) {
                                showPermissionDialog(false);
                            } else {
                                setUpPicker();
                            }
                            return;
                        }
                    }
                }
            }
        }

        // Reached only when one of the nested lookups returns null; the message carries that
        // view's resource name.
        BindingErrors.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
