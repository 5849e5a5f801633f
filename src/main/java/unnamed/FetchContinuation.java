/*
 * Holds resumption state for a suspending ChunkLoader.load call. invokeSuspend saves the incoming
 * result, sets the sign bit of label and calls load again with this continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class FetchContinuation extends ContinuationImpl {
   public ArrayList items;
   public Object result;
   public int label;
   public final ChunkLoader loader;

   public FetchContinuation(ChunkLoader loader, Continuation<? super FetchContinuation> completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.load(null, this);
   }
}
