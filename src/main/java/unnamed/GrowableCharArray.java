package unnamed;

import java.util.Arrays;

public final class GrowableCharArray extends AbstractCharBuffer {
	public char[] chars;
	public int length;

	// Grows to the requested size, but at least to twice the current size.
	@Override
	public final void ensureCapacity(int amount) {
		if (this.chars.length < amount) {
			char[] newChars = Arrays.copyOf(this.chars,
					Math.max(amount, (this.chars.length * 2)));
			this.chars = newChars;
		}
	}

	@Override
	public final Object build() {
		return Arrays.copyOf(this.chars, this.length);
	}

	@Override
	public final int size() {
		return length;
	}

}
