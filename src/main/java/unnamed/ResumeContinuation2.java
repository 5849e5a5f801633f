/*
 * Continuation that, when resumed, stores the result and sets the top bit of label. It then calls
 * owner.fetch again, with null arguments and itself as the continuation.
 */
package unnamed;

import org.json.JSONArray;

public final class ResumeContinuation2 extends ContinuationBase
{
   public Object result;
   public int label;
   public Repository source;
   public JSONArray items;
   public final Repository owner;
   
   public ResumeContinuation2(Repository source, Continuation<? super ResumeContinuation2> continuation) {
      super(continuation);
      // The constructor argument is kept in owner; the source field stays null.
      owner = source;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return owner.fetch(null, null, this);
   }
}
