package unnamed;

// Theme attributes by name, taken from Material's generated R.
public final class Attrs {
    public static final int colorSecondary = com.google.android.material.R.attr.colorSecondary;
}
