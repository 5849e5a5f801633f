package unnamed;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

// Hand-made view binding of a widget layout picker (activity_edit): the thumbnail row and the pager.
public final class ActivityEditBinding {
    public final LinearLayout categoryContainer;
    public final ViewPager2 viewPager;

    public ActivityEditBinding(ConstraintLayout root, LinearLayout categoryContainer, ViewPager2 viewPager) {
        this.categoryContainer = categoryContainer;
        this.viewPager = viewPager;
    }
}
