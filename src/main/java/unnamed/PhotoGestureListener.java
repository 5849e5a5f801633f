/*
 * Handles taps for a PhotoViewAttacher. A double tap steps the zoom through the attacher's scale
 * levels, anchored at the tap point. A single tap first notifies the attacher's click listener and
 * stops any fling. It then reports whether the tap landed inside the image as currently displayed.
 * All scale values and the display rectangle are read from, and written back to, the shared
 * attacher.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public final class PhotoGestureListener implements GestureDetector.OnDoubleTapListener {
    public final PhotoViewAttacher attacher;

    public PhotoGestureListener(PhotoViewAttacher photoViewAttacher) {
        this.attacher = photoViewAttacher;
    }

    // Steps the zoom from medium to maximum scale, then back to minimum.
    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        PhotoViewAttacher photoViewAttacher = this.attacher;
        try {
            float scale = photoViewAttacher.getScale();
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            float mediumScale = photoViewAttacher.mediumScale;
            // With minimum 1, medium 1.75 and maximum 3, a tap at scale 1 goes to 1.75, a tap at
            // 1.75 goes to 3, and a tap at 3 goes back to 1.
            if (scale < mediumScale) {
                photoViewAttacher.setScale(mediumScale, x, y, true);
            } else {
                if (scale >= mediumScale) {
                    float maximumScale = photoViewAttacher.maximumScale;
                    if (scale < maximumScale) {
                        photoViewAttacher.setScale(maximumScale, x, y, true);
                        return true;
                    }
                }
                // Reached when the scale is at or above maximum, and also when it is NaN, since
                // both comparisons then fail.
                photoViewAttacher.setScale(photoViewAttacher.minimumScale, x, y, true);
            }
            return true;
        } catch (ArrayIndexOutOfBoundsException ignored) {
            return true;
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        PhotoViewAttacher photoViewAttacher = this.attacher;
        ImageView imageView = photoViewAttacher.imageView;
        View.OnClickListener onClickListener = photoViewAttacher.onClickListener;
        if (onClickListener != null) {
            onClickListener.onClick(imageView);
        }
        // The fling is cancelled after the listener runs, even when the tap misses the image.
        photoViewAttacher.cancelFling();
        Matrix displayMatrix = photoViewAttacher.getDisplayMatrix();
        RectF rectF = photoViewAttacher.displayRect;
        Drawable drawable = imageView.getDrawable();
        RectF displayRect = null;
        if (drawable != null) {
            // The attacher's displayRect is reused: it is reset to the drawable's intrinsic size,
            // then mapped through the display matrix into view coordinates.
            rectF.set(0.0f, 0.0f, (float) drawable.getIntrinsicWidth(), (float) drawable.getIntrinsicHeight());
            displayMatrix.mapRect(rectF);
            displayRect = rectF;
        }
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        // Returns false when there is no drawable or the tap falls outside the mapped image
        // bounds.
        if (displayRect == null || !displayRect.contains(x, y)) {
            return false;
        }
        displayRect.width();
        displayRect.height();
        return true;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
        // Returns false, leaving the events inside a double tap unconsumed.
        return false;
    }
}
