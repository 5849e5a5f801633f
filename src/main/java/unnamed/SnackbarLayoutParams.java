/*
 * Layout parameters that add an anchored flag and a SnackbarBehavior reference to
 * BaseLayoutParams. Every constructor passes its arguments unchanged to the matching
 * BaseLayoutParams constructor, leaving anchored false and behavior null.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class SnackbarLayoutParams extends BaseLayoutParams
{
   
   public boolean anchored;
   public SnackbarBehavior behavior;
   
   public SnackbarLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
   
   public SnackbarLayoutParams(ViewGroup.LayoutParams params) {
      super(params);
   }
   
   public SnackbarLayoutParams(ViewGroup.MarginLayoutParams params) {
      super(params);
   }
   
   public SnackbarLayoutParams(int width, int height) {
      super(width, height);
   }
}
