/*
 * Supplies a TextView's horizontal-scroll flag and copies its text direction heuristic onto a
 * StaticLayout.Builder.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextDirectionAdapter extends TextAdapterBase {
    @Override
    public boolean isHorizontallyScrollable(TextView view) {
        return view.isHorizontallyScrollable();
    }

    @Override
    public void applyTextDirection(StaticLayout.Builder builder, TextView view) {
        builder.setTextDirection(view.getTextDirectionHeuristic());
    }
}
