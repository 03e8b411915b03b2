/*
 * Saved state of one ApiRepository.fetchDevices suspension: on resume it records the result and
 * calls fetchDevices again with itself as the continuation.
 */
package app.network;

import v9.Continuation;

import x9.ContinuationImpl;

public final class FetchDevicesContinuation extends ContinuationImpl {
   public models.DevicesRequest credentials;
   public int label;
   public ApiRepository receiver;
   public Object result;
   public final ApiRepository this_;

   public FetchDevicesContinuation(ApiRepository repository, Continuation completion) {
      super(completion);
      this.this_ = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering fetchDevices.
      this.label |= Integer.MIN_VALUE;
      return this.this_.fetchDevices(null, this);
   }
}
