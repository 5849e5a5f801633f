package unnamed;

public final class ConstantUnitProvider implements SuspendHandler
{
   public static final ConstantUnitProvider instance = new ConstantUnitProvider();
   
   @Override
   public final Object invoke(Object value, Continuation continuation) {
      return UnitValue.INSTANCE;
   }
}
