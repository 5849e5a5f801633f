/*
 * Animation callbacks for hq2: kind 0 redraws a circle from the progress, other kinds pass the
 * progress on to l0, and ending detaches the view.
 */
package unnamed;

import android.graphics.Path;
import android.view.ViewManager;

/**
 * Update and end listener of the view's animators; the {@code byte kind} selects the behaviour.
 */
public final class ViewAnimationAction implements zb0, yb0 {
	public final hq2 view;

	public final byte kind;

	public ViewAnimationAction(hq2 view, byte kind) {
		this.kind = kind;
		this.view = view;
	}

	@Override
	public void b(float progress) {
		switch (kind) {
			case 0:
				{
					hq2 v = view;
					Path path = v.Q;
					float radius = v.S * progress;
					// Expanding means the new radius is larger than the last one; a() then runs
					// after the fields change, otherwise before.
					boolean expanding = radius > v.R;
					if (!expanding) {
						v.a();
					}
					v.R = radius;
					float scaledProgress = 1.5F * progress;
					// These values scale with 1.5 times the progress and cap early: at progress
					// 0.5 U is 183 and b0 is 191, and from about 0.67 they stay at 244 and 255.
					v.U = (int) Math.min(244.79999F, scaledProgress * 244.79999F);
					path.reset();
					int[] center = v.T;
					path.addCircle(center[0], center[1], v.R, Path.Direction.CW);
					v.b0 = (int) Math.min(255.0F, scaledProgress * 255.0F);
					int base = v.h;
					if (expanding) {
						v.a0 = Math.min(1.0F, scaledProgress) * base;
					} else {
						v.a0 = base * progress;
						// While shrinking, V is multiplied by progress on every call, so the
						// reductions compound.
						v.V *= progress;
					}
					// Fades in over the last 30% of the progress.
					v.c0 = (int) ((progress < 0.7F ? 0.0F : (progress - 0.7F) / 0.3F) * 255.0F);
					if (expanding) {
						v.a();
					}
					v.invalidate(v.O);
					if (v.k0 != null) {
						v.invalidateOutline();
					}
				}
				break;
			default:
				view.l0.b(progress);
				break;
		}
	}

	@Override
	public void a() {
		switch (kind) {
			case 2:
				{
					hq2 v = view;
					v.e(true);
					ViewManager manager = v.r;
					if (manager != null) {
						try {
							manager.removeView(v);
						} catch (Exception ignored) {
						}
					}
				}
				break;
			default:
				{
					hq2 v = view;
					v.e(true);
					ViewManager manager = v.r;
					if (manager != null) {
						try {
							manager.removeView(v);
						} catch (Exception ignored) {
						}
					}
				}
				break;
		}
	}
}
