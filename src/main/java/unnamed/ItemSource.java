package unnamed;

// Told which shape of the shape list was tapped.
public interface ItemSource {
    void onShapeSelected(int position);
}
