package unnamed;

import androidx.recyclerview.widget.RecyclerView;

// A list with one selected row.
public abstract class SingleChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public int selectedPosition = RecyclerView.NO_POSITION;
}
