/*
 * View saved state that writes zoom, scroll position, an expanded flag and an item list to a
 * Parcel after the superclass state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;

public final class SavedViewState extends View.BaseSavedState {

    public static final android.os.Parcelable.Creator<SavedViewState> CREATOR
            = new ParcelCreators((byte) 7);
    public float zoom;
    public float scrollX;
    public float scrollY;
    public boolean expanded;
    public ArrayList items;

    public SavedViewState(Parcelable superState) {
        super(superState);
    }

    public SavedViewState(Parcel source) {
        super(source);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        // The order is scrollX, scrollY, items, zoom, expanded, and a reader must take them in
        // that order; expanded goes out as a one-element boolean array.
        out.writeFloat(scrollX);
        out.writeFloat(scrollY);
        out.writeList(items);
        out.writeFloat(zoom);
        out.writeBooleanArray(new boolean[]{expanded});

    }
}
