/*
 * Pairs the given ConfigSource with a StateBuffer created here from byte 2.
 */
package unnamed;

public final class LayoutConfig {
  public final ConfigSource config;
  public final StateBuffer buffer;

  public LayoutConfig(ConfigSource config) {
    this.config = config;
    this.buffer = new StateBuffer((byte) 2);
  }
}
