package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.oblavex.pix.material.you.iconpack.R;

// The home list's header row: its two buttons open the changelog (kind 0) and the link (kind 1).
public final class ChangelogDialogOwner extends RecyclerView.ViewHolder {
    public final HomeAdapter host;

    public ChangelogDialogOwner(HomeAdapter host, View view) {
        super(view);
        this.host = host;
        view.findViewById(R.id.header_changelog).setOnClickListener(new DialogClickListener(this, (byte) 0));
        view.findViewById(R.id.header_link).setOnClickListener(new DialogClickListener(this, (byte) 1));
    }
}
