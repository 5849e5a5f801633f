/*
 * Dialog fragment that lists the changelog strings through ItemsAdapter in an alert dialog with an
 * OK button. showChangelog creates the fragment, attaches an optional dismiss callback and shows
 * it under a fixed tag.
 */
package velnovik.lib.fragments.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.oblavex.pix.material.you.iconpack.R;

import unnamed.ItemsAdapter;

// The changelog dialog: one row per entry of the changelog array.
public class ChangelogFragment extends DialogFragment {
    private static final String TAG = "velnovik.dialog.changelog";
    /**
     * Kept only in this field and not in the fragment's arguments, so a fragment the system
     * recreates has no callback.
     */
    private DialogInterface.OnDismissListener onDismiss;

    public static void showChangelog(FragmentManager fm, DialogInterface.OnDismissListener onDismiss) {
        ChangelogFragment fragment = new ChangelogFragment();
        fragment.onDismiss = onDismiss;
        fragment.show(fm, TAG);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ItemsAdapter adapter = new ItemsAdapter(requireActivity(), getResources().getStringArray(R.array.changelog));
        return new MaterialAlertDialogBuilder(requireActivity())
                .setTitle(R.string.home_changelog)
                .setAdapter(adapter, null)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Null when the dialog was shown without a callback; the base dismissal runs first either
        // way.
        if (onDismiss != null) {
            onDismiss.onDismiss(dialog);
        }
    }
}
