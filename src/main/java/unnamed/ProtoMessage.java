/*
 * Message type with one default instance, registered with the base class when the class loads. j
 * answers the runtime's numbered requests with a marker byte, message info, a new instance, a
 * provider for the default, or the default itself.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageBase {

  private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
  private int zzd;
  private int zze;

  static {
    GeneratedMessageBase.f(
        ProtoMessage.class, DEFAULT_INSTANCE);
  }

  public static ProtoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Dispatches the runtime's requests by operation index.
  @Override
  public final Object j(int method) {
    // The request number is shifted down by one. So 1 returns byte 1, 3 builds the info, 4 a new
    // message, 5 the provider and 6 the default, while 2 and any other value end at throw null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {"", "", oh3.j};
        return new dj3(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ProtoMessage();
      }
      case 4: {
        return new DefaultInstanceProvider(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        throw null;
      }
    }
  }
}
