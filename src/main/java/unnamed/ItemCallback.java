/*
 * Callback receiving an IconData item and its position on an action.
 */
package unnamed;

public interface ItemCallback {

    void onItemAction(final IconData iconData, final int position);

}
