package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.oblavex.pix.material.you.iconpack.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import velnovik.lib.items.Home;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class HomeFragmentTest {

    // Hosts HomeFragment with the bool resources replaced by the test's values
    public static class Host extends AppCompatActivity {
        static Map<Integer, Boolean> bools = Map.of();
        private Resources resources;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        public Resources getResources() {
            if (resources == null) {
                Resources base = super.getResources();
                resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                    @Override
                    public boolean getBoolean(int id) {
                        return bools.containsKey(id) ? bools.get(id) : super.getBoolean(id);
                    }
                };
            }
            return resources;
        }
    }

    private final Home randomIcon = new Home(R.drawable.icon_camera, "icon_camera", "", Home.Type.DIMENSION, false);

    @Before
    public void resetMainScreen() {
        AppState.sIconsCount = 7;
        AppState.sHomeIcon = null;
    }

    private HomeFragment show(Map<Integer, Boolean> bools) {
        Host.bools = bools;
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        HomeFragment home = new HomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        return home;
    }

    private static List<Home.Type> types(HomeFragment home) {
        List<Home.Type> types = new ArrayList<>();
        for (Home card : ((HomeAdapter) home.recyclerView.getAdapter()).items) {
            types.add(card.getType());
        }
        return types;
    }

    @Test
    public void cardsFollowTheBoolResources() {
        AppState.sHomeIcon = randomIcon;
        assertEquals(List.of(Home.Type.ICONS), types(show(Map.of(R.bool.enable_apply, false,
                R.bool.enable_donation, false, R.bool.show_random_icon, false))));
        HomeFragment apply = show(Map.of(R.bool.enable_apply, true, R.bool.enable_donation, false, R.bool.show_random_icon, false));
        assertEquals(List.of(Home.Type.APPLY, Home.Type.ICONS), types(apply));
        assertEquals("Apply Pix Material You", ((HomeAdapter) apply.recyclerView.getAdapter()).items.get(0).getTitle());
        HomeFragment rest = show(Map.of(R.bool.enable_apply, false, R.bool.enable_donation, true, R.bool.show_random_icon, true));
        assertEquals(List.of(Home.Type.DONATE, Home.Type.ICONS, Home.Type.DIMENSION), types(rest));
        Home icons = ((HomeAdapter) rest.recyclerView.getAdapter()).items.get(1);
        assertEquals("7", icons.getTitle());
        assertTrue(icons.isLoading());
    }

    @Test
    public void updateHomeWithAndWithoutAHomeIcon() {
        HomeFragment home = show(Map.of());
        HomeAdapter adapter = (HomeAdapter) home.recyclerView.getAdapter();
        Home icons = adapter.items.get(2);
        AppState.sIconsCount = 9;

        // No home icon: no card added, the count card keeps loading
        home.updateHome(null);
        assertEquals(List.of(Home.Type.APPLY, Home.Type.DONATE, Home.Type.ICONS), types(home));
        assertTrue(icons.isLoading());

        // A home icon: the count card shows the live count, and the icon is added once
        home.updateHome(randomIcon);
        assertEquals("9", icons.getTitle());
        assertFalse(icons.isLoading());
        assertEquals(List.of(Home.Type.APPLY, Home.Type.DONATE, Home.Type.ICONS, Home.Type.DIMENSION), types(home));
        home.updateHome(randomIcon);
        assertEquals(4, adapter.items.size());

        // show_random_icon off: counted, but no icon card
        HomeFragment noIcon = show(Map.of(R.bool.show_random_icon, false));
        noIcon.updateHome(randomIcon);
        assertEquals(List.of(Home.Type.APPLY, Home.Type.DONATE, Home.Type.ICONS), types(noIcon));
        assertFalse(((HomeAdapter) noIcon.recyclerView.getAdapter()).items.get(2).isLoading());
    }
}
