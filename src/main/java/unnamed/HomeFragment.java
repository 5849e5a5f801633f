/*
 * Shows the home screen as a staggered grid of Home cards and keeps some of those cards in step
 * with app-wide state. onCreateView must run first because it sets recyclerView. onViewCreated
 * then installs the layout manager and a HomeAdapter built from resource flags, and only after
 * that can updateHome, showIntro and onConfigurationChanged use the adapter. Throughout, an
 * adapter position p of view type 1 is matched against adapter.items at p - 1, so the items list
 * sits one slot behind the adapter positions.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.oblavex.pix.material.you.iconpack.R;

import velnovik.lib.applications.VelnoVikApplication;
import velnovik.lib.helpers.TapIntroHelper;
import velnovik.lib.items.Home;

import java.util.ArrayList;
import java.util.Objects;

public class HomeFragment extends Fragment implements HomeFragmentListener {
    /**
     * Assigned in onCreateView; the other methods reach the adapter through it.
     */
    public RecyclerView recyclerView;
    /**
     * Created in onViewCreated with the column count from resources, and later handed to the intro
     * helper.
     */
    public StaggeredGridLayoutManager layoutManager;

    /**
     * A non-null home refreshes the icon-count card and may append home as a new card. A null home
     * instead refreshes either every row or only the first type-2 row.
     */
    public final void updateHome(Home home) {
        if (this.recyclerView != null && this.recyclerView.getAdapter() != null) {
            if (home != null) {
                HomeAdapter adapter = (HomeAdapter) this.recyclerView.getAdapter();
                int index = -1;
                // When configuration flag f is on, the icon count comes from AppState.sIconsCount,
                // so the first ICONS card is found, retitled with that count, marked not loading
                // and rebound.
                if (VelnoVikApplication.getConfiguration().f) {
                    int itemIconsIndex = -1;
                    int i = 0;
                    while (true) {
                        if (i < adapter.getItemCount()) {
                            if (adapter.getItemViewType(i) != 1 || ((Home) adapter.items.get(i - 1)).getType() != Home.Type.ICONS) {
                                i++;
                            } else {
                                itemIconsIndex = i;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    if (itemIconsIndex >= 0 && itemIconsIndex < adapter.getItemCount()) {
                        ((Home) adapter.items.get(itemIconsIndex - 1)).setTitle(String.valueOf(AppState.sIconsCount));
                        ((Home) adapter.items.get(itemIconsIndex - 1)).setLoading(false);
                        adapter.notifyItemChanged(itemIconsIndex);
                    }
                }
                // Looks for the first DIMENSION card; index stays -1 if there is none.
                int i2 = 0;
                while (true) {
                    if (i2 >= adapter.getItemCount()) {
                        break;
                    } else if (adapter.getItemViewType(i2) != 1 || ((Home) adapter.items.get(i2 - 1)).getType() != Home.Type.DIMENSION) {
                        i2++;
                    } else {
                        index = i2;
                        break;
                    }
                }
                // Appends home only when no DIMENSION card exists and show_random_icon is set.
                // With three items, the add makes four, and position 4 maps to the new item under
                // the p - 1 offset, which is why items.size() is read after the add.
                if (index < 0 && requireActivity().getResources().getBoolean(R.bool.show_random_icon)) {
                    adapter.items.add(home);
                    adapter.notifyItemInserted(adapter.items.size());
                    return;
                }
                return;
            }
            RecyclerView.Adapter<?> adapter2 = this.recyclerView.getAdapter();
            // Above 8 rows every row is rebound; otherwise only the first type-2 row is found and
            // rebound, and the rest are left untouched.
            if (adapter2.getItemCount() > 8) {
                adapter2.notifyDataSetChanged();
            } else if (adapter2 instanceof HomeAdapter) {
                HomeAdapter homeAdapter = (HomeAdapter) adapter2;
                int donateSectionIndex = -1;
                int i3 = 0;
                while (true) {
                    if (i3 < homeAdapter.getItemCount()) {
                        if (homeAdapter.getItemViewType(i3) != 2) {
                            i3++;
                        } else {
                            donateSectionIndex = i3;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (donateSectionIndex >= 0 && donateSectionIndex < adapter2.getItemCount()) {
                    adapter2.notifyItemChanged(donateSectionIndex);
                }
            }
        }
    }

    public final void showIntro() {
        if (requireActivity().getResources().getBoolean(R.bool.show_intro)) {
            FragmentActivity activity = requireActivity();
            RecyclerView recyclerView = this.recyclerView;
            StaggeredGridLayoutManager layoutManager = this.layoutManager;
            RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
            // Throws NullPointerException if this runs before onViewCreated has installed an
            // adapter.
            Objects.requireNonNull(adapter);
            HomeAdapter homeAdapter = (HomeAdapter) adapter;
            // Position of the apply section, or -1 when it is missing
            int applyIndex = 0;
            while (true) {
                if (applyIndex >= homeAdapter.getItemCount()) {
                    applyIndex = -1;
                    break;
                }
                if (homeAdapter.getItemViewType(applyIndex) == 1 && ((Home) homeAdapter.items.get(applyIndex - 1)).getType() == Home.Type.APPLY) {
                    break;
                }
                applyIndex++;
            }
            // Passes -1 through when there is no APPLY card.
            TapIntroHelper.showHomeIntros(activity, recyclerView, layoutManager, applyIndex);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        HomeAdapter adapter = (HomeAdapter) this.recyclerView.getAdapter();
        if (adapter != null) {
            // The orientation is stored on the adapter and every row is rebound so each one sees
            // the new value.
            adapter.orientation = newConfig.orientation;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        this.recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerview);
        // The preference cache is cleared on every view creation, before onViewCreated reads
        // preferences.
        PreferenceHelper.getInstance(requireActivity()).clearCache();
        return rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each view creation logs one view event with section home.
        AnalyticsHandler analytics = VelnoVikApplication.getConfiguration().a();
        AnalyticsParams params = new AnalyticsParams();
        params.put("section", "home");
        analytics.trackEvent("view", params);
        this.layoutManager = new StaggeredGridLayoutManager(requireActivity().getResources().getInteger(R.integer.home_column_count), StaggeredGridLayoutManager.VERTICAL);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setItemAnimator(new HomeItemAnimator());
        this.recyclerView.setLayoutManager(this.layoutManager);
        ArrayList<Home> homeItems = new ArrayList<>();
        Resources res = requireActivity().getResources();
        if (res.getBoolean(R.bool.enable_apply)) {
            // Cards are added in a fixed order: apply and donate when their resource flags allow,
            // then the ICONS card always, then the stored random icon if there is one.
            homeItems.add(new Home(R.drawable.ic_toolbar_apply_launcher, res.getString(R.string.home_apply_icon_pack, res.getString(R.string.app_name)), "", Home.Type.APPLY, false));
        }
        if (res.getBoolean(R.bool.enable_donation)) {
            homeItems.add(new Home((int) R.drawable.ic_toolbar_donate, res.getString(R.string.home_donate), res.getString(R.string.home_donate_desc), Home.Type.DONATE, false));
        }
        // The ICONS title is the live count when flag f is on, or the configured value g
        // otherwise; updateHome replaces it later only in the first case.
        homeItems.add(new Home(-1, VelnoVikApplication.getConfiguration().f ? String.valueOf(AppState.sIconsCount) : String.valueOf(VelnoVikApplication.getConfiguration().g), res.getString(R.string.home_icons), Home.Type.ICONS, true));
        if (AppState.sHomeIcon != null && requireActivity().getResources().getBoolean(R.bool.show_random_icon)) {
            homeItems.add(AppState.sHomeIcon);
        }
        HomeAdapter adapter = new HomeAdapter(requireActivity(), homeItems, res.getConfiguration().orientation);
        this.recyclerView.setAdapter(adapter);
        // The intro runs once per reset: the intro_reset flag is cleared right after showIntro, so
        // later view creations skip the intro until the flag is set again.
        if (PreferenceHelper.getInstance(requireActivity()).getPreferences().getBoolean("intro_reset", false)) {
            showIntro();
            PreferenceHelper.getInstance(requireActivity()).getPreferences().edit().putBoolean("intro_reset", false).apply();
        }
    }
}
