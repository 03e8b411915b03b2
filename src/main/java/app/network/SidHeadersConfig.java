/*
 * Header callback holding a sid and a display name. For every kind, invoke treats its argument as
 * a headers builder and passes it to applyHeaders.
 */
package app.network;

import r9.Unit;

import w9.Delays;

public final class SidHeadersConfig extends fa.Lambda implements ea.Function1 {
   public final String name;
   public final String sid;
   public final int kind;

   public SidHeadersConfig(int kind, String sid, String name) {
      super(1);
      this.kind = kind;
      this.sid = sid;
      this.name = name;
   }

   public final void applyHeaders(q8.HeadersBuilder headers) {
      int kind = this.kind;
      String name = this.name;
      String sid = this.sid;
      switch(kind) {
      case 0: {
         Delays.checkNotNullParameter(headers, "$this$headers");
         // String.valueOf writes a null sid or name as the text "null".
         headers.append("sid", String.valueOf(sid));
         headers.append("dname", String.valueOf(name));
         q8.MessageProperties.setContentType(headers, q8.ApplicationTypes.JSON);
         return;
      }
      default: {
         Delays.checkNotNullParameter(headers, "$this$headers");
         q8.MessageProperties.setContentType(headers, q8.ApplicationTypes.JSON);
         // Apart from the content type, this branch adds nothing to the headers itself. sid and
         // dname go through a separate kind 0 instance handed to buildHeaders.
         hc.Subscriber.buildHeaders(new SidHeadersConfig(0, sid, name));
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         applyHeaders((q8.HeadersBuilder)o);
         return unit;
      default:
         applyHeaders((q8.HeadersBuilder)o);
         return unit;
      }
   }
}
