/*
 * Gives the pix_material_you foreground and the numbered folder foreground mipmaps plain static
 * names in this package, each read from R.mipmap when the class is first initialised; renaming or
 * removing one of these mipmaps stops this class from compiling.
 */
package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class FolderDrawableIds {
    /**
     * pix_material_you_foreground is the one field outside the numbered folder series.
     */
    public static final int pix_material_you_foreground = R.mipmap.pix_material_you_foreground;
    /**
     * The folder_w foregrounds run without gaps from 1 to 22, twenty-two fields; the numbers
     * belong to the resource names, while the ids themselves come from R.
     */
    public static final int folder_w_1_foreground = R.mipmap.folder_w_1_foreground;
    public static final int folder_w_2_foreground = R.mipmap.folder_w_2_foreground;
    public static final int folder_w_3_foreground = R.mipmap.folder_w_3_foreground;
    public static final int folder_w_4_foreground = R.mipmap.folder_w_4_foreground;
    public static final int folder_w_5_foreground = R.mipmap.folder_w_5_foreground;
    public static final int folder_w_6_foreground = R.mipmap.folder_w_6_foreground;
    public static final int folder_w_7_foreground = R.mipmap.folder_w_7_foreground;
    public static final int folder_w_8_foreground = R.mipmap.folder_w_8_foreground;
    public static final int folder_w_9_foreground = R.mipmap.folder_w_9_foreground;
    public static final int folder_w_10_foreground = R.mipmap.folder_w_10_foreground;
    public static final int folder_w_11_foreground = R.mipmap.folder_w_11_foreground;
    public static final int folder_w_12_foreground = R.mipmap.folder_w_12_foreground;
    public static final int folder_w_13_foreground = R.mipmap.folder_w_13_foreground;
    public static final int folder_w_14_foreground = R.mipmap.folder_w_14_foreground;
    public static final int folder_w_15_foreground = R.mipmap.folder_w_15_foreground;
    public static final int folder_w_16_foreground = R.mipmap.folder_w_16_foreground;
    public static final int folder_w_17_foreground = R.mipmap.folder_w_17_foreground;
    public static final int folder_w_18_foreground = R.mipmap.folder_w_18_foreground;
    public static final int folder_w_19_foreground = R.mipmap.folder_w_19_foreground;
    public static final int folder_w_20_foreground = R.mipmap.folder_w_20_foreground;
    public static final int folder_w_21_foreground = R.mipmap.folder_w_21_foreground;
    /**
     * folder_w_22 ends the series; a new folder foreground needs both the mipmap and a field here
     * before it can be reached by this name.
     */
    public static final int folder_w_22_foreground = R.mipmap.folder_w_22_foreground;
}
