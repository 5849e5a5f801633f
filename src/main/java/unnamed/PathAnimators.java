/*
 * Static helper for animating a property along a Path.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

public abstract class PathAnimators {

  /** {@code ObjectAnimator.ofObject(target, property, null, path)}. */
  public static <T, V> ObjectAnimator createPathAnimator(
      T target, Property<T, V> property, Path path) {
    // With no converter, the property must take the PointF points of the path directly.
    return ObjectAnimator.ofObject(target, property, null, path);
  }
}
