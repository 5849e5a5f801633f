/*
 * Gives the widget foreground and background colour resource ids plain static names in this
 * package, each read from R when the class is first initialised.
 */
package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class ColorIds {
    /**
     * Fields come in fg/bg pairs sharing a suffix, none for the first pair and 2 to 7 for the
     * rest, seven pairs in all.
     */
    public static final int fg_widgets_icons = R.color.fg_widgets_icons;
    public static final int bg_widgets_icons = R.color.bg_widgets_icons;
    public static final int fg_widgets_icons_2 = R.color.fg_widgets_icons_2;
    public static final int bg_widgets_icons_2 = R.color.bg_widgets_icons_2;
    public static final int fg_widgets_icons_3 = R.color.fg_widgets_icons_3;
    public static final int bg_widgets_icons_3 = R.color.bg_widgets_icons_3;
    public static final int fg_widgets_icons_4 = R.color.fg_widgets_icons_4;
    public static final int bg_widgets_icons_4 = R.color.bg_widgets_icons_4;
    public static final int fg_widgets_icons_5 = R.color.fg_widgets_icons_5;
    public static final int bg_widgets_icons_5 = R.color.bg_widgets_icons_5;
    public static final int fg_widgets_icons_6 = R.color.fg_widgets_icons_6;
    public static final int bg_widgets_icons_6 = R.color.bg_widgets_icons_6;
    public static final int fg_widgets_icons_7 = R.color.fg_widgets_icons_7;
    public static final int bg_widgets_icons_7 = R.color.bg_widgets_icons_7;
    /**
     * secondaryText stands outside the pairs; renaming or deleting any of these colours stops this
     * class from compiling, since each field reads R by name.
     */
    public static final int secondaryText = R.color.secondaryText;
}
