/*
 * Sets up an HTTP client session for a repository. Any kind other than 0 configures the client in
 * three steps: it installs an engine setup, installs JSON content negotiation through
 * ClientPlugin.KIND_0, and installs a default-request block. That block is a new kind 0 instance
 * of this class for the same repository. Kind 0 adds a JSON content type plus session and auth
 * headers to each default request.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import k8.MissingPlugin;

import la.ComposableFactory;

import r9.Unit;

import w9.Delays;

public final class SessionPlugin extends fa.Lambda implements ea.Function1 {
   public final int kind;
   public final ApiRepository api;

   public SessionPlugin(ApiRepository api, int kind) {
      super(1);
      this.kind = kind;
      this.api = api;
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      ApiRepository api = this.api;
      switch(kind) {
      case 0: {
         k8.DefaultRequestBuilder builder = (k8.DefaultRequestBuilder)o;
         Delays.checkNotNullParameter(builder, "$this$install");
         Context context = api.context;
         Delays.checkNotNullParameter(context, "context");
         // Preferences are read each time this block is invoked, not when the plugin is built, so
         // the headers carry whatever was saved before that call. Missing or null entries become
         // empty strings.
         SharedPreferences preferences = context.getSharedPreferences("bitsTvCD", Context.MODE_PRIVATE);
         Delays.checkNotNullExpressionValue(preferences, "context.getSharedPrefere\u2026EF, Context.MODE_PRIVATE)");
         String token = "";
         String sid = preferences.getString("SP_SID", "");
         if(sid == null) {
            sid = "";
         }

         String name = preferences.getString("SP_NAME", "");
         if(name == null) {
            name = "";
         }

         String storedToken = preferences.getString("SP_TOKEN", "");
         if(storedToken != null) {
            token = storedToken;
         }

         q8.MediaType json = q8.ApplicationTypes.JSON;
         ComposableFactory.header(builder, "Content-Type", json);
         Log.d("nat_test", "tokenInstall");
         ComposableFactory.header(builder, "sid", sid);
         ComposableFactory.header(builder, "dname", name);
         ComposableFactory.header(builder, "code_version", "V2_24");
         // With no stored token this sends "Bearer " followed by nothing; a token "abc" gives
         // "Bearer abc".
         ComposableFactory.header(builder, "Authorization", "Bearer ".concat(token));
         ComposableFactory.setContentType(builder, json);
         return unit;
      }
      default: {
         e8.HttpClientConfig config = (e8.HttpClientConfig)o;
         Delays.checkNotNullParameter(config, "$this$HttpClient");
         config.install(MissingPlugin.KEY, g3.ConfigLambdas.ENGINE_SETUP);
         config.install(l8.ContentNegotiationPlugin.KEY, ClientPlugin.KIND_0);
         config.install(k8.DefaultRequestPlugin.KEY, new SessionPlugin(api, 0));
         return unit;
      }
      }
   }
}
