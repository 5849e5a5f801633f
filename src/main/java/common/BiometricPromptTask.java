/*
 * Runs a BiometricPrompt for a locked mini folder popup. Its callbacks run on the main thread, so
 * they can change the popup's views directly. On success the app grid is revealed, and also the
 * title and settings button when they are present. Any error dismisses the popup sheet, and a user
 * cancel is also reported as an error.
 */
package common;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.oblavex.pix.material.you.iconpack.R;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderPopupActivity;

// Asks for a strong biometric or the device credential: success shows the locked folder's
// contents, an error or a cancel closes the popup.
public class BiometricPromptTask implements Runnable {
    public final MiniFolderPopupActivity activity;
    public final RecyclerView list;
    public final EditText title;
    public final ImageButton settings;
    public final int kind;

    public BiometricPromptTask(MiniFolderPopupActivity activity, RecyclerView list, EditText title,
                               ImageButton settings, int kind) {
        this.activity = activity;
        this.list = list;
        this.title = title;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The prompt is tied to the popup activity, and its callback runs on that activity's main
        // executor.
        BiometricPrompt prompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity),
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        list.setVisibility(View.VISIBLE);
                        // Title and settings are optional here, but the list is always revealed.
                        if (title != null) title.setVisibility(View.VISIBLE);
                        if (settings != null) settings.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        activity.dismissSheet();
                    }
                });
        // A strong biometric or the device credential is accepted. With the device credential
        // allowed, the prompt has no negative button, so a cancel arrives through
        // onAuthenticationError. A failed attempt is not handled here, so the prompt stays open
        // for another try.
        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                .setTitle(activity.getString(R.string.minifolder_unlock))
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG
                        | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build());
    }
}
