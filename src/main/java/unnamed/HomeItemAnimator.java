package unnamed;

import androidx.recyclerview.widget.DefaultItemAnimator;

// Animates the home cards as they are inserted, changed or removed.
public class HomeItemAnimator extends DefaultItemAnimator {
}
