/*
 * Suspension frame for ApiRepository.forceLogout that holds a key and a label. invokeSuspend
 * writes the resumed value into value rather than result, flags a resume with label's sign bit,
 * and calls forceLogout with a null first argument.
 */
package app.network;

import v9.Continuation;

import x9.ContinuationImpl;

public final class ForceLogoutContinuation extends ContinuationImpl {
   public int label;
   public String key;
   public Object result;
   public Object value;
   public final ApiRepository this_;

   public ForceLogoutContinuation(ApiRepository repository, Continuation completion) {
      super(completion);
      this.this_ = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.this_.forceLogout(null, this);
   }
}
