/*
 * Routes a dozen animatable properties through one android.util.Property, with the byte type
 * choosing the branch in both get and set. The set branches do one of four things: move a View's
 * bounds from PointF values; advance ring or spinner arc angles and color from a float progress
 * and then redraw the owning IndicatorDrawable; forward a float to a trim, a SwitchCompat thumb or
 * transition alpha; or forward a Rect to clip bounds. Cases 0 and 1 share a CoordinateHolder so
 * that two animators can drive opposite corners of one view.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import java.util.ArrayList;

public final class AnimatedProperty extends Property {
   /**
    * Selects the branch taken by both get and set. Values 0 through 11 have their own cases, and
    * any other value falls to the clip-bounds default, so the target passed in must be of the
    * class that branch casts to.
    */
   public final byte type;

   public AnimatedProperty(Class target, String name, byte type) {
      super(target, name);
      this.type = type;
   }

   @Override
   public final Object get(Object any) {
      switch(this.type) {
      case 0: {
         CoordinateHolder holder = (CoordinateHolder)any;
         return null;
      }
      case 1: {
         CoordinateHolder holder = (CoordinateHolder)any;
         return null;
      }
      case 2: {
         View view = (View)any;
         return null;
      }
      case 3: {
         View view = (View)any;
         return null;
      }
      case 4: {
         View view = (View)any;
         return null;
      }
      case 5:
         return ((RingAnimationState)any).progress;
      case 6:
         return ((RingAnimationState)any).fraction;
      case 7:
         return ((SpinnerAnimationState)any).progress;
      case 8:
         return ((SpinnerAnimationState)any).fraction;
      case 9:
         return ((ProgressDrawable)any).getTrim();
      case 10:
         return ((SwitchCompat)any).mThumbPosition;
      case 11: {
         View view = (View)any;
         return ViewUtils.IMPL.getTransitionAlpha(view);
      }
      // Any code outside 0 to 11 lands here and reads the clip bounds that set's default writes.
      default:
         return ((View)any).getClipBounds();
      }
   }

   @Override
   public final void set(Object any, Object value) {
      switch(this.type) {
      // Stores the top-left corner and counts it, but applies the bounds only once the
      // bottom-right count has caught up. Example: a first top-left update gives xCount 1 and
      // yCount 0, so nothing is applied; the next bottom-right update makes both 1, applies all
      // four edges and resets both counts to 0.
      case 0: {
         CoordinateHolder holder = (CoordinateHolder)any;
         PointF point = (PointF)value;
         holder.left = Math.round(point.x);
         int top = holder.top = Math.round(point.y);
         ++holder.xCount;
         if (holder.xCount == holder.yCount) {
            View view = holder.view;
            int left = holder.left;
            int right = holder.right;
            int bottom = holder.bottom;
            ViewUtils.setLeftTopRightBottom(view, left, top, right, bottom);
            holder.xCount = 0;
            holder.yCount = 0;
         }
         break;
      }
      // Mirrors case 0 for the bottom-right corner, counting on yCount, so whichever corner
      // arrives second triggers the layout.
      case 1: {
         CoordinateHolder holder = (CoordinateHolder)any;
         PointF point = (PointF)value;
         holder.right = Math.round(point.x);
         int bottom = holder.bottom = Math.round(point.y);
         ++holder.yCount;
         if (holder.xCount == holder.yCount) {
            View view = holder.view;
            int left = holder.left;
            int top = holder.top;
            int right = holder.right;
            ViewUtils.setLeftTopRightBottom(view, left, top, right, bottom);
            holder.xCount = 0;
            holder.yCount = 0;
         }
         break;
      }
      // Moves only the bottom-right corner; left and top are re-read from the view so they stay
      // put.
      case 2: {
         View view = (View)any;
         PointF point = (PointF)value;
         ViewUtils.setLeftTopRightBottom(view, view.getLeft(), view.getTop(), Math.round(point.x), Math.round(point.y));
         break;
      }
      case 3: {
         View view = (View)any;
         PointF point = (PointF)value;
         ViewUtils.setLeftTopRightBottom(view, Math.round(point.x), Math.round(point.y), view.getRight(), view.getBottom());
         break;
      }
      // Translates the view without resizing it. Example: with width 100, height 50 and point
      // (10.4, 20.6), left rounds to 10 and top to 21, giving right 110 and bottom 71.
      case 4: {
         View view = (View)any;
         PointF point = (PointF)value;
         int left = Math.round(point.x);
         int top = Math.round(point.y);
         ViewUtils.setLeftTopRightBottom(view, left, top, view.getWidth() + left, view.getHeight() + top);
         break;
      }
      case 5: {
         RingAnimationState state = (RingAnimationState)any;
         state.progress = (Float)value;
         // Maps the float progress onto a 5400-long timeline that every delay table below is
         // measured against; progress 0.5 gives time 2700.
         int time = (int)(state.progress * 5400.0F);
         Easing easing = state.easing;
         ArrayList arcs = (ArrayList)state.arcs;
         ArcState arc = (ArcState)arcs.get(0);
         // Both edges start from the same base rotation, with start trailing by 20. At progress
         // 0.5 the base is 760, so start is 740 and end is 760.
         float angle = state.progress * 1520.0F;
         arc.startAngle = -20.0F + angle;
         arc.endAngle = angle;

         // For each of the four START_DELAYS and END_DELAYS entries, 250 times the eased progress
         // of its 667-long window is added to the end edge and the start edge respectively.
         for(int i = 0; i < 4; ++i) {
            float expandProgress = AnimationMath.progressFor(time, RingAnimationState.START_DELAYS[i], 667);
            arc.endAngle = easing.getInterpolation(expandProgress) * 250.0F + arc.endAngle;
            float collapseProgress = AnimationMath.progressFor(time, RingAnimationState.END_DELAYS[i], 667);
            arc.startAngle = easing.getInterpolation(collapseProgress) * 250.0F + arc.startAngle;
         }

         float startAngle = arc.startAngle;
         float endAngle = arc.endAngle;
         // fraction pulls the start edge toward the end: 0 leaves it alone, and 1 collapses the
         // arc to zero length. Both edges are then divided by 360, so start 740 and end 760 at
         // fraction 0 become about 2.056 and 2.111.
         arc.startAngle = ((endAngle - startAngle) * state.fraction + startAngle) / 360.0F;
         arc.endAngle = endAngle / 360.0F;

         for(int i = 0; i < 4; ++i) {
            float colorProgress = AnimationMath.progressFor(time, RingAnimationState.COLOR_DELAYS[i], 333);
            // Only the first COLOR_DELAYS window whose progress lies strictly between 0 and 1 sets
            // the color. It blends palette entry colorIndex toward the next entry, wrapping
            // around; outside all windows the previous color is kept. Example: three colors,
            // colorOffset 2 and i 1 give indices 0 and 1.
            if (colorProgress > 0.0F && colorProgress < 1.0F) {
               int colorIndex = i + state.colorOffset;
               int[] colors = state.palette.colors;
               int firstIndex = colorIndex % colors.length;
               int secondIndex = (firstIndex + 1) % colors.length;
               int firstColor = colors[firstIndex];
               int secondColor = colors[secondIndex];
               float easedProgress = easing.getInterpolation(colorProgress);
               ((ArcState)arcs.get(0)).color = ColorBlend.evaluate(easedProgress, firstColor, secondColor);
               break;
            }
         }

         ((IndicatorDrawable)state.drawable).invalidateSelf();
         break;
      }
      case 6:
         ((RingAnimationState)any).fraction = (Float)value;
         break;
      case 7: {
         SpinnerAnimationState state = (SpinnerAnimationState)any;
         state.progress = (Float)value;
         // Follows the same pattern as case 5 on a 6000-long timeline. The base rotation is
         // progress times 1080, plus up to 90 for each 500-long ROTATION_DELAYS window.
         int time = (int)(state.progress * 6000.0F);
         TimeInterpolator interpolator = state.interpolator;
         ArrayList arcs = (ArrayList)state.arcs;
         ArcState arc = (ArcState)arcs.get(0);
         float sweepAngle = state.progress * 1080.0F;
         int[] rotationDelays = SpinnerAnimationState.ROTATION_DELAYS;
         float angleSum = 0.0F;

         for(int delay : rotationDelays) {
            angleSum += interpolator.getInterpolation(AnimationMath.progressFor(time, delay, 500)) * 90.0F;
         }

         arc.rotation = sweepAngle + angleSum;
         // sweep is the eased window over 0 to 3000 minus the eased window over 3000 to 6000. It
         // is passed with the two SWEEP_BOUNDS to CommonUtils.lerp to set the end angle, while
         // startAngle stays 0.
         float sweep = interpolator.getInterpolation(AnimationMath.progressFor(time, 0, 3000)) - interpolator.getInterpolation(AnimationMath.progressFor(time, 3000, 3000));
         arc.startAngle = 0.0F;
         float[] sweepBounds = SpinnerAnimationState.SWEEP_BOUNDS;
         float endAngle = arc.endAngle = CommonUtils.lerp(sweepBounds[0], sweepBounds[1], sweep);
         float fraction = state.fraction;
         // A positive fraction shrinks the end angle proportionally; at fraction 1 the end angle
         // becomes 0.
         if (fraction > 0.0F) {
            arc.endAngle = (1.0F - fraction) * endAngle;
         }

         for(int i = 0; i < rotationDelays.length; ++i) {
            float colorProgress = AnimationMath.progressFor(time, rotationDelays[i], 100);
            // Unlike case 5, these bounds are inclusive, and the ROTATION_DELAYS table also serves
            // as the start times of the 100-long color windows.
            if (colorProgress >= 0.0F && colorProgress <= 1.0F) {
               int colorIndex = i + state.colorOffset;
               int[] colors = state.palette.colors;
               int firstIndex = colorIndex % colors.length;
               int secondIndex = (firstIndex + 1) % colors.length;
               int firstColor = colors[firstIndex];
               int secondColor = colors[secondIndex];
               float easedProgress = interpolator.getInterpolation(colorProgress);
               ((ArcState)arcs.get(0)).color = ColorBlend.evaluate(easedProgress, firstColor, secondColor);
               break;
            }
         }

         ((IndicatorDrawable)state.drawable).invalidateSelf();
         break;
      }
      case 8:
         ((SpinnerAnimationState)any).fraction = (Float)value;
         break;
      case 9: {
         ProgressDrawable drawable = (ProgressDrawable)any;
         float trim = (Float)value;
         // Only a changed trim calls invalidateSelf, so repeating the same value causes no redraw.
         if (drawable.trim != trim) {
            drawable.trim = trim;
            drawable.invalidateSelf();
         }
         break;
      }
      case 10:
         ((SwitchCompat)any).setThumbPosition((Float)value);
         break;
      case 11: {
         View view = (View)any;
         float alpha = (Float)value;
         ViewUtils.IMPL.setTransitionAlpha(view, alpha);
         break;
      }
      default:
         ((View)any).setClipBounds((Rect)value);
         break;
      }
   }
}
