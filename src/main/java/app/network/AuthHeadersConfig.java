/*
 * Header-configuring callback built from a token, a sid and a display name. For every kind except
 * 4, invoke treats its argument as a headers builder. applyHeaders then appends a bearer
 * Authorization header, sid and dname, and sets a JSON content type. Kind 4 instead treats the
 * argument as a default request builder and sets the same values through header calls on that
 * builder.
 */
package app.network;

import la.ComposableFactory;

import r9.Unit;

import w9.Delays;

public final class AuthHeadersConfig extends fa.Lambda implements ea.Function1 {
   public final String name;
   public final String sid;
   public final int kind;
   public final String token;

   public AuthHeadersConfig(int kind, String token, String sid, String name) {
      super(1);
      this.kind = kind;
      this.token = token;
      this.sid = sid;
      this.name = name;
   }

   /**
    * Every branch does identical work, so the kind makes no difference here. String.valueOf turns
    * a null sid or name into the text "null". For the token, concatenation likewise gives "Bearer
    * null", while a token "abc" gives "Bearer abc".
    */
   public final void applyHeaders(q8.HeadersBuilder headers) {
      int kind = this.kind;
      String name = this.name;
      String sid = this.sid;
      String token = this.token;
      switch(kind) {
      case 0: {
         Delays.checkNotNullParameter(headers, "$this$headers");
         headers.append("Authorization", "Bearer " + token);
         headers.append("sid", String.valueOf(sid));
         headers.append("dname", String.valueOf(name));
         q8.MessageProperties.setContentType(headers, q8.ApplicationTypes.JSON);
         return;
      }
      case 1: {
         Delays.checkNotNullParameter(headers, "$this$headers");
         headers.append("Authorization", "Bearer " + token);
         headers.append("sid", String.valueOf(sid));
         headers.append("dname", String.valueOf(name));
         q8.MessageProperties.setContentType(headers, q8.ApplicationTypes.JSON);
         return;
      }
      case 2: {
         Delays.checkNotNullParameter(headers, "$this$headers");
         headers.append("Authorization", "Bearer " + token);
         headers.append("sid", String.valueOf(sid));
         headers.append("dname", String.valueOf(name));
         q8.MessageProperties.setContentType(headers, q8.ApplicationTypes.JSON);
         return;
      }
      case 3: {
         Delays.checkNotNullParameter(headers, "$this$headers");
         headers.append("Authorization", "Bearer " + token);
         headers.append("sid", String.valueOf(sid));
         headers.append("dname", String.valueOf(name));
         q8.MessageProperties.setContentType(headers, q8.ApplicationTypes.JSON);
         return;
      }
      default: {
         Delays.checkNotNullParameter(headers, "$this$headers");
         headers.append("Authorization", "Bearer " + token);
         headers.append("sid", String.valueOf(sid));
         headers.append("dname", String.valueOf(name));
         q8.MessageProperties.setContentType(headers, q8.ApplicationTypes.JSON);
         return;
      }
      }
   }

   /**
    * Returns Unit for every kind. The cast throws ClassCastException when the argument type does
    * not match what the kind expects.
    */
   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         applyHeaders((q8.HeadersBuilder)o);
         return unit;
      case 1:
         applyHeaders((q8.HeadersBuilder)o);
         return unit;
      case 2:
         applyHeaders((q8.HeadersBuilder)o);
         return unit;
      case 3:
         applyHeaders((q8.HeadersBuilder)o);
         return unit;
      case 4: {
         k8.DefaultRequestBuilder builder = (k8.DefaultRequestBuilder)o;
         Delays.checkNotNullParameter(builder, "$this$install");
         q8.MediaType json = q8.ApplicationTypes.JSON;
         // Content type is set twice here: as a raw Content-Type header and through
         // setContentType. sid and name are passed as they are, without the String.valueOf
         // conversion that applyHeaders uses.
         ComposableFactory.header(builder, "Content-Type", json);
         ComposableFactory.header(builder, "Authorization", "Bearer " + this.token);
         ComposableFactory.header(builder, "sid", this.sid);
         ComposableFactory.header(builder, "dname", this.name);
         ComposableFactory.setContentType(builder, json);
         return unit;
      }
      default:
         applyHeaders((q8.HeadersBuilder)o);
         return unit;
      }
   }
}
