/*
 * Checks that HomeFragment.updateHome retitles the icon count card in place while the list keeps
 * the same four card types in the same order. The test reads the cards directly from the adapter's
 * items list and sets the static AppState.sIconsCount. It then calls updateHome first with null
 * and then with a home icon.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.oblavex.pix.material.you.iconpack.R;
import com.oblavex.pix.material.you.iconpack.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import velnovik.lib.items.Home;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class HomeFragmentTest {

    /**
     * A DIMENSION card built from a drawable, passed to updateHome as the home icon.
     */
    private final Home randomIcon = new Home(R.drawable.icon_camera, "icon_camera", "", Home.Type.DIMENSION, false);

    /**
     * Maps the adapter's cards to their types in list order, so one equals call can compare the
     * whole layout.
     */
    private static List<Home.Type> types(HomeFragment home) {
        List<Home.Type> types = new ArrayList<>();
        for (Home card : ((HomeAdapter) home.recyclerView.getAdapter()).items) {
            types.add(card.getType());
        }
        return types;
    }

    @Test
    public void updateHomeShowsTheLiveCountAndAddsTheRandomIconOnce() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content);
        HomeAdapter adapter = (HomeAdapter) home.recyclerView.getAdapter();
        assertEquals("Apply Pix Material You", adapter.items.get(0).getTitle());
        // References to the cards at index 2 and index 3 are kept so that later checks see changes
        // made to these same objects.
        Home icons = adapter.items.get(2);
        Home startIcon = adapter.items.get(3);
        String startCount = icons.getTitle();
        // The count card should show this shared static value as text after a non-null update, so
        // 9 becomes the title "9".
        AppState.sIconsCount = 9;

        // No home icon: no card added, the count card is not retitled
        home.updateHome(null);
        assertEquals(List.of(Home.Type.APPLY, Home.Type.DONATE, Home.Type.ICONS, Home.Type.DIMENSION), types(home));
        assertEquals(startCount, icons.getTitle());

        // A home icon: the count card shows the live count; the start's random icon stays the only icon card
        home.updateHome(randomIcon);
        assertEquals("9", icons.getTitle());
        assertFalse(icons.isLoading());
        assertEquals(List.of(Home.Type.APPLY, Home.Type.DONATE, Home.Type.ICONS, Home.Type.DIMENSION), types(home));
        // assertSame shows that index 3 still holds the card from startup and was not replaced by
        // a card built from randomIcon.
        assertSame(startIcon, adapter.items.get(3));
    }
}
