/*
 * A one-argument function whose invoke never returns; it throws what ErrorUtil.createException
 * builds from the argument.
 */
package unnamed;

public final class ThrowingFunction extends FunctionBase implements FunctionOne {
    public ThrowingFunction(ContinuationArg continuation) {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        throw ErrorUtil.createException(value);
    }
}
