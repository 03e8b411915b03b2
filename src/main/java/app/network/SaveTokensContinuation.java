/*
 * Suspension frame for ApiRepository.saveTokens that keeps a key and the receiver. invokeSuspend
 * stores the result, flags a resume with label's sign bit, and re-enters saveTokens with both data
 * arguments null.
 */
package app.network;

import v9.Continuation;

import x9.ContinuationImpl;

public final class SaveTokensContinuation extends ContinuationImpl {
   public String key;
   public int label;
   public ApiRepository receiver;
   public Object result;
   public final ApiRepository this_;

   public SaveTokensContinuation(ApiRepository repository, Continuation completion) {
      super(completion);
      this.this_ = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this_.saveTokens(null, null, this);
   }
}
