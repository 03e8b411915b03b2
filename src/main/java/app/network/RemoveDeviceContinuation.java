package app.network;

import v9.Continuation;

import x9.ContinuationImpl;

public final class RemoveDeviceContinuation extends ContinuationImpl {
   public models.DevicesDeleteRequest payload;
   public int label;
   public ApiRepository receiver;
   public Object result;
   public final ApiRepository this_;

   public RemoveDeviceContinuation(ApiRepository repository, Continuation completion) {
      super(completion);
      this.this_ = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The sign bit flags a resume; removeDevice is re-entered with a null request and this
      // frame.
      return this.this_.removeDevice(null, this);
   }
}
