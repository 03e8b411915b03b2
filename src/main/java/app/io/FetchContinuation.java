/*
 * Suspension frame for BitmapDecoder.decode, holding the label, pending result, state and
 * semaphore across suspensions. invokeSuspend stores the result, sets label's sign bit to flag a
 * resume and re-enters decode.
 */
package app.io;

import v9.Continuation;
import wa.Semaphore;
import x9.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public Object state;
   public Semaphore semaphore;
   public final BitmapDecoder this_;

   public FetchContinuation(BitmapDecoder owner, Continuation completion) {
      super(completion);
      this.this_ = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this_.decode(this);
   }
}
