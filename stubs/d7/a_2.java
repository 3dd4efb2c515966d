package d7;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for kotlinx.serialization-json's Json (a renamed name no file spells): a real Json that
 * ignores unknown keys. a(text, serializer) is decodeFromString, b(serializer, value)
 * encodeToString.
 */
public final class a_2 {
    public final Json json;

    public a_2() {
        this.json = JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    public Object a(String text, y6.a_2 serializer) {
        return json.decodeFromString(serializer, text);
    }

    public String b(y6.a_2 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
