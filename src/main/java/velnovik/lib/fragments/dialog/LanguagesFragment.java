package velnovik.lib.fragments.dialog;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.fragment.app.DialogFragment;

import java.util.Locale;

// The languages dialog: the chosen language becomes the app's and the dialog closes.
public class LanguagesFragment extends DialogFragment {

    public void setLanguage(Locale locale) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(locale));
        dismiss();
    }
}
