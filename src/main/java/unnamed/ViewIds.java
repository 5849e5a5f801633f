package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class ViewIds {
    public static final int music_title = R.id.music_title;
    public static final int music_artist = R.id.music_artist;
    public static final int category_scroll_view = R.id.category_scroll_view;
    public static final int category_selector_container = R.id.category_selector_container;
    public static final int divider_line = R.id.divider_line;
    public static final int top_header_layout = R.id.top_header_layout;
    public static final int view_pager_categories = R.id.view_pager_categories;
    public static final int widget_thumbnail_container = R.id.widget_thumbnail_container;
    public static final int clock_widget = R.id.clock_widget;
    public static final int DateWidget = R.id.DateWidget;
    public static final int horizontal_clock_options_recycler_view = R.id.horizontal_clock_options_recycler_view;
    public static final int horizontal_other_options_recycler_view = R.id.horizontal_other_options_recycler_view;
    public static final int shape_preview_image = R.id.shape_preview_image;
}
