package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class LayoutIds {
    public static final int music_widget_layout = R.layout.music_widget_layout;
    public static final int music_widget_layout_2 = R.layout.music_widget_layout_2;
    public static final int activity_music_widget_configure = R.layout.activity_music_widget_configure;
}
