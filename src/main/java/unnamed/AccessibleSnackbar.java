/*
 * Snackbar subclass that passes all four constructor arguments to BaseSnackbar and keeps the
 * system accessibility service for later use.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.SnackbarContentLayout;

public final class AccessibleSnackbar extends BaseSnackbar
{
   public static final int[] SNACKBAR_STYLE_ATTRS = {AttrIds.snackbarButtonStyle, AttrIds.snackbarTextViewStyle};
   public final AccessibilityManager accessibilityManager;
   
   public AccessibleSnackbar(Context context, ViewGroup view, SnackbarContentLayout contentLayout, SnackbarContentLayout callbackLayout)
   {
      super(context, view, contentLayout, callbackLayout);
      // The service is taken from the parent view's context, not from the context argument. The
      // string is the standard name of the accessibility system service.
      this.accessibilityManager = (AccessibilityManager) view.getContext().getSystemService("accessibility");
   }
   
}
