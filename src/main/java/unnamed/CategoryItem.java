package unnamed;

import java.util.ArrayList;

// A category of widget layouts: its title and its layout resource ids.
public final class CategoryItem {
    public final String name;
    public final ArrayList<Integer> layoutIds;

    public CategoryItem(String name, ArrayList<Integer> layoutIds) {
        this.name = name;
        this.layoutIds = layoutIds;
    }
}
