/*
 * Collects dialog settings in public fields and chained setters, then show() builds and shows an
 * AppCompat AlertDialog from the title, content and positive text alone.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;

import androidx.appcompat.app.AlertDialog;

// A plain dialog builder for the picker's dialog branches: title, content and one positive button.
public class DialogBuilder {
    public final Context context;
    public CharSequence title;
    public CharSequence content;
    public CharSequence positiveText;
    /**
     * show() reads none of these styling fields.
     */
    public Typeface mediumTypeface;
    public Typeface regularTypeface;
    public ItemsAlignment itemsAlignment = ItemsAlignment.START;
    public int itemColor;
    /**
     * selectedIndex starts at -1, an index no list item has.
     */
    public int selectedIndex = -1;
    public int widgetColor;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder content(CharSequence content) {
        this.content = content;
        return this;
    }

    public DialogBuilder positiveText(int textRes) {
        // The text is resolved now through the context, so a bad resource id throws here rather
        // than in show().
        this.positiveText = context.getText(textRes);
        return this;
    }

    public Dialog show() {
        // The positive button has a null listener, so a tap only dismisses the dialog.
        return new AlertDialog.Builder(context).setTitle(title).setMessage(content)
                .setPositiveButton(positiveText, null).show();
    }
}
