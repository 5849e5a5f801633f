/*
 * Message class whose single default instance is created and registered with GeneratedMessageBase
 * when the class loads. dispatch answers numbered requests with that default instance, with new
 * instances or with message info.
 */
package unnamed;

public final class VelnoVikMessage extends GeneratedMessageBase
{
   
   private static final VelnoVikMessage DEFAULT_INSTANCE;
   
   static
   {
      VelnoVikMessage defaultInstance = new VelnoVikMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageBase.registerDefaultInstance(VelnoVikMessage.class, defaultInstance);
   }
   
   private int sizeValue;
   private int flags;
   private String name = "";
   
   @Override
   public final Object dispatch(int method)
   {
      // Cases are shifted by one. Method 1 returns 1, 3 returns the message info, 4 a new message,
      // 5 a provider and 6 the default instance. Method 2 and any other number throw
      // NullPointerException.
      switch (method - 1)
      {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"", "", MessageSyntax.PROTO3, ""};
            return new RawMessageInfo(VelnoVikMessage.DEFAULT_INSTANCE, "", objects);
         case 3:
            return new VelnoVikMessage();
         case 4:
            return new DefaultInstanceProvider(VelnoVikMessage.DEFAULT_INSTANCE);
         case 5:
            return VelnoVikMessage.DEFAULT_INSTANCE;
         default:
            throw null;
      }
   }
}
