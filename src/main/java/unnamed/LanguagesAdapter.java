/*
 * Base adapter that holds the context and the language list a concrete languages-dialog list binds
 * its rows from.
 */
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import velnovik.lib.items.Language;

// The list of the languages dialog.
public abstract class LanguagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public final List<Language> languages;

    public LanguagesAdapter(Context context, List<Language> languages) {
        this.context = context;
        this.languages = languages;
    }
}
