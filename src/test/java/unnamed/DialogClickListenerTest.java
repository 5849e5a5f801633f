/*
 * Drives a real main activity under Robolectric and clicks two buttons in the first row of the
 * home fragment's list, checking what each click opens. The changelog button must show an alert
 * dialog whose list has one row per string in the changelog array, with the last row showing that
 * string and a drawable. The link button must start a view intent carrying a fixed address.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.oblavex.pix.material.you.iconpack.R;
import com.oblavex.pix.material.you.iconpack.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class DialogClickListenerTest {

    // J2: the home header's buttons open the changelog dialog and the link
    @Test
    public void headerButtonsOpenChangelogAndLink() {
        // setup runs the create, start and resume steps, and visible attaches the window so that
        // rows are laid out and clicks reach them.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The header holder exists only if row 0 is bound; otherwise this returns null and the
        // click below throws.
        ChangelogDialogOwner header = (ChangelogDialogOwner) home.recyclerView.findViewHolderForAdapterPosition(0);

        header.itemView.findViewById(R.id.header_changelog).performClick();
        // Idling the main looper runs work posted by the click, so the dialog is showing before
        // the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        String[] changelog = main.getResources().getStringArray(R.array.changelog);
        assertEquals(changelog.length, list.getAdapter().getCount());
        // getChildCount counts only laid-out rows, so this check needs the screen set in Config to
        // be tall enough to show every entry.
        assertEquals(changelog.length, list.getChildCount());
        TextView row = list.getChildAt(changelog.length - 1).findViewById(R.id.changelog);
        assertEquals(changelog[changelog.length - 1], row.getText().toString());
        // Index 0 of getCompoundDrawables is the left-hand drawable.
        assertNotNull(row.getCompoundDrawables()[0]);

        header.itemView.findViewById(R.id.header_link).performClick();
        // This takes the next intent recorded by the shadow activity, or null if none was started.
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://t.me/example_dev/1/1", link.getDataString());
    }
}
