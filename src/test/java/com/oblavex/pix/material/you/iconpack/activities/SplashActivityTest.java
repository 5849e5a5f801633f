/*
 * Checks the launch path from SplashActivity to MainActivity and the home cards it shows. The
 * static AppState fields are reset first so the icon count comes from this run. The expected count
 * is recomputed from the distinct drawable attributes in the appfilter XML. The adapter's card
 * types, its extra row, the icon card's model and its bound view are all compared against that
 * data.
 */
package com.oblavex.pix.material.you.iconpack.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.view.View;
import android.widget.TextView;

import com.oblavex.pix.material.you.iconpack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppState;
import unnamed.HomeAdapter;
import unnamed.HomeFragment;
import velnovik.lib.items.Home;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class SplashActivityTest {

    // J1: the launcher's splash hands over to the main screen, whose home shows the cards and the icon count
    @Test
    public void splashOpensMainScreenWithHomeCards() throws Exception {
        // Resets static state that outlives any single activity, so a count left by another test
        // in the same process cannot make the card look already loaded.
        AppState.sIconsCount = 0;
        AppState.sHomeIcon = null;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content);
        HomeAdapter adapter = (HomeAdapter) home.recyclerView.getAdapter();
        List<Home.Type> types = new ArrayList<>();
        for (Home card : adapter.items) {
            types.add(card.getType());
        }
        // home.xml allows every card; the random icon arrives with the count
        assertEquals(List.of(Home.Type.APPLY, Home.Type.DONATE, Home.Type.ICONS, Home.Type.DIMENSION), types);
        // The adapter reports one more row than it has items; the view holder checks below show
        // that this extra row comes before the items.
        assertEquals(adapter.items.size() + 1, adapter.getItemCount());

        String count = String.valueOf(appfilterIcons(main));
        // Index 2 is ICONS in the order asserted above.
        Home icons = adapter.items.get(2);
        assertEquals(count, icons.getTitle());
        assertFalse(icons.isLoading());
        // Adapter position 3 holds item index 2, shifted by one for the extra leading row.
        View card = home.recyclerView.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(count, ((TextView) card.findViewById(R.id.title)).getText().toString());
        assertEquals(View.VISIBLE, card.findViewById(R.id.title).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.progress).getVisibility());
        // Position 4, the last row (DIMENSION), must also have a bound holder.
        assertNotNull(home.recyclerView.findViewHolderForAdapterPosition(4));
    }

    /**
     * Counts distinct drawable attribute values over all start tags in the appfilter XML, so
     * components mapped to the same drawable count once; the file must contain at least one.
     */
    private static int appfilterIcons(MainActivity activity) throws Exception {
        Set<String> drawables = new HashSet<>();
        XmlResourceParser parser = activity.getResources().getXml(R.xml.appfilter);
        for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
            if (e == XmlPullParser.START_TAG && parser.getAttributeValue(null, "drawable") != null) {
                drawables.add(parser.getAttributeValue(null, "drawable"));
            }
        }
        assertTrue(drawables.size() > 0);
        return drawables.size();
    }
}
