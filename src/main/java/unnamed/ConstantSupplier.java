/*
 * Constant zq implementation.
 */
package unnamed;

/**
 * Returns one fixed value whatever it is given; the {@code byte type} tells the variants apart.
 */
public final class ConstantSupplier implements zq {
	public final byte type;
	public final Object value;

	public ConstantSupplier(Object value, byte type) {
		this.type = type;
		this.value = value;
	}

	@Override
	public Object j(fp completion) {
		// Every type value reaches default, so the same value is always returned and the
		// completion is never read.
		switch (type) {
			default:
				return value;
		}
	}
}
