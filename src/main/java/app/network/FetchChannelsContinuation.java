/*
 * Suspension frame for ApiRepository.fetchChannels that keeps the receiver, label and result.
 * invokeSuspend stores the result, sets label's sign bit to flag a resume, and re-enters
 * fetchChannels.
 */
package app.network;

import v9.Continuation;

import x9.ContinuationImpl;

public final class FetchChannelsContinuation extends ContinuationImpl {
   public int label;
   public ApiRepository receiver;
   public Object result;
   public final ApiRepository this_;

   public FetchChannelsContinuation(ApiRepository repository, Continuation completion) {
      super(completion);
      this.this_ = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this_.fetchChannels(this);
   }
}
