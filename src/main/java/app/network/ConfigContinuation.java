package app.network;

import models.UserPostResponse;

import v9.Continuation;

import x9.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
   public models.AuthPostRequest config;
   public int label;
   public ApiRepository session;
   public UserPostResponse state;
   public Object result;
   public final ApiRepository this_;

   public ConfigContinuation(ApiRepository repository, Continuation completion) {
      super(completion);
      this.this_ = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags a resume before re-entering login with a null request; config and state stay on this
      // frame.
      this.label |= Integer.MIN_VALUE;
      return this.this_.login(null, this);
   }
}
