/*
 * Handles the IME action of the popup's title field.
 */
package common;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderPopupActivity;

// The keyboard's Done ends the title edit: the focus leaves (which saves it) and the keyboard hides.
public class TitleEditorListener implements TextView.OnEditorActionListener {
    public final MiniFolderPopupActivity activity;
    public final EditText title;

    public TitleEditorListener(MiniFolderPopupActivity activity, EditText title) {
        this.activity = activity;
        this.title = title;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other actions return false, so the field's default handling still runs for them.
        if (actionId != EditorInfo.IME_ACTION_DONE) return false;
        // Losing focus triggers the save in TitleFocusListener. The field's window token tells the
        // input method which window's keyboard to hide.
        title.clearFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(title.getWindowToken(), 0);
        return true;
    }
}
