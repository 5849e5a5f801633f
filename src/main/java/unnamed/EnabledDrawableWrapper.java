/*
 * Wraps a Drawable so that drawing, hotspot updates, state changes and visibility changes reach
 * WrappedDrawable only while the public enabled flag is true, and are dropped otherwise. The flag
 * starts false, so a new wrapper ignores all five calls until a caller sets it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class EnabledDrawableWrapper extends WrappedDrawable {
    public boolean enabled;

    public EnabledDrawableWrapper(Drawable drawable) {
        super(drawable);
    }

    @Override // unnamed.WrappedDrawable, android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        if (this.enabled) {
            super.draw(canvas);
        }
    }

    @Override // unnamed.WrappedDrawable, android.graphics.drawable.Drawable
    public final void setHotspot(float x, float y) {
        // When disabled, hotspot coordinates are discarded rather than stored, so nothing is
        // carried over once the flag turns on.
        if (this.enabled) {
            super.setHotspot(x, y);
        }
    }

    @Override // unnamed.WrappedDrawable, android.graphics.drawable.Drawable
    public final void setHotspotBounds(int left, int top, int right, int bottom) {
        if (this.enabled) {
            super.setHotspotBounds(left, top, right, bottom);
        }
    }

    /**
     * While disabled, the state is not forwarded, and false tells the caller that the appearance
     * did not change.
     */
    @Override // unnamed.WrappedDrawable, android.graphics.drawable.Drawable
    public final boolean setState(int[] stateSet) {
        if (this.enabled) {
            return super.setState(stateSet);
        }
        return false;
    }

    @Override // unnamed.WrappedDrawable, android.graphics.drawable.Drawable
    public final boolean setVisible(boolean visible, boolean restart) {
        // While disabled, this returns false without forwarding the change.
        if (this.enabled) {
            return super.setVisible(visible, restart);
        }
        return false;
    }
}
