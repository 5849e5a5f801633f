/*
 * Draws a progress indicator whose segments are kept in trailState. On each frame the renderer
 * adjusts the canvas for any running show or hide animation. The track is then drawn, either whole
 * or as the gaps between segments, and each segment is filled over it. When a fallback drawable is
 * set and the system animator duration scale is zero, that static tinted fallback takes over both
 * drawing and visibility changes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.provider.Settings;

import java.util.ArrayList;

public final class ProgressDrawable extends DrawableBase {
    public SpinnerRenderer renderer;
    public SpinnerState trailState;
    public FallbackDrawable fallbackDrawable;

    @Override
    public final void draw(Canvas canvas) {
        // Nothing is drawn when the bounds are empty, the drawable is hidden, or the clip region
        // is empty.
        if (!getBounds().isEmpty() && isVisible() && canvas.getClipBounds(this.clipRect)) {
            AnimationState animationState = this.animationState;
            ProgressSpec progressSpec = this.spec;
            // With animations disabled system-wide, the static fallback is drawn instead.
            if (animationState != null && Settings.Global.getFloat(this.context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f) {
                FallbackDrawable fallbackDrawable = this.fallbackDrawable;
                if (fallbackDrawable != null) {
                    fallbackDrawable.setBounds(getBounds());
                    this.fallbackDrawable.setTint(progressSpec.indicatorColors[0]);
                    this.fallbackDrawable.draw(canvas);
                    return;
                }
            }
            // Paired with the final restore, this undoes the renderer's canvas adjustment after
            // the frame.
            canvas.save();
            this.renderer.adjustCanvas(canvas, getBounds(), getGrowFraction(), this.showAnimator != null && this.showAnimator.isRunning(), this.hideAnimator != null && this.hideAnimator.isRunning());
            int gapSize = progressSpec.trackGap;
            int alpha = this.totalAlpha;
            boolean hasTrack = (progressSpec instanceof ProgressSpec) && progressSpec.showTrack;
            // The track is drawn once from 0 to 1 only when there is no gap and the track is not
            // rounded. Otherwise it is drawn piecewise between segments.
            boolean drawFullTrack = hasTrack && gapSize == 0 && !progressSpec.isRounded(false);
            Paint paint = this.paint;
            if (drawFullTrack) {
                this.renderer.fillTrack(canvas, paint, 0.0f, 1.0f, progressSpec.trackColor, alpha, 0);
            } else if (hasTrack) {
                // This draws the wrap-around track piece and requires at least one indicator. With
                // the last end at 0.8 and the first start at 0.1, the track runs from 0.8 to 1.1,
                // crossing zero, on a canvas rotated by the last trail's rotation.
                Trail firstTrail = (Trail) ((ArrayList) this.trailState.indicators).get(0);
                ArrayList indicators = (ArrayList) this.trailState.indicators;
                Trail lastTrail = (Trail) indicators.get(indicators.size() - 1);
                canvas.save();
                canvas.rotate(lastTrail.rotationDegrees);
                this.renderer.fillTrack(canvas, paint, lastTrail.endFraction, firstTrail.startFraction + 1.0f, progressSpec.trackColor, alpha, gapSize);
                canvas.restore();
            }
            for (int index = 0; index < ((ArrayList) this.trailState.indicators).size(); index++) {
                Trail currentTrail = (Trail) ((ArrayList) this.trailState.indicators).get(index);
                // Each trail's draw state is refreshed every frame before it is filled.
                currentTrail.drawState = getDrawState();
                this.renderer.fillIndicator(canvas, paint, currentTrail, this.totalAlpha);
                // For index 1 onward, the track between the previous segment's end and this one's
                // start is drawn after the segment.
                if (index > 0 && !drawFullTrack && hasTrack) {
                    Trail previousTrail = (Trail) ((ArrayList) this.trailState.indicators).get(index - 1);
                    this.renderer.fillTrack(canvas, paint, previousTrail.endFraction, currentTrail.startFraction, progressSpec.trackColor, alpha, gapSize);
                }
            }
            canvas.restore();
        }
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.renderer.getPreferredSize();
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.renderer.getPreferredSize();
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart, boolean animate) {
        boolean changed = super.setVisible(visible, restart, animate);
        // In fallback mode the fallback's result is returned instead of super's, although super
        // has already been updated.
        if (this.animationState != null && Settings.Global.getFloat(this.context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f) {
            FallbackDrawable fallbackDrawable = this.fallbackDrawable;
            if (fallbackDrawable != null) {
                return fallbackDrawable.setVisible(visible, restart);
            }
        }
        if (!isRunning()) {
            // When not running, the trail animation stops immediately instead of finishing.
            this.trailState.cancelImmediately();
        }
        if (visible && animate) {
            // A visible, animated show restarts the trails from their initial state.
            this.trailState.resetForNewStart();
        }
        return changed;
    }

    public ProgressDrawable(Context context, ProgressSpec progressSpec) {
        super(context, progressSpec);
    }
}
