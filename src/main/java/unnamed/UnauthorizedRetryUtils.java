/*
 * Recovery step for operations rejected as unauthorized, acting on the JWT store and the operation
 * queue.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public abstract class UnauthorizedRetryUtils {

  /**
   * On a 401 response for an operation with an external id: drops and persists away that user's
   * JWT, completes each operation's waiting callback with {@code false} and puts the operations
   * back at the head of the queue. Returns whether the operations were re-queued.
   */
  public static boolean handleUnauthorized(
      rs1 repository,
      rs1.b op,
      List ops,
      f31 jwtTokenStore,
      boolean is401Unauthorized) {
    if (!is401Unauthorized) {
      return false;
    }
    String externalId = op.a.getExternalId();
    // Without an external id nothing is dropped, the callbacks stay pending and false is returned
    // even on a 401.
    if (externalId != null) {
      boolean hadToken;
      synchronized (jwtTokenStore.b) {
        jwtTokenStore.a();
        hadToken = jwtTokenStore.b.remove(externalId) != null;
        // Only when a token was removed is the whole remaining map written back as JSON, inside
        // the same lock.
        if (hadToken) {
          or0 preferences = jwtTokenStore.a;
          String jsonStr =
              new JSONObject(xb1.u0(jwtTokenStore.b))
                  .toString();
          ((my1) preferences).c("OneSignal", "PREFS_OS_JWT_TOKENS", jsonStr);
        }
      }
      if (hadToken) {
        // The e31 task is launched outside the lock and only for a removed token.
        or1.a(
            new e31(
                jwtTokenStore,
                externalId,
                null));
      }
      ma1.b(
              g91.INFO,
              ErrorUtil.concat(
                  "Operation execution failed with 401 Unauthorized, JWT invalidated for user: ",
                  externalId,
                  ". Operations re-queued."),
              null)
          ;
      for (Object item : ops) {
        i33 responseCallback = ((rs1.b) item).b;
        if (responseCallback != null) {
          responseCallback.a(Boolean.FALSE);
        }
      }
      // Re-adds the operations at the front, last one first, so they keep their order.
      synchronized (repository.k) {
        for (rs1.b mutableOp : (List<rs1.b>) xo.j0(ops)) {
          repository
              .k
              .add(0, new rs1.b(mutableOp.a, null, mutableOp.c, mutableOp.d));
        }
      }
      return true;
    }
    return false;
  }
}
