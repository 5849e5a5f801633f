package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class ViewIds {
    public static final int music_title = R.id.music_title;
    public static final int music_artist = R.id.music_artist;
}
