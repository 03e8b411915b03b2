/*
 * Suspension frame for ApiRepository.fetchProfile that keeps the receiver, label and result.
 * invokeSuspend stores the result, sets label's sign bit to flag a resume, and re-enters
 * fetchProfile.
 */
package app.network;

import v9.Continuation;

import x9.ContinuationImpl;

public final class FetchProfileContinuation extends ContinuationImpl {
   public int label;
   public ApiRepository receiver;
   public Object result;
   public final ApiRepository this_;

   public FetchProfileContinuation(ApiRepository repository, Continuation completion) {
      super(completion);
      this.this_ = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this_.fetchProfile(this);
   }
}
