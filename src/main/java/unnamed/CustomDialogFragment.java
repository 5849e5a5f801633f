/*
 * Dialog fragment that shows a supplied dialog if one is set, and forwards cancel events to an
 * optional listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class CustomDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener listener = cancelListener;
        if (listener != null) {
            listener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // With no supplied dialog, the fragment turns off dialog display and returns a placeholder
        // AlertDialog instead.
        Dialog result = dialog;
        if (result == null) {
            setShowsDialog(false);
            result = alertDialog;
            if (result == null) {
                Context context = getContext();
                // getContext is null while the fragment is detached, so this throws before the
                // builder gets a null context.
                java.util.Objects.requireNonNull(context);
                AlertDialog dialog2 = new AlertDialog.Builder(context).create();
                result = dialog2;
                // Cached so that later calls return the same AlertDialog.
                alertDialog = dialog2;
            }
        }

        return result;
    }
}
