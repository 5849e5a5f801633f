/*
 * Passes touches inside the dialog's content view through and hands all other touches to the
 * dialog's own onTouchEvent, rewritten so they read as touches outside the window.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int insetLeft;
    public final int insetTop;
    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect insets) {
        this.dialog = dialog;
        this.insetLeft = insets.left;
        this.insetTop = insets.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        View findViewById = v.findViewById(android.R.id.content);
        int i = this.insetLeft;
        // The content bounds are shifted by the insets captured at construction. For example,
        // content at left 0 and width 300 with a left inset of 24 spans 24 to 324.
        int left = findViewById.getLeft() + i;
        int width = findViewById.getWidth() + left;
        int i2 = this.insetTop;
        int top = findViewById.getTop() + i2;
        boolean contains = new RectF((float) left, (float) top, (float) width, (float) (findViewById.getHeight() + top)).contains(event.getX(), event.getY());
        Dialog dialog = this.dialog;
        if (contains) {
            return false;
        }
        MotionEvent obtain = MotionEvent.obtain(event);
        // ACTION_UP (1) becomes ACTION_OUTSIDE (4) on the copy; the original event is left
        // unchanged.
        if (event.getAction() == 1) {
            obtain.setAction(4);
        }
        // Below API 28 the copy becomes ACTION_DOWN at one pixel beyond the window touch slop
        // outside the origin. With a slop of 16 that point is (-17, -17).
        if (Build.VERSION.SDK_INT < 28) {
            obtain.setAction(0);
            int i3 = this.touchSlop;
            obtain.setLocation((float) ((0 - i3) - 1), (float) ((0 - i3) - 1));
        }
        v.performClick();
        return dialog.onTouchEvent(obtain);
    }
}
