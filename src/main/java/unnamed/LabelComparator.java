/*
 * Sorts apps by their labels through the given PackageManager; both labels are loaded on every
 * comparison, not once per app.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Comparator;

// Orders apps by their label, ignoring case.
public final class LabelComparator implements Comparator<ApplicationInfo> {
    public final PackageManager pm;
    public final byte kind;

    public LabelComparator(PackageManager pm, byte kind) {
        this.pm = pm;
        this.kind = kind;
    }

    @Override
    public int compare(ApplicationInfo a, ApplicationInfo b) {
        // Equal labels compare as 0, and case is ignored, so "apple" sorts before "Zoom".
        return a.loadLabel(pm).toString().compareToIgnoreCase(b.loadLabel(pm).toString());
    }
}
