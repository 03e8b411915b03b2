/*
 * Callback objects for configuring an HTTP client and for small value transformations; invoke
 * casts its argument according to kind. Some kinds install JSON content negotiation, logging or
 * pipeline interceptors. Others convert strings, pairs and map entries, or only null-check the
 * argument. Shared instances live in static fields, and several kinds delegate to helper methods
 * on the same object; for example, installJson builds its JSON setup from KIND_2.
 */
package app.network;

import java.net.HttpURLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import k8.LoggingConfig;

import r9.Unit;

import w9.Delays;

// One lambda class shared by many call sites; the kind selects the body.
public final class ClientPlugin extends fa.Lambda implements ea.Function1 {
   /**
    * Prebuilt instances let callers pass a kind without allocating. Kinds without a field here can
    * still be made through the public constructor.
    */
   public static final ClientPlugin KIND_0 = new ClientPlugin(0);
   public static final ClientPlugin KIND_1 = new ClientPlugin(1);
   public static final ClientPlugin KIND_2 = new ClientPlugin(2);
   public static final ClientPlugin KIND_3 = new ClientPlugin(3);
   public static final ClientPlugin KIND_4 = new ClientPlugin(4);
   public static final ClientPlugin KIND_5 = new ClientPlugin(5);
   public static final ClientPlugin KIND_6 = new ClientPlugin(6);
   public static final ClientPlugin KIND_7 = new ClientPlugin(7);
   public static final ClientPlugin KIND_8 = new ClientPlugin(8);
   public static final ClientPlugin KIND_9 = new ClientPlugin(9);
   public static final ClientPlugin KIND_10 = new ClientPlugin(10);
   public static final ClientPlugin KIND_12 = new ClientPlugin(12);
   public static final ClientPlugin KIND_13 = new ClientPlugin(13);
   public static final ClientPlugin KIND_15 = new ClientPlugin(15);
   public static final ClientPlugin KIND_17 = new ClientPlugin(17);
   public static final ClientPlugin KIND_21 = new ClientPlugin(21);
   public static final ClientPlugin KIND_22 = new ClientPlugin(22);
   public static final ClientPlugin KIND_23 = new ClientPlugin(23);
   public static final ClientPlugin KIND_24 = new ClientPlugin(24);
   public static final ClientPlugin KIND_25 = new ClientPlugin(25);
   public static final ClientPlugin KIND_26 = new ClientPlugin(26);
   public static final ClientPlugin KIND_27 = new ClientPlugin(27);
   public static final ClientPlugin KIND_28 = new ClientPlugin(28);
   public static final ClientPlugin KIND_29 = new ClientPlugin(29);
   public final int kind;

   public ClientPlugin(int kind) {
      super(1);
      this.kind = kind;
   }

   /**
    * Rebuilds a map entry with a converted key. Kind 23 unwraps a case-insensitive key to its
    * text; every other kind wraps a string key with caseInsensitive. The value is carried over
    * unchanged, and a key of the wrong type throws ClassCastException.
    */
   public final f9.MapEntry toEntry(Map.Entry entry) {
      switch(this.kind) {
      case 23:
         Delays.checkNotNullParameter(entry, "$this$$receiver");
         return new f9.MapEntry(((f9.CaseInsensitiveString)entry.getKey()).content, entry.getValue());
      default:
         Delays.checkNotNullParameter(entry, "$this$$receiver");
         return new f9.MapEntry(hc.Subscriber.caseInsensitive((String)entry.getKey()), entry.getValue());
      }
   }

