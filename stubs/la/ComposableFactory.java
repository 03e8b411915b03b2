// Stand-in: Ktor's header()/contentType() and kotlinx.serialization's Json{} under an invented grab-bag name.
// They hand on to the real ones (default-request builder, Json builder); other members may be added.
package la;

import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessagePropertiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class ComposableFactory {
    public static void header(k8.DefaultRequestBuilder builder, String name, Object value) {
        UtilsKt.header(builder.builder, name, value);
    }

    public static void setContentType(k8.DefaultRequestBuilder builder, q8.MediaType type) {
        HttpMessagePropertiesKt.contentType(builder.builder, type.type);
    }

    /** Json{ block }: block sets a bb.JsonSettings, whose values go to the real builder. */
    public static Json buildJson(Function1 block) {
        return JsonKt.Json(Json.Default, b -> {
            bb.JsonSettings s = new bb.JsonSettings();
            block.invoke(s);
            b.setEncodeDefaults(s.encodeDefaults);
            b.setExplicitNulls(s.explicitNulls);
            b.setIgnoreUnknownKeys(s.ignoreUnknownKeys);
            b.setLenient(s.isLenient);
            b.setAllowStructuredMapKeys(s.allowStructuredMapKeys);
            b.setPrettyPrint(s.prettyPrint);
            b.setAllowSpecialFloatingPointValues(s.allowSpecialFloatingPointValues);
            b.setUseArrayPolymorphism(s.useArrayPolymorphism);
            return Unit.INSTANCE;
        });
    }
}
