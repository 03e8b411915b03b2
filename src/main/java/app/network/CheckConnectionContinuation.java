/*
 * Suspension frame for ApiRepository.checkConnection. invokeSuspend stores the resumed result,
 * sets the sign bit of label to mark a resume, and calls checkConnection again with this frame.
 */
package app.network;

import v9.Continuation;

import x9.ContinuationImpl;

public final class CheckConnectionContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiRepository this_;

   public CheckConnectionContinuation(ApiRepository repository, Continuation completion) {
      super(completion);
      this.this_ = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this_.checkConnection(this);
   }
}
