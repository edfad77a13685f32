package config

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import java.lang.reflect.Type

/**
 * An object of the apps' configuration (ConfigService): its [entries] by name, each an object
 * (ConfigObject), a value (ConfigValue), a list of them or null.
 */
@JsonAdapter(ConfigObject.Reader::class)
class ConfigObject(val entries: Map<String, Any?>) {

    /** Reads a JSON object of the configuration into a ConfigObject, its members converted in turn. */
    class Reader : JsonDeserializer<ConfigObject> {
        override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): ConfigObject =
            convert(json) as ConfigObject

        private fun convert(element: JsonElement): Any? = when {
            element.isJsonObject -> ConfigObject(element.asJsonObject.entrySet().associate { it.key to convert(it.value) })
            element.isJsonArray -> element.asJsonArray.map { convert(it) }
            element.isJsonPrimitive -> ConfigValue(element.asJsonPrimitive)
            else -> null
        }
    }
}
