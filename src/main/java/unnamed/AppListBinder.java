/*
 * Runnable that runs once the installed apps are loaded. On the main thread it builds the app
 * selection adapter with the saved components and takes its category mode from the categories
 * switch. It then attaches the adapter to the recycler view, swaps the progress view for the list,
 * and sets the save button from the selection.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivity;

import java.util.ArrayList;

// On the main thread: shows the loaded apps with the saved selection, in place of the spinner.
public class AppListBinder implements Runnable {
    public final MiniFolderConfigurationActivity activity;
    public final ArrayList<ApplicationInfo> apps;
    public final PackageManager pm;
    public final MaterialSwitch categoriesSwitch;
    public final ArrayList<String> initialSelected;

    public AppListBinder(MiniFolderConfigurationActivity activity, ArrayList<ApplicationInfo> apps, PackageManager pm,
                         MaterialSwitch categoriesSwitch, ArrayList<String> initialSelected) {
        this.activity = activity;
        this.apps = apps;
        this.pm = pm;
        this.categoriesSwitch = categoriesSwitch;
        this.initialSelected = initialSelected;
    }

    @Override
    public void run() {
        AppSelectAdapter adapter = new AppSelectAdapter(activity, apps, pm, initialSelected);
        // Category mode is read from the switch only once, at bind time.
        adapter.categoryMode = categoriesSwitch.isChecked();
        activity.appListRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        activity.appListRecyclerView.setAdapter(adapter);
        // The progress view may be absent, so it is hidden only when present.
        if (activity.appListProgress != null) {
            activity.appListProgress.setVisibility(View.GONE);
        }
        activity.appListRecyclerView.setVisibility(View.VISIBLE);
        // Sets the button from the saved selection right away; three saved apps give "APPLY (3)".
        adapter.updateSaveButton();
    }
}