   /**
    * Changes JSON settings in place. Kind 2 is lenient and ignores unknown keys, with pretty
    * printing on and explicit nulls off. Kind 11 is strict about unknown keys and syntax. Any
    * other kind, such as 22, encodes defaults, allows structured map keys and turns pretty
    * printing off.
    */
   public final void configureJson(bb.JsonSettings settings) {
      switch(this.kind) {
      case 2:
         Delays.checkNotNullParameter(settings, "$this$Json");
         settings.ignoreUnknownKeys = true;
         settings.prettyPrint = true;
         settings.isLenient = true;
         settings.explicitNulls = false;
         return;
      case 11:
         Delays.checkNotNullParameter(settings, "$this$Json");
         settings.isLenient = false;
         settings.ignoreUnknownKeys = false;
         settings.allowSpecialFloatingPointValues = true;
         settings.useArrayPolymorphism = false;
         return;
      default:
         Delays.checkNotNullParameter(settings, "$this$Json");
         settings.encodeDefaults = true;
         settings.isLenient = true;
         settings.allowSpecialFloatingPointValues = true;
         settings.allowStructuredMapKeys = true;
         settings.prettyPrint = false;
         settings.useArrayPolymorphism = false;
         return;
      }
   }

   @Override
   public final Object invoke(Object o) {
      // Returns Unit for configuration kinds, a computed value for transformation kinds, and null
      // for kinds 27 and 28.
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      boolean isNull = true;
      switch(kind) {
      case 0:
         // Kinds 0 and 3 both go through installJson, which picks a different JSON setup for each.
         installJson((l8.ContentNegotiationConfig)o);
         return unit;
      case 1: {
         q8.HeadersBuilder headers = (q8.HeadersBuilder)o;
         Delays.checkNotNullParameter(headers, "$this$headers");
         q8.MessageProperties.setContentType(headers, q8.ApplicationTypes.JSON);
         return unit;
      }
      case 2:
         configureJson((bb.JsonSettings)o);
         return unit;
      case 3:
         installJson((l8.ContentNegotiationConfig)o);
         return unit;
      case 4: {
         LoggingConfig config = (LoggingConfig)o;
         Delays.checkNotNullParameter(config, "$this$install");
         // applyDefaults runs after setLevel and before the logger is assigned, so the logger set
         // here is the one left in place.
         config.setLevel(2);
         LoggingConfig.applyDefaults(config);
         config.logger = app.card.LogSinks.DEFAULT;
         return unit;
      }
      case 5: {
         e8.HttpClient client = (e8.HttpClient)o;
         Delays.checkNotNullParameter(client, "$this$install");
         fc.Logger logger = k8.PluginLogs.LOGGER;
         androidx.emoji2.text.u_2 sendPhase = n8.RequestPhases.SEND;
         k8.PipelineInterceptor sendInterceptor = new k8.PipelineInterceptor(2, null);
         // One interceptor goes on the send pipeline. On the receive pipeline, the response
         // interceptor is registered in the same phase before the second pipeline interceptor.
         client.sendPipeline.intercept(sendPhase, sendInterceptor);
         androidx.emoji2.text.u_2 receivePhase = o8.ResponsePhases.AFTER;
         h8.ResponseInterceptor responseInterceptor = new h8.ResponseInterceptor(null);
         j9.Pipeline receivePipeline = client.receivePipeline;
         receivePipeline.intercept(receivePhase, responseInterceptor);
         receivePipeline.intercept(receivePhase, new k8.PipelineInterceptor(3, null));
         return unit;
      }
      case 6:
         // Kinds 6 to 9, 20 and 21 only null-check their argument and change nothing.
         Delays.checkNotNullParameter((h8.RequestConfig)o, "$this$null");
         return unit;
      case 7:
         Delays.checkNotNullParameter(o, "$this$null");
         return unit;
      case 8:
         Delays.checkNotNullParameter((HttpURLConnection)o, "$this$null");
         return unit;
      case 9:
         Delays.checkNotNullParameter((HttpsURLConnection)o, "it");
         return unit;
      case 10: {
         l8.Registration registration = (l8.Registration)o;
         Delays.checkNotNullParameter(registration, "it");
         return registration.value.toString();
      }
      case 11:
         configureJson((bb.JsonSettings)o);
         return unit;
      case 12: {
         r9.Pair pair = (r9.Pair)o;
         Delays.checkNotNullParameter(pair, "it");
         String first = (String)pair.first;
         Object second = pair.second;
         // Joins a pair as a query-style parameter: ("page", 2) gives "page=2", while ("page",
         // null) gives just "page" with no equals sign.
         return second != null ? first + "=" + second : first;
      }
      case 13: {
         CharSequence sequence = (CharSequence)o;
         Delays.checkNotNullParameter(sequence, "it");
         return sequence.toString();
      }
      case 14: {
         r9.Pair pair = (r9.Pair)o;
         Delays.checkNotNullParameter(pair, "it");
         return ((String)pair.first).length();
      }
      case 15:
         // Multiplies an integer by 8, so 3 becomes 24; a null argument throws
         // NullPointerException.
         return ((Number)o).intValue() * 8;
      case 16: {
         CharSequence sequence = (CharSequence)o;
         Delays.checkNotNullParameter(sequence, "it");
         return sequence.length();
      }
      case 17: {
         q8.HeaderValue headerValue = (q8.HeaderValue)o;
         Delays.checkNotNullParameter(headerValue, "it");
         return headerValue.value.length();
      }
      case 18: {
         Throwable error = (Throwable)o;
         return unit;
      }
      case 19: {
         x8.EngineConfig config = (x8.EngineConfig)o;
         Delays.checkNotNullParameter(config, "$this$configure");
         // The getClass call only touches the cast value; no setting on the configuration is
         // changed.
         if(config instanceof x8.ExtendedEngineConfig) {
            ((x8.ExtendedEngineConfig)config).getClass();
         }
         return unit;
      }
      case 20:
         Delays.checkNotNullParameter((n9.EngineOptions)o, "$this$null");
         return unit;
      case 21:
         Delays.checkNotNullParameter((d9.PluginOptions)o, "$this$null");
         return unit;
      case 22:
         configureJson((bb.JsonSettings)o);
         return unit;
      case 23:
         // Kinds 23 and 24 share toEntry, which tells them apart by kind.
         return toEntry((Map.Entry)o);
      case 24:
         return toEntry((Map.Entry)o);
      case 25: {
         f9.CaseInsensitiveString key = (f9.CaseInsensitiveString)o;
         Delays.checkNotNullParameter(key, "$this$$receiver");
         return key.content;
      }
      case 26: {
         String key = (String)o;
         Delays.checkNotNullParameter(key, "$this$$receiver");
         return hc.Subscriber.caseInsensitive(key);
      }
      case 27: {
         Throwable error = (Throwable)o;
         // Both inner branches run the same null check, so kinds 27 and 28 behave identically and
         // return null.
         switch(kind) {
         case 27:
            Delays.checkNotNullParameter(error, "it");
            break;
         default:
            Delays.checkNotNullParameter(error, "it");
            break;
         }
         return null;
      }
      case 28: {
         Throwable error = (Throwable)o;
         switch(kind) {
         case 27:
            Delays.checkNotNullParameter(error, "it");
            break;
         default:
            Delays.checkNotNullParameter(error, "it");
            break;
         }
         return null;
      }
      default:
         // Any other kind, such as KIND_29, reports whether the argument is null: true for null
         // and false otherwise, boxed as a Boolean.
         return o != null ? false : isNull;
      }
   }

   /**
    * Kind 0 registers JSON built from JSON_SETUP. Every other kind, such as 3, builds it from
    * KIND_2, whose configureJson branch turns on lenient parsing and ignores unknown keys.
    */
   public final void installJson(l8.ContentNegotiationConfig config) {
      switch(this.kind) {
      case 0:
         Delays.checkNotNullParameter(config, "$this$install");
         e9.JsonRegistration.register(config, la.ComposableFactory.buildJson(g3.ConfigLambdas.JSON_SETUP));
         return;
      default:
         Delays.checkNotNullParameter(config, "$this$install");
         e9.JsonRegistration.register(config, la.ComposableFactory.buildJson(KIND_2));
         return;
      }
   }
}
