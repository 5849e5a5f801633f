/*
 * Connects a call's two callbacks to a future. Failures complete the future exceptionally.
 * Responses are unwrapped when kind is 0 and passed through whole for any other kind.
 */
package unnamed;

public final class FutureCallbackAdapter implements hj {
    public final byte kind;
    public final wp future;

    public FutureCallbackAdapter(wp future, byte kind) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final void e(bj call, Throwable error) {
        byte kind = this.kind;
        wp future = this.future;
        // Both branches act the same, so kind has no effect on failures.
        switch (kind) {
            case 0:
                future.completeExceptionally(error);
                return;
            default:
                future.completeExceptionally(error);
                return;
        }
    }

    @Override
    public final void p(bj call, pb2 response) {
        byte kind = this.kind;
        wp future = this.future;
        switch (kind) {
            case 0:
                // If response.a.s is true, the future completes with response.b. Otherwise it
                // fails with a bq built from the whole response.
                if (response.a.s) {
                    future.complete(response.b);
                } else {
                    future.completeExceptionally(new bq(response));
                }
                return;
            default:
                future.complete(response);
                return;
        }
    }
}
