/*
 * Bundles several unrelated callbacks into one class whose byte kind picks the behaviour. It reads
 * transport contexts from SQLite, pushes a view's bottom margin past a window inset, picks one of
 * three TransportRegistrar factories, and logs analytics when a settings dialog is cancelled. It
 * also holds static helpers that build a message and throw a specific exception. The five public
 * instances differ only in kind, and only registerComponents and onCancelClick read it.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import velnovik.lib.applications.VelnoVikApplication;

import com.google.firebase.datatransport.TransportRegistrar;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class SettingsActions implements DatabaseFunction, WindowInsetsListener, ComponentRegistrar, DialogCancelListener, OptionAction {

    public static final SettingsActions CLEAR_CACHE_KIND = new SettingsActions((byte) 0x10);

    public static final SettingsActions CLEAR_ICON_DATA_KIND = new SettingsActions((byte) 0x11);

    public static final SettingsActions KIND_THREE = new SettingsActions((byte) 0x12);

    public static final SettingsActions KIND_FOUR = new SettingsActions((byte) 0x13);

    public static final SettingsActions KIND_FIVE = new SettingsActions((byte) 0x14);
    /**
     * Fixed at construction; the switch statements compare it against literal values and send
     * anything unmatched to their default branch.
     */
    public final byte kind;

    public SettingsActions(byte kind) {
        this.kind = kind;
    }

    public SettingsActions(Object input, byte kind) {
        this.kind = kind;
    }

    /**
     * Every throw helper below always throws and never returns normally. The message is built by
     * appending the extra values to message in parameter order, and a null value is appended as
     * the text null.
     */
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalStateWithIndex(int start, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(start).toString());
    }

    public static void throwIllegalStateWithCause(Object value1, Object value2, Object value3, Throwable cause) {
        // Unlike the other helpers, this one has no message prefix and starts from an empty
        // string, so values 1, 2 and 3 give the message 123.
        String info = "" + value1 + value2 + value3;
        throw new IllegalStateException(info, cause);
    }

    public static void throwIllegalArgumentWithMessage(Object amount, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(amount).toString());
    }

    public static void throwIllegalStateWithMessage(String message, Object value, Object amount) {
        throw new IllegalStateException(new StringBuilder(message).append(value).append(amount).toString());
    }

    public static void throwIllegalArgumentWithValues(String message, Object remaining, Object total, Object length) {
        throw new IllegalArgumentException(new StringBuilder(message).append(remaining).append(total).append(length).toString());
    }

    /**
     * The int is cast to char before it is appended, so 65 adds the letter A rather than the
     * digits 65.
     */
    public static void throwIllegalArgumentWithChar(String message, Object remaining, Object total, Object length, int c) {
        throw new IllegalArgumentException(new StringBuilder(message).append(remaining).append(total).append(length).append((char) c).toString());
    }

    public static void throwIllegalArgumentWithFour(String message, Object base, Object size, Object end, Object length) {
        throw new IllegalArgumentException(new StringBuilder(message).append(base).append(size).append(end).append(length).toString());
    }

    public static void throwRuntimeWithCause(String message, Object id, Throwable cause) {
        throw new RuntimeException(new StringBuilder(message).append(id).toString(), cause);
    }

    public static void throwRuntimeWithMessage(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * This helper and throwIOWithMessage declare checked exceptions, so callers must catch or
     * declare them even though no call ever returns.
     */
    public static void throwFileNotFound(Object name, String message) throws FileNotFoundException {
        throw new FileNotFoundException(new StringBuilder(message).append(name).toString());
    }

    public static void throwDataExceptionWithMessage(String message, Object value, Object amount) {
        throw new DataException(new StringBuilder(message).append(value).append(amount).toString());
    }

    public static void throwIOWithMessage(Object name, String message) throws IOException {
        throw new IOException(new StringBuilder(message).append(name).toString());
    }

    private void onUnused(Dialog2 dialog, DialogAction which) {
        return;
    }

    @Override
    public Object apply(Object input) {
        // The input must be an SQLiteDatabase, or the cast throws ClassCastException.
        SQLiteDatabase db = (SQLiteDatabase) input;
        // The join keeps only contexts that at least one events row points to, and distinct
        // collapses a context with many events into one row. Column 0 is selected but never read.
        Cursor cursor = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            ArrayList result = new ArrayList<>();
            while (cursor.moveToNext()) {
                TransportContextBuilder builder = TransportContextFactory.create();
                builder.setBackendName(cursor.getString(1));
                // The integer priority column is turned back into a priority value through
                // PriorityMapper.fromCode.
                builder.priority = PriorityMapper.fromCode(cursor.getInt(2));
                String extras = cursor.getString(3);
                // Extras are stored as Base64 text with default flags. A null column stays null
                // rather than becoming an empty array.
                builder.extras = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
                result.add(builder.build());
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Sets the view's bottom margin to the bottom of the type-2 inset plus 50 pixels, so an inset
     * of 48 gives a margin of 98. The layout params must be MarginLayoutParams or the cast throws.
     * CONSUMED is returned in place of the incoming insets.
     */
    @Override
    public WindowInsetsWrapper applyBottomInset(View view, WindowInsetsWrapper insets) {
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = insets.impl.getInsets(2).bottom + 50;
        return WindowInsetsWrapper.CONSUMED;
    }

    @Override
    public Object registerComponents(ComponentContainer container) {
        // Kind 22 uses TransportRegistrar.c and kind 23 uses b. Every other kind falls to a.
        switch (kind) {
            case 22:
                return TransportRegistrar.c(container);
            case 23:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }

    @Override
    public void onCancelClick(Dialog2 dialog, DialogAction which) {
        // Kind 3 ignores the cancel. Kind 12 logs the cancel for clear_cache, and any other kind
        // logs it for clear_icon_request_data.
        switch (kind) {
            case 3:
                break;
            case 12:
                Analytics analytics = VelnoVikApplication.getConfiguration().a();
                EventParams params = new EventParams();
                params.put("section", "settings");
                params.put("action", "cancel");
                params.put("item", "clear_cache");
                // This getClass call only forces a NullPointerException when the configuration
                // returns no analytics object, because logEvent itself is static.
                analytics.getClass();
                Analytics.logEvent("click", params);
                break;
            default:
                Analytics analytics2 = VelnoVikApplication.getConfiguration().a();
                EventParams params2 = new EventParams();
                params2.put("section", "settings");
                params2.put("action", "cancel");
                params2.put("item", "clear_icon_request_data");
                analytics2.getClass();
                Analytics.logEvent("click", params2);
                break;
        }
    }
}
