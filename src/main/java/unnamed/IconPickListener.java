/*
 * Receives the picked IconItem through its single callback.
 */
package unnamed;

public interface IconPickListener {
    void onIconPicked(IconItem item);
}
