/*
 * Holds resumption state for a suspending TokenProvider.requestToken call. invokeSuspend stores
 * the incoming result and sets the sign bit of label before calling requestToken again.
 */
package unnamed;

import android.app.PendingIntent;

import java.security.SecureRandom;

import org.json.JSONObject;

public final class RequestContinuation extends ContinuationImpl {
   public TokenProvider savedProvider;
   public KeyHolder keyHolder;
   public Signer.Callback signerCallback;
   public JSONObject payload;
   public Credentials credentials;
   public String requestId;
   public SecureRandom random;
   public PendingIntent pendingIntent;
   public Integer attempts;
   public byte flags;
   public boolean retry;
   public Object result;
   public int label;
   public final TokenProvider provider;

   public RequestContinuation(TokenProvider provider, Continuation<? super RequestContinuation> completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Only the continuation carries data on this call; the other arguments are null, null and 0.
      return this.provider.requestToken(null, null, 0, this);
   }
}
