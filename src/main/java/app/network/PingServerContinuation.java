/*
 * Suspension frame for ApiRepository.pingServer. invokeSuspend stores the result, sets label's
 * sign bit to flag a resume, and calls pingServer with a null first argument and this frame.
 */
package app.network;

import v9.Continuation;

import x9.ContinuationImpl;

public final class PingServerContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiRepository this_;

   public PingServerContinuation(ApiRepository repository, Continuation completion) {
      super(completion);
      this.this_ = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this_.pingServer(null, this);
   }
}
