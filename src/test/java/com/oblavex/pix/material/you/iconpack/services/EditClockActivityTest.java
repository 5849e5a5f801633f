/*
 * Exercises the clock widget configuration screen, opened with the configure intent for a given
 * widget id. The category thumbnails and the pager of category pages share one selection: a
 * thumbnail tap turns the pager and moves the highlight. A tap in a page's option list saves the
 * layout under selected_layout_id_ plus the widget id, redraws the widget, and finishes with
 * RESULT_OK. The options helper reaches a page's list through the pager's first child, so a page
 * must be bound before its holder can be found.
 */
package com.oblavex.pix.material.you.iconpack.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.CategoryItem;
import unnamed.CategoryViewHolder;
import unnamed.JsonUtils;
import unnamed.LayoutIds;
import unnamed.OptionAdapter;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class EditClockActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    private EditClockActivity open(int widgetId) {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // The widget id travels as EXTRA_APPWIDGET_ID, the same extra the screen's result is
        // checked to echo back.
        return Robolectric.buildActivity(EditClockActivity.class, intent).setup().get();
    }

    // The options list of the pager's page at this position.
    private static RecyclerView options(EditClockActivity activity, int page) {
        // The pager's first child is cast to its internal RecyclerView. A page that is not
        // currently bound has no holder here, so callers idle after turning the pager.
        RecyclerView pages = (RecyclerView) activity.viewPager.getChildAt(0);
        return ((CategoryViewHolder) pages.findViewHolderForAdapterPosition(page)).recyclerView;
    }

    @Test
    public void choosingALayoutSavesItRedrawsTheWidgetAndReturnsOk() {
        int widgetId = widgets.createWidget(ClockWidgetProvider.class, LayoutIds.analog_clock_material);
        EditClockActivity activity = open(widgetId);

        // One thumbnail per category, each showing its category's first layout.
        assertEquals(6, activity.categories.size());
        // Six categories, each with one thumbnail child, checked in index order against the
        // category's first layout id.
        assertEquals(6, activity.thumbnailContainer.getChildCount());
        for (int i = 0; i < 6; i++) {
            ViewGroup preview = activity.thumbnailContainer.getChildAt(i).findViewById(ViewIds.widget_thumbnail_container);
            assertEquals(activity.categories.get(i).layoutIds.get(0).intValue(), preview.getChildAt(0).getSourceLayoutResId());
        }
        // Index 0 starts highlighted before any tap.
        assertTrue(activity.thumbnailViews.get(0).isSelected());

        // The first page lists the first category's layouts, each row showing its layout.
        RecyclerView first = options(activity, 0);
        CategoryItem clocks = activity.categories.get(0);
        assertEquals(clocks.layoutIds, ((OptionAdapter) first.getAdapter()).options);
        // Position 1's row inflates the category's second layout as the first child of its
        // thumbnail container.
        ViewGroup row = first.findViewHolderForAdapterPosition(1).itemView.findViewById(ViewIds.widget_thumbnail_container);
        assertEquals(clocks.layoutIds.get(1).intValue(), row.getChildAt(0).getSourceLayoutResId());

        // A thumbnail tap turns the pager to its category and moves the highlight.
        activity.thumbnailViews.get(2).performClick();
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertTrue(activity.thumbnailViews.get(2).isSelected());
        assertFalse(activity.thumbnailViews.get(0).isSelected());

        // Choosing the second layout of that page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The expected id is read from the model before the click: index 1 of category 2.
        int chosen = activity.categories.get(2).layoutIds.get(1);
        options(activity, 2).findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals(chosen, JsonUtils.prefs(app).getInt("selected_layout_id_" + widgetId, 0));
        assertEquals(chosen, widgets.getViewFor(widgetId).getSourceLayoutResId());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default of -1 makes a missing extra fail the comparison.
        assertEquals(widgetId, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(activity.isFinishing());
    }

    // A page holder bound again to another category takes that category's layouts without
    // emptying or overwriting the list of the category it showed before.
    @Test
    public void flippingThroughTheCategoriesKeepsEachPagesLayouts() {
        // Widget id 3 is used without creating a widget, since this test only checks the pages'
        // lists.
        EditClockActivity activity = open(3);
        List<List<Integer>> layouts = new ArrayList<>();
        for (CategoryItem category : activity.categories) {
            // Copies are taken before any flipping, so a rebind that cleared or rewrote a
            // category's list in place would no longer match them.
            layouts.add(new ArrayList<>(category.layoutIds));
        }
        // The sequence revisits pages 3 and 1 after visiting others, so recycled page holders are
        // rebound to different categories along the way.
        for (int page : new int[]{1, 2, 3, 4, 5, 0, 3, 1}) {
            activity.thumbnailViews.get(page).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(layouts.get(page), ((OptionAdapter) options(activity, page).getAdapter()).options);
        }
    }

    @Test
    public void theSavedLayoutStartsHighlighted() {
        // The assertions below expect this saved layout at position 1 of the first page; the key
        // suffix 7 matches the id the screen is opened with.
        JsonUtils.prefs(app).edit().putInt("selected_layout_id_7", LayoutIds.analog_clock_material_2).apply();
        RecyclerView first = options(open(7), 0);
        assertTrue(first.findViewHolderForAdapterPosition(1).itemView.isSelected());
        assertFalse(first.findViewHolderForAdapterPosition(0).itemView.isSelected());
    }
}
