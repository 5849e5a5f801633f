package unnamed;

// Told which widget layout the user chose.
public interface OptionsConfig {
    void onLayoutSelected(int layoutId);
}
