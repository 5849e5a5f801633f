/*
 * Persists the popup's edited title for its widget and redraws that widget.
 */
package common;

import android.appwidget.AppWidgetManager;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderPopupActivity;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderWidget;

// When the title loses focus, it is saved as the folder's name and the widget is redrawn.
public class TitleFocusListener implements View.OnFocusChangeListener {
    public final MiniFolderPopupActivity activity;
    public final SharedPreferences prefs;
    public final EditText title;

    public TitleFocusListener(MiniFolderPopupActivity activity, SharedPreferences prefs, EditText title) {
        this.activity = activity;
        this.prefs = prefs;
        this.title = title;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Gaining focus does nothing; only the loss of focus saves.
        if (hasFocus) return;
        // The title is stored under minifolder_name_ plus the widget id, and an empty title is
        // saved as an empty string. apply() updates the in-memory preferences at once, so the
        // redraw below already reads the new name.
        prefs.edit().putString("minifolder_name_" + activity.widgetId, title.getText().toString()).apply();
        MiniFolderWidget.updateWidget(activity, AppWidgetManager.getInstance(activity), activity.widgetId);
    }
}
