/*
 * A message type whose static initializer builds one default instance and registers it with
 * GeneratedMessageBase; dynamicMethod hands out that instance, fresh instances and schema info by
 * request number.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageBase {
    private static final ConfigMessage defaultInstance;
    private int flags_;
    private int count_;

    static {
        ConfigMessage instance = new ConfigMessage();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Request numbers are shifted down by one: 1 returns byte 1, 3 the message info, 4 a new
        // instance, 5 a provider, 6 the shared default.
        switch (method - 1) {
            case 0: {
                return ((byte) 1);
            }
            case 2: {
                return new RawMessageInfo(ConfigMessage.defaultInstance, "", new Object[]{"", "", Syntax.VERIFIER});
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new DefaultInstanceProvider(ConfigMessage.defaultInstance);
            }
            case 5: {
                return ConfigMessage.defaultInstance;
            }
            default:
                throw null;
        }
    }
}
