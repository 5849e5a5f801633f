/*
 * Wraps an n3 output.
 */
package unnamed;

/**
 * Writes strings through the quoting path of the base class only when {@code enabled}; otherwise
 * writes them as they are.
 */
public final class ConditionalStringWriter extends eh {
  public final boolean enabled;

  public ConditionalStringWriter(n3 out, boolean enabled) {
    super(out);
    this.enabled = enabled;
  }

  @Override
  public void j(String str) {
    // When disabled, the base class's j is skipped and the string goes straight to l on the n3
    // held in f.
    if (enabled) { super.j(str); } else { ((n3) f).l(str); }
  }
}
