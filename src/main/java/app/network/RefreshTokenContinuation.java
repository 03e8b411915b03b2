/*
 * Suspension frame for ApiRepository.refreshToken. invokeSuspend stores the result, sets label's
 * sign bit to flag a resume, and calls refreshToken with a null first argument and this frame.
 */
package app.network;

import v9.Continuation;

import x9.ContinuationImpl;

public final class RefreshTokenContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiRepository this_;

   public RefreshTokenContinuation(ApiRepository repository, Continuation completion) {
      super(completion);
      this.this_ = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this_.refreshToken(null, this);
   }
}
