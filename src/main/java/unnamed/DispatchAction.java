/*
 * Action object that forwards to one of two ActionTarget methods.
 */
package unnamed;

/**
 * A no-argument action that makes one call on its target and returns {@code Unit}; the
 * {@code byte kind} selects the call.
 */
public final class DispatchAction extends v31 implements sg0 {
	public final ActionTarget target;
	public final byte kind;

	public DispatchAction(ActionTarget target, byte kind) {
		super(0);
		this.kind = kind;
		this.target = target;
	}

	@Override
	public Object a() {
		switch (kind) {
			// Kind 1 runs the alternate action; every other kind, not just 0, runs the default
			// one.
			case 1:
				target.runAlternateAction();
				break;
			default:
				target.runDefaultAction();
				break;
		}
		return jy2.a;
	}
}
