package unnamed;

import velnovik.lib.items.Home;

// Main screen → home callbacks.
public interface HomeFragmentListener {
    void updateHome(Home home);
}
