/*
 * Suspension frame for ApiRepository.getValidToken that also keeps a token response across
 * suspensions. invokeSuspend stores the result, sets label's sign bit to flag a resume, and
 * re-enters getValidToken.
 */
package app.network;

import models.RefreshTokenResponse;

import v9.Continuation;

import x9.ContinuationImpl;

public final class GetValidTokenContinuation extends ContinuationImpl {
   public int label;
   public RefreshTokenResponse tokenResult;
   public Object result;
   public final ApiRepository this_;

   public GetValidTokenContinuation(ApiRepository repository, Continuation completion) {
      super(completion);
      this.this_ = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this_.getValidToken(this);
   }
}
