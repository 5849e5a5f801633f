/*
 * One-argument function that calls g on a SyncListener with the stored session and user state,
 * then returns a fixed shared value.
 */
package unnamed;

public final class ConsumeContinuation extends FunctionBase implements ug0 {
    public final SessionState source;
    public final UserState collector;

    public ConsumeContinuation(SessionState sessionState, UserState userState) {
        super(1);
        source = sessionState;
        collector = userState;
    }

    @Override
    public final Object j(Object obj) {
        // Any argument that is not a SyncListener fails this cast with ClassCastException.
        SyncListener syncListener = (SyncListener) obj;
        syncListener.g(source, collector);
        return jy2.a;
    }
}
