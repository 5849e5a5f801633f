/*
 * Holds an item's changelog text view and, at construction, puts a dot icon tinted with the
 * theme's secondary color in front of it, using the adapter's context.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class ChangelogViewHolder {

    public final TextView changelog;

    public ChangelogViewHolder(ItemsAdapter adapter, View view) {
        changelog = (TextView) view.findViewById(Ids.changelog);
        Context context;
        context = adapter.context;
        // Only the left slot gets a drawable; top, right and bottom are cleared with null.
        changelog.setCompoundDrawablesWithIntrinsicBounds(
            JsonUtils.getTintedDrawable(
                Drawables.ic_changelog_dot,
                jh3.t(context, Attrs.colorSecondary),
                context
            ), null, null, null);
    }
}
