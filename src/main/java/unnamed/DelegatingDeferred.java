/*
 * A Deferred tied to a parent scope whose await just returns the wrapped Deferred's await result.
 */
package unnamed;

public final class DelegatingDeferred extends DeferredBase {
    public final Deferred delegate;

    public DelegatingDeferred(Deferred outer, ParentScope container) {
        super(container);
        this.delegate = outer;
    }

    @Override
    public final Object await() {
        return delegate.await();
    }
}
