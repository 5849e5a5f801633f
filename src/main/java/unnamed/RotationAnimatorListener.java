/*
 * Keeps a RotationState in step with a repeating Animator. Each repeat closes out the cycle and
 * then either counts it or restarts the animation, and each start resets the count.
 */
package unnamed;

import android.animation.Animator;

public final class RotationAnimatorListener implements Animator.AnimatorListener {
   public final RotationAnimator rotation;
   public final RotationState state;

   public RotationAnimatorListener(RotationAnimator rotation, RotationState state) {
      this.rotation = rotation;
      this.state = state;
   }

   @Override
   public final void onAnimationCancel(Animator animation) {
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
   }

   @Override
   public final void onAnimationRepeat(Animator animation) {
      RotationAnimator rotation = this.rotation;
      RotationState state = this.state;
      // The cycle is first completed at 1.0 so that the saved previous trims and rotation are its
      // end values. The color index then advances cyclically, so index 3 of four colors goes to 0.
      rotation.applyTransformation(1.0F, state, true);
      state.previousStartTrim = state.startTrim;
      state.previousEndTrim = state.endTrim;
      state.previousRotation = state.rotation;
      state.setColorIndex((state.colorIndex + 1) % state.colors.length);
      // A restart request is consumed once and restarts the animator with duration 1332 instead of
      // counting a rotation.
      if (rotation.restartRequested) {
         rotation.restartRequested = false;
         animation.cancel();
         animation.setDuration(1332L);
         animation.start();
         if (state.restartPending) {
            state.restartPending = false;
         }
      } else {
         rotation.rotations += 1.0F;
      }

   }

   @Override
   public final void onAnimationStart(Animator animation) {
      this.rotation.rotations = 0.0F;
   }
}
