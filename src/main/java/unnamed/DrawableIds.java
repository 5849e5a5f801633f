/*
 * Gives the app's folder shape backgrounds, widget backgrounds, theme previews and arrow icons
 * plain static names in this package, each field read from R.drawable when the class is first
 * initialised. Fields keep the resource names exactly, so a search for a resource name finds its
 * alias here. Renaming or deleting any of these drawables stops this class from compiling until
 * the field follows.
 */
package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class DrawableIds {
    /**
     * folder_shape_background_1 stands apart from the other folder shapes, which follow the widget
     * backgrounds; declaration order has no effect on the values, which come from R alone.
     */
    public static final int folder_shape_background_1 = R.drawable.folder_shape_background_1;
    /**
     * The widget backgrounds begin with three named shapes, circle, square and rounded_rect, then
     * run by number from 2 to 26, twenty-eight widget backgrounds in all.
     */
    public static final int widget_material_you_background_circle = R.drawable.widget_material_you_background_circle;
    public static final int widget_material_you_background_square = R.drawable.widget_material_you_background_square;
    public static final int widget_material_you_background_rounded_rect = R.drawable.widget_material_you_background_rounded_rect;
    public static final int widget_material_you_background_2 = R.drawable.widget_material_you_background_2;
    public static final int widget_material_you_background_3 = R.drawable.widget_material_you_background_3;
    public static final int widget_material_you_background_4 = R.drawable.widget_material_you_background_4;
    public static final int widget_material_you_background_5 = R.drawable.widget_material_you_background_5;
    public static final int widget_material_you_background_6 = R.drawable.widget_material_you_background_6;
    public static final int widget_material_you_background_7 = R.drawable.widget_material_you_background_7;
    public static final int widget_material_you_background_8 = R.drawable.widget_material_you_background_8;
    public static final int widget_material_you_background_9 = R.drawable.widget_material_you_background_9;
    public static final int widget_material_you_background_10 = R.drawable.widget_material_you_background_10;
    public static final int widget_material_you_background_11 = R.drawable.widget_material_you_background_11;
    public static final int widget_material_you_background_12 = R.drawable.widget_material_you_background_12;
    public static final int widget_material_you_background_13 = R.drawable.widget_material_you_background_13;
    public static final int widget_material_you_background_14 = R.drawable.widget_material_you_background_14;
    public static final int widget_material_you_background_15 = R.drawable.widget_material_you_background_15;
    public static final int widget_material_you_background_16 = R.drawable.widget_material_you_background_16;
    public static final int widget_material_you_background_17 = R.drawable.widget_material_you_background_17;
    public static final int widget_material_you_background_18 = R.drawable.widget_material_you_background_18;
    public static final int widget_material_you_background_19 = R.drawable.widget_material_you_background_19;
    public static final int widget_material_you_background_20 = R.drawable.widget_material_you_background_20;
    public static final int widget_material_you_background_21 = R.drawable.widget_material_you_background_21;
    public static final int widget_material_you_background_22 = R.drawable.widget_material_you_background_22;
    public static final int widget_material_you_background_23 = R.drawable.widget_material_you_background_23;
    public static final int widget_material_you_background_24 = R.drawable.widget_material_you_background_24;
    public static final int widget_material_you_background_25 = R.drawable.widget_material_you_background_25;
    public static final int widget_material_you_background_26 = R.drawable.widget_material_you_background_26;
    /**
     * Folder shapes 2 to 9 join folder_shape_background_1 above, nine folder shapes in all.
     */
    public static final int folder_shape_background_2 = R.drawable.folder_shape_background_2;
    public static final int folder_shape_background_3 = R.drawable.folder_shape_background_3;
    public static final int folder_shape_background_4 = R.drawable.folder_shape_background_4;
    public static final int folder_shape_background_5 = R.drawable.folder_shape_background_5;
    public static final int folder_shape_background_6 = R.drawable.folder_shape_background_6;
    public static final int folder_shape_background_7 = R.drawable.folder_shape_background_7;
    public static final int folder_shape_background_8 = R.drawable.folder_shape_background_8;
    public static final int folder_shape_background_9 = R.drawable.folder_shape_background_9;
    /**
     * Seven theme previews, numbered 1 to 7 without gaps.
     */
    public static final int theme_preview_1 = R.drawable.theme_preview_1;
    public static final int theme_preview_2 = R.drawable.theme_preview_2;
    public static final int theme_preview_3 = R.drawable.theme_preview_3;
    public static final int theme_preview_4 = R.drawable.theme_preview_4;
    public static final int theme_preview_5 = R.drawable.theme_preview_5;
    public static final int theme_preview_6 = R.drawable.theme_preview_6;
    public static final int theme_preview_7 = R.drawable.theme_preview_7;
    /**
     * The up and down arrows end the list; like every id here, their values are assigned by the
     * resource build and can differ between builds, so the resource name, not the int, is what
     * stays fixed.
     */
    public static final int ic_arrow_up = R.drawable.ic_arrow_up;
    public static final int ic_arrow_down = R.drawable.ic_arrow_down;
}
