/*
 * On first creation, places the home fragment in the content view. On every start, it reads the
 * pack's appfilter XML for the distinct drawable ids and stores their count in a static field. It
 * also stores one randomly chosen id as a Home item and passes that item to the fragment when it
 * implements HomeFragmentListener.
 */
package unnamed;

import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.oblavex.pix.material.you.iconpack.R;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;

import velnovik.lib.items.Home;

// Base of the main screen: the action bar and one fragment container showing the home cards.
public class AppState extends AppCompatActivity {
    public static int sIconsCount;
    public static Home sHomeIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restore the system recreates the fragment itself, so it is not added a second
        // time.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new HomeFragment()).commit();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The home view exists from here on: count the pack's icons and refresh its cards
        List<Integer> icons = loadIcons();
        sIconsCount = icons.size();
        // Cleared first, so an empty icon list leaves null rather than the icon from the previous
        // start.
        sHomeIcon = null;
        if (!icons.isEmpty()) {
            int icon = icons.get(new Random().nextInt(icons.size()));
            sHomeIcon = new Home(icon, getResources().getResourceEntryName(icon), getString(R.string.home_random_icon), Home.Type.DIMENSION, false);
        }
        Fragment home = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (home instanceof HomeFragmentListener) {
            ((HomeFragmentListener) home).updateHome(sHomeIcon);
        }
    }

    // The distinct drawables of the pack's icon list (appfilter.xml)
    private List<Integer> loadIcons() {
        // A LinkedHashSet keeps first-seen order and drops repeats, so two items naming the same
        // drawable count once.
        LinkedHashSet<Integer> icons = new LinkedHashSet<>();
        try (XmlResourceParser parser = getResources().getXml(XmlIds.appfilter)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                // Only item start tags with a drawable attribute count; every other parser event
                // yields null and is skipped.
                String drawable = event == XmlPullParser.START_TAG && parser.getName().equals("item") ? parser.getAttributeValue(null, "drawable") : null;
                // getIdentifier returns 0 for a name with no matching drawable, and those names
                // are dropped as well.
                int id = drawable == null ? 0 : getResources().getIdentifier(drawable, "drawable", getPackageName());
                if (id != 0) {
                    icons.add(id);
                }
            }
        } catch (Exception e) {
            // A parse error is only logged, and the icons found up to that point are still
            // returned.
            Log.w("AppState", "appfilter: " + e);
        }
        return new ArrayList<>(icons);
    }
}
