// Stand-in: io.ktor.serialization.kotlinx.json's json(json) registration under an invented name.
// It hands on to the real one.
package e9;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class JsonRegistration {
    public static void register(l8.ContentNegotiationConfig config, Json json) {
        JsonSupportKt.json(config.config, json, ContentType.Application.INSTANCE.getJson());
    }
}
