package unnamed;

// A shape of the shape list: its drawable.
public final class ShapeItem {
    public final int shapeRes;

    public ShapeItem(int shapeRes) {
        this.shapeRes = shapeRes;
    }
}
