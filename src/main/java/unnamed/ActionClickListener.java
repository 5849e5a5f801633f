/*
 * Handles a click by branching on the kind byte fixed at construction, which decides what type
 * target must be. If target is not of that type, the cast throws ClassCastException. Kinds 0 and 1
 * select a page in an activity's view pager, kind 2 moves a single-choice selection, kind 3 passes
 * a locale to an open languages dialog, kind 4 shows a dialog with request details, and any other
 * value notifies an option adapter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import velnovik.lib.fragments.dialog.LanguagesFragment;
import velnovik.lib.helpers.TypefaceHelper;
import velnovik.lib.items.Language;
import velnovik.lib.items.Request;

import com.oblavex.pix.material.you.iconpack.services.EditClockActivity;
import com.oblavex.pix.material.you.iconpack.services.EditMusicActivity;

import java.util.List;

public final class ActionClickListener
implements View.OnClickListener {

    /**
     * Row index, used as the page index, the selected row or the list index, depending on kind.
     */
    public final int position;
    public final Object target;
    /**
     * Selects the branch in onClick, and every other value falls through to the default branch.
     */
    public final byte kind;

    public ActionClickListener(final Object target, final int position, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public void onClick(final View v) {
        // CHECKSTYLE:OFF
        switch (kind) {
            case 0 -> {
                final EditClockActivity activity = (EditClockActivity) target;
                final int defaultWidgetId = EditClockActivity.DEFAULT_WIDGET_ID;
                // The clicked row's position becomes the page index.
                activity.viewPager.setCurrentItem(position, false);
            }
            case 1 -> {
                final EditMusicActivity activity = (EditMusicActivity) target;
                final int defaultValue = EditMusicActivity.DEFAULT_VALUE;
                activity.viewPager.setCurrentItem(position, false);
            }
            // Storing the position and then redrawing the whole list also clears the previous
            // row's selected look.
            case 2 -> {
                final SingleChoiceAdapter adapter = (SingleChoiceAdapter) target;

                // Update selected position
                adapter.selectedPosition = position;

                // Update the adapter
                adapter.notifyDataSetChanged();
            }
            case 3 -> {
                final LanguagesAdapter adapter = (LanguagesAdapter) target;
                // The adapter's context must be a FragmentActivity, or this cast throws.
                final FragmentManager supportFragmentManager = ((FragmentActivity) adapter.context).getSupportFragmentManager();
                if(supportFragmentManager != null) {
                    // If the languages dialog is not currently added under this tag, the click
                    // does nothing.
                    final Fragment фрагмент = supportFragmentManager.findFragmentByTag("velnovik.dialog.languages");
                    if (фрагмент != null && фрагмент instanceof LanguagesFragment)
                        ((LanguagesFragment) фрагмент).setLanguage(((Language) adapter.languages.get(position)).getLocale());
                }
            }
            case 4 -> {
                final RequestsAdapter adapter = (RequestsAdapter) target;
                final Context context = adapter.context;
                final DialogBuilder builder = new DialogBuilder(context);
                final Typeface medium = TypefaceHelper.getMedium(context);
                final Typeface regular = TypefaceHelper.getRegular(context);
                builder.mediumTypeface = medium;
                builder.regularTypeface = regular;
                // The list is raw, so each element is cast to Request when read.
                final List requests = adapter.requests;
                builder.title = ((Request) requests.get(position)).getName();
                builder.content(((Request) requests.get(position)).getInfoText());
                // The dialog gets only a positive button and sets no click handler for it.
                builder.positiveText(android.R.string.yes);
                builder.show();
            }
            // Kinds other than 0 to 4, negative bytes included, end up here.
            default -> {
                final OptionAdapter adapter = (OptionAdapter) target;

                    // The listener is told before the adapter updates its own selection.
                    adapter.listener.onLayoutSelected(position);
                    adapter.setSelectedLayout(position);


                    Log.d("WidgetOptionAdapter", "onBindViewHolder: Клик по макету с ID: " + position);

            }
        }
        // CHECKSTYLE:ON
    }

}
