package app.network;

import models.UserPostResponse;

import v9.Continuation;

import x9.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
   public models.AuthPostRequest payload;
   public int label;
   public ApiRepository receiver;
   public UserPostResponse state;
   public Object result;
   public final ApiRepository this_;

   public LoginContinuation(ApiRepository repository, Continuation completion) {
      super(completion);
      this.this_ = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags a resume before re-entering login with a null request; payload and state stay on this
      // frame.
      this.label |= Integer.MIN_VALUE;
      return this.this_.login(null, this);
   }
}
