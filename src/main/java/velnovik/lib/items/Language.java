package velnovik.lib.items;

import java.util.Locale;

// A language the app can be shown in.
public final class Language {
    private final Locale locale;

    public Language(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }
}
