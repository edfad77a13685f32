package config

import com.google.gson.JsonPrimitive

/** A value of the apps' configuration (a number, text or flag). */
class ConfigValue(private val value: JsonPrimitive) {
    fun intValue(): Int = value.asInt
}
